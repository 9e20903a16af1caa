/*
 * Registers a hoe named oceanhoe with its own tool material, plus its inventory model on the
 * client. The supplier added to elements.items creates the item when invoked, and Forge then fills
 * the block field used by registerModels.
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
public class ItemOceanHoe extends ElementsOreZone.ModElement {
	@GameRegistry.ObjectHolder("orezone:oceanhoe")
	public static final Item block = null;
	public ItemOceanHoe(ElementsOreZone instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 800 uses, efficiency 8, damage 0.6, enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OCEANHOE", 1, 800, 8f, 0.6f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the "hoe" tool class through the map's key set.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("oceanhoe").setRegistryName("oceanhoe").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 to orezone:oceanhoe in the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:oceanhoe", "inventory"));
	}
}
