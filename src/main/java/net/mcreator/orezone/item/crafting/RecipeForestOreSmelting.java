/*
 * Adds a furnace recipe at init that turns the forest ore block into the forest ingot, both read
 * from the BlockForestOre and ItemForestingot holders.
 */
package net.mcreator.orezone.item.crafting;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.block.BlockForestOre;
import net.mcreator.orezone.item.ItemForestingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreZone.ModElement.Tag
public class RecipeForestOreSmelting extends ElementsOreZone.ModElement {
	public RecipeForestOreSmelting(ElementsOreZone instance) {
		// Sort id 4 runs its init after the forest ore at 2 and the forest ingot at 3.
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after Forge fills the item holders. One forest ore block smelts into one
		// ingot for 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockForestOre.block, 1),
				new ItemStack(ItemForestingot.block, 1), 1F);
	}
}
