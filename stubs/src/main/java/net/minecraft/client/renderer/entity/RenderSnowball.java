// Stand-in for the game's RenderSnowball: an entity drawn as a flat item sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	/**
	 * The item renderer is ignored; the game's RenderSnowball keeps it.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
	}
}
