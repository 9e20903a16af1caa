/*
 * Registers a pickaxe named firepickaxe that overrides func_77636_d to return true, and binds its
 * inventory model on the client. The item is created inside a supplier queued on elements.items,
 * so the tool material and the tab lookup are created only when that supplier is invoked.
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
public class ItemFirePickaxe extends ElementsOreZone.ModElement {
	@GameRegistry.ObjectHolder("orezone:firepickaxe")
	public static final Item block = null;
	public ItemFirePickaxe(ElementsOreZone instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 500 uses, efficiency 8, damage 1, enchantability 18. The
		// anonymous class's initializer runs after the ItemPickaxe constructor, so its -2.2
		// overwrites any value that constructor stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 3, 500, 8f, 1f, 18)) {
			// always render the enchantment glint
			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set holds only "pickaxe"; the 3 stored with it is not part of
				// the result.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			{
				// attack speed
				this.field_185065_c = -2.2f;
			}
		}.func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:firepickaxe", "inventory"));
	}
}
