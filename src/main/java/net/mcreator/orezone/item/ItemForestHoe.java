/*
 * Registers a hoe named foresthoe and its client inventory model; the item is constructed only
 * when the supplier added to elements.items is invoked. It has no func_77636_d override, so it
 * keeps ItemHoe's behavior there.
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
public class ItemForestHoe extends ElementsOreZone.ModElement {
	/**
	 * Filled by Forge once orezone:foresthoe is registered.
	 */
	@GameRegistry.ObjectHolder("orezone:foresthoe")
	public static final Item block = null;
	public ItemForestHoe(ElementsOreZone instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 1000 uses, efficiency 10, damage 0.4, enchantability 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FORESTHOE", 1, 1000, 10f, 0.4f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("foresthoe").setRegistryName("foresthoe").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, using the "inventory" model variant of
		// orezone:foresthoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:foresthoe", "inventory"));
	}
}
