/*
 * Adds a furnace recipe at init that turns the wind ore block into the wind gem, both read from
 * the BlockWindOre and ItemWindGem holders.
 */
package net.mcreator.orezone.item.crafting;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.block.BlockWindOre;
import net.mcreator.orezone.item.ItemWindGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreZone.ModElement.Tag
public class RecipeWindOreSmelting extends ElementsOreZone.ModElement {
	public RecipeWindOreSmelting(ElementsOreZone instance) {
		// Sort id 13 runs its init after the wind ore at 11 and the wind gem at 12.
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after Forge fills the item holders. One ore block smelts into one gem for
		// 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockWindOre.block, 1),
				new ItemStack(ItemWindGem.block, 1), 1F);
	}
}
