/*
 * Adds a furnace recipe at init that turns the ocean ore block into the ocean gem, both read from
 * the BlockOceanOre and ItemOceanGem holders.
 */
package net.mcreator.orezone.item.crafting;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.block.BlockOceanOre;
import net.mcreator.orezone.item.ItemOceanGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreZone.ModElement.Tag
public class RecipeOceanOreSmelting extends ElementsOreZone.ModElement {
	public RecipeOceanOreSmelting(ElementsOreZone instance) {
		// Sort id 7 runs its init after the ocean ore at 5 and the ocean gem at 6.
		super(instance, 7);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after Forge fills the item holders. One ore block smelts into one gem for
		// 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(BlockOceanOre.block, 1),
				new ItemStack(ItemOceanGem.block, 1), 1F);
	}
}
