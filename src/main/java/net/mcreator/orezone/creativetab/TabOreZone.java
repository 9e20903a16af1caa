/*
 * Builds the mod's creative tab inside initElements and exposes it through the static tab field,
 * which the tool suppliers read.
 */
package net.mcreator.orezone.creativetab;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.block.BlockForestOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreZone.ModElement.Tag
public class TabOreZone extends ElementsOreZone.ModElement {
	public TabOreZone(ElementsOreZone instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taborezone") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from BlockForestOre.block on each call, so that
				// field must be set by then.
				return new ItemStack(BlockForestOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
