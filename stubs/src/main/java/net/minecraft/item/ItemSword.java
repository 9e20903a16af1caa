// Stand-in for the game's ItemSword: durability from its material, one use lost per hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		// The game's sword is also put in the combat tab.
		func_77656_e(material.func_77997_a());
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
