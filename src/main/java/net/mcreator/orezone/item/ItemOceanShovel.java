/*
 * Registers a spade tool named oceanshovel and its inventory model on the client. The item is
 * built when the supplier queued on elements.items runs, not during initElements itself.
 */
package net.mcreator.orezone.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.creativetab.TabOreZone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreZone.ModElement.Tag
public class ItemOceanShovel extends ElementsOreZone.ModElement {
	/**
	 * Forge injects the item registered as orezone:oceanshovel here; until then it is null.
	 */
	@GameRegistry.ObjectHolder("orezone:oceanshovel")
	public static final Item block = null;
	public ItemOceanShovel(ElementsOreZone instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 800 uses, efficiency 8, damage 1, enchantability 10; the
		// initializer's -2.4 replaces any value ItemSpade's constructor stored.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OCEANSHOVEL", 1, 800, 8f, 1f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			{
				// attack speed
				this.field_185065_c = -2.4f;
			}
		}.func_77655_b("oceanshovel").setRegistryName("oceanshovel").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, in the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:oceanshovel", "inventory"));
	}
}
