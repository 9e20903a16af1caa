// Stand-in for the game's FurnaceRecipes: results and experience by input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty; the game's list holds the vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return find(smeltingList, input, ItemStack.field_190927_a);
	}

	public float func_151398_b(ItemStack result) {
		return find(experienceList, result, 0F);
	}

	/** The value kept for a stack of the same item and metadata. */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack, V none) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b() && entry.getKey().func_77960_j() == stack.func_77960_j())
				return entry.getValue();
		return none;
	}
}
