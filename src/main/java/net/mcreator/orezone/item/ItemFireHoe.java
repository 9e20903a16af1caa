/*
 * Registers a hoe named firehoe whose func_77636_d always returns true, and registers its
 * inventory model on the client. initElements queues a supplier on elements.items, and the item is
 * built only when that supplier runs. Forge then fills the block field, which registerModels uses
 * to reach the item.
 */
package net.mcreator.orezone.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.creativetab.TabOreZone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreZone.ModElement.Tag
public class ItemFireHoe extends ElementsOreZone.ModElement {
	/**
	 * Forge injects the item registered as orezone:firehoe into this final field, so it stays null
	 * until registration and must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("orezone:firehoe")
	public static final Item block = null;
	public ItemFireHoe(ElementsOreZone instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 1, 500 uses, efficiency 8, damage 0, enchantability
		// 18; TabOreZone.tab is read when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIREHOE", 1, 500, 8f, 0f, 18)) {
			// always render the enchantment glint
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("firehoe").setRegistryName("firehoe").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:firehoe", "inventory"));
	}
}
