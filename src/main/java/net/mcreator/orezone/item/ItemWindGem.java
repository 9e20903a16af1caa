/*
 * Adds the wind gem, a plain Item named windgem shown in TabOreZone.tab, as a supplier, and on the
 * client binds it to the orezone:windgem inventory model. RecipeWindOreSmelting reads its holder
 * as the furnace output for the wind ore.
 */
package net.mcreator.orezone.item;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.creativetab.TabOreZone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreZone.ModElement.Tag
public class ItemWindGem extends ElementsOreZone.ModElement {
	/** Stays null until Forge registers orezone:windgem. */
	@GameRegistry.ObjectHolder("orezone:windgem")
	public static final Item block = null;
	public ItemWindGem(ElementsOreZone instance) {
		// Sort id 12 puts it straight after the wind ore at 11 in registration order.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("windgem").setRegistryName("windgem").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this must run after item registration, when it is no longer null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:windgem", "inventory"));
	}
}
