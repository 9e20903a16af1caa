// Stand-in for the game's render manager: handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
