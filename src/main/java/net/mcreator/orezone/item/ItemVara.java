/*
 * Registers a ranged item and its projectile entity with the mod's element lists, binds the item
 * model and the projectile renderer on the client, and defines the firing logic. The item's
 * constructor fixes its stats. Its release handler scans the player's main inventory for an ammo
 * stack matching the ItemSfera item and metadata, then builds, aims and spawns an
 * EntityArrowCustom and uses up ammo. Both the renderer and the ammo check read ItemSfera.block,
 * and registerModels reads this class's block, so each must already be filled by the Forge object
 * holder.
 */
package net.mcreator.orezone.item;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.creativetab.TabOreZone;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreZone.ModElement.Tag
public class ItemVara extends ElementsOreZone.ModElement {
	/**
	 * Starts null and is filled by the Forge object holder with the item registered as
	 * orezone:vara, so it must only be read after registration, as registerModels does.
	 */
	@GameRegistry.ObjectHolder("orezone:vara")
	public static final Item block = null;
	public static final int ENTITYID = 1;

	public ItemVara(ElementsOreZone instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than instances, so RangedItem and the entity entry are only
		// built when the element lists are consumed.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("orezone", "entitybulletvara"), ENTITYID).name("entitybulletvara")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:vara", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the ItemSfera item, the same item used as
		// ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemSfera.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Gives the item 225 points of durability, and each shot spends one of them.
			func_77656_e(225);
			func_77664_n();
			func_77655_b("vara");
			setRegistryName("vara");
			field_77777_bU = 1;
			func_77637_a(TabOreZone.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only when the world flag is false and the user is a server player; any other
			// user fires nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find the first inventory slot holding ammo
				int slotID = -1;
				// Each stack is compared on both item and metadata with a fresh one-count
				// ItemSfera stack, so ammo with other metadata is skipped; slotID stays -1 when
				// nothing matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack == null || stack.func_77973_b() != new ItemStack(ItemSfera.block, 1).func_77973_b()
							|| stack.func_77960_j() != new ItemStack(ItemSfera.block, 1).func_77960_j())
						continue;
					slotID = i;
					break;
				}
				// A shot needs the player flag that also selects CREATIVE_ONLY pickup below, the
				// given enchantment on this item, or ammo; with none of these nothing fires and no
				// durability is spent.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the player's look vector at velocity power * 2, which is 2.0,
					// with zero inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
							entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2.0F, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// Pitch is 1/(r*0.5+1) + 0.5 for r in [0,1): r = 0 gives 1.5, and r near 1
					// gives about 1.17.
					world.func_184148_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// For ammo with durability, the found slot's stack is damaged; when that
						// call returns true, the stack shrinks by one and its damage resets to 0.
						// Otherwise the inventory call removes a count of 1 of the ammo item.
						if (new ItemStack(ItemSfera.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(ItemSfera.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only marks the hand as in use and returns the held stack; no projectile is made
			// here, since all firing happens in the release handler above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same use duration and BOW action as a vanilla bow.
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the parent's handling, the hit entity's counter read by func_85035_bI is
			// lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the parent's update sets field_70254_i, the projectile removes itself from its
			// world on that same tick.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
