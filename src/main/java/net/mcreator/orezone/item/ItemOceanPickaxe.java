/*
 * Registers a pickaxe named oceanpickaxe and binds its inventory model on the client. Construction
 * waits for a supplier on elements.items, so the tool material and the TabOreZone.tab lookup
 * happen when that supplier is called.
 */
package net.mcreator.orezone.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.creativetab.TabOreZone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreZone.ModElement.Tag
public class ItemOceanPickaxe extends ElementsOreZone.ModElement {
	@GameRegistry.ObjectHolder("orezone:oceanpickaxe")
	public static final Item block = null;
	public ItemOceanPickaxe(ElementsOreZone instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 800 uses, efficiency 8, enchantability 10, with damage
		// -4E-16, effectively zero; -2.4 is assigned after the ItemPickaxe constructor returns.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OCEANPICKAXE", 3, 800, 8f, -4E-16f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a set with only "pickaxe"; the 3 stored alongside it is not included.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			{
				// attack speed
				this.field_185065_c = -2.4f;
			}
		}.func_77655_b("oceanpickaxe").setRegistryName("oceanpickaxe").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:oceanpickaxe", "inventory"));
	}
}
