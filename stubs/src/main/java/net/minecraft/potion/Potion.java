// Stand-in for the game's Potion: an identity that effects refer to.
package net.minecraft.potion;

public class Potion {
}
