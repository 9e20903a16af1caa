// Stand-in for the game's EntityPlayer: inventory, capabilities, and the selected slot in the main hand.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		// The off hand always gives empty here; the game's player returns its off-hand slot.
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70301_a(field_71071_by.field_70461_c)
				: ItemStack.field_190927_a;
	}
}
