// Stand-in for the game's item renderer: no drawing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
