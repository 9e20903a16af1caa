/*
 * Registers a spade tool named forestshovel and its client inventory model, and builds the item
 * inside a supplier queued on elements.items. The injected block field gives registerModels the
 * registered instance, so it is null if read before registration.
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
public class ItemForestShovel extends ElementsOreZone.ModElement {
	@GameRegistry.ObjectHolder("orezone:forestshovel")
	public static final Item block = null;
	public ItemForestShovel(ElementsOreZone instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, 1000 uses, efficiency 10, enchantability 20; the damage
		// argument -4E-16 is a negative value so small it is effectively zero. Attack speed -2.6
		// is set after the ItemSpade constructor.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FORESTSHOVEL", 1, 1000, 10f, -4E-16f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}

			{
				// attack speed
				this.field_185065_c = -2.6f;
			}
		}.func_77655_b("forestshovel").setRegistryName("forestshovel").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:forestshovel", "inventory"));
	}
}
