// Stand-in for the game's Enchantment: an identity kept on item stacks.
package net.minecraft.enchantment;

public class Enchantment {
}
