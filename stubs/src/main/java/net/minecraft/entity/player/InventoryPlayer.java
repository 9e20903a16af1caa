// Stand-in for the game's InventoryPlayer: 36 main slots and the selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Takes up to count of the item with that metadata (or any, if negative). */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Ignores nbt, and the armor and off-hand slots, which the game's InventoryPlayer also
		// checks.
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_190926_b() || stack.func_77973_b() != item
					|| (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int take = Math.min(count - taken, stack.func_190916_E());
			stack.func_190918_g(take);
			taken += take;
			if (taken >= count)
				break;
		}
		return taken;
	}
}
