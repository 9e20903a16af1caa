/*
 * Adds a furnace recipe at init that turns the fire ore block into the fire ingot, both read from
 * the BlockFireOre and ItemFireIngot holders.
 */
package net.mcreator.orezone.item.crafting;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.block.BlockFireOre;
import net.mcreator.orezone.item.ItemFireIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreZone.ModElement.Tag
public class RecipeFireOreSmelting extends ElementsOreZone.ModElement {
	public RecipeFireOreSmelting(ElementsOreZone instance) {
		// Sort id 10 runs its init after the fire ore at 8 and the fire ingot at 9.
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after Forge fills the item holders. One ore block smelts into one ingot
		// for 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockFireOre.block, 1),
				new ItemStack(ItemFireIngot.block, 1), 1F);
	}
}
