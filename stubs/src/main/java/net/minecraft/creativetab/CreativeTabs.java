// Stand-in for the game's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	/**
	 * The tab is not added to the tab list, unlike in the game's CreativeTabs.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
