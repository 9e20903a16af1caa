/*
 * Registers a spade-class tool named fireshovel whose func_77636_d always returns true, plus its
 * client inventory model. Unlike the other tools here it is assigned to CreativeTabs.field_78040_i
 * rather than TabOreZone.tab, so it does not depend on that field being set.
 */
package net.mcreator.orezone.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orezone.ElementsOreZone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemFireShovel extends ElementsOreZone.ModElement {
	@GameRegistry.ObjectHolder("orezone:fireshovel")
	public static final Item block = null;
	public ItemFireShovel(ElementsOreZone instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 500 uses, efficiency 8, damage 0, enchantability 18; the
		// initializer's -2.8 is applied after the ItemSpade constructor finishes.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIRESHOVEL", 1, 500, 8f, 0f, 18)) {
			// always render the enchantment glint
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" reaches the caller; keySet leaves out the stored 1.
				HashMap ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			{
				// attack speed
				this.field_185065_c = -2.8f;
			}
		}.func_77655_b("fireshovel").setRegistryName("fireshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; if the holder field is still null here, the model binding receives null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:fireshovel", "inventory"));
	}
}
