/*
 * Registers a pickaxe named forestpickaxe with its own tool material and attack speed, and binds
 * its inventory model on the client. The supplier queued on elements.items builds the item and
 * reads TabOreZone.tab at that moment.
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
public class ItemForestPickaxe extends ElementsOreZone.ModElement {
	@GameRegistry.ObjectHolder("orezone:forestpickaxe")
	public static final Item block = null;
	public ItemForestPickaxe(ElementsOreZone instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 1000 uses, efficiency 10, damage 1, enchantability 20; the
		// initializer then sets field_185065_c to -3 after the ItemPickaxe constructor.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FORESTPICKAXE", 3, 1000, 10f, 1f, 20)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The caller sees the set {"pickaxe"}; the value 3 is not carried in it.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			{
				// attack speed
				this.field_185065_c = -3f;
			}
		}.func_77655_b("forestpickaxe").setRegistryName("forestpickaxe").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:forestpickaxe", "inventory"));
	}
}
