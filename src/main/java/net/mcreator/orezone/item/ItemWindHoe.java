/*
 * Registers a hoe named windhoe and, on the client, its inventory model. initElements only queues
 * a supplier on elements.items; the item, its WINDHOE tool material and the TabOreZone.tab lookup
 * are created only when that supplier is invoked.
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
public class ItemWindHoe extends ElementsOreZone.ModElement {
	/**
	 * Set by Forge from the registry entry orezone:windhoe; registerModels reads it, so it must be
	 * filled first.
	 */
	@GameRegistry.ObjectHolder("orezone:windhoe")
	public static final Item block = null;
	public ItemWindHoe(ElementsOreZone instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 400 uses, efficiency 12, damage 0.8, enchantability 12.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("WINDHOE", 1, 400, 12f, 0.8f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("windhoe").setRegistryName("windhoe").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:windhoe", "inventory"));
	}
}
