/*
 * Registers a shovel item named windshovel on a new tool material (harvest level 1, 400 uses,
 * efficiency 12, damage 0, enchantability 12) and binds its inventory model on the client, reading
 * the injected static field after registration.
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
public class ItemWindShovel extends ElementsOreZone.ModElement {
	/**
	 * Forge injects the registered item here by registry name; the field is null until then.
	 */
	@GameRegistry.ObjectHolder("orezone:windshovel")
	public static final Item block = null;
	public ItemWindShovel(ElementsOreZone instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Building inside the lambda defers creation until the lambda is invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("WINDSHOVEL", 1, 400, 12f, 0f, 12)) {
			{
				// Runs after the ItemSpade constructor, so -2 overrides the value it set.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				// Only keys are returned, so the single tool class is "spade" and the 1 is
				// discarded.
				return ret.keySet();
			}
		}.func_77655_b("windshovel").setRegistryName("windshovel").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orezone:windshovel", "inventory"));
	}
}
