/*
 * Registers a pickaxe item named windpickaxe on a new tool material (harvest level 3, 400 uses,
 * efficiency 12, damage 1, enchantability 12) and binds its inventory model on the client.
 * registerModels reads the injected static field, so it needs registration to have finished first.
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
public class ItemWindPickaxe extends ElementsOreZone.ModElement {
	/**
	 * Forge injects the registered item here by registry name; the field is null until then.
	 */
	@GameRegistry.ObjectHolder("orezone:windpickaxe")
	public static final Item block = null;
	public ItemWindPickaxe(ElementsOreZone instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The item is built inside a lambda, so it is created only when the lambda is invoked.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("WINDPICKAXE", 3, 400, 12f, 1f, 12)) {
			{
				// This instance initializer runs after the superclass constructor, so -2 overrides
				// what that constructor left in field_185065_c.
				this.field_185065_c = -2f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				// Only the key set is returned, so the item reports the one tool class "pickaxe";
				// the mapped 3 is dropped.
				return ret.keySet();
			}
		}.func_77655_b("windpickaxe").setRegistryName("windpickaxe").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orezone:windpickaxe", "inventory"));
	}
}
