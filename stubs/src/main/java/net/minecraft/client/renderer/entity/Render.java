// Stand-in for the game's entity renderer base: no drawing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render<T extends Entity> {
	/**
	 * Drops the manager, which the game's Render keeps.
	 */
	protected Render(RenderManager renderManager) {
	}
}
