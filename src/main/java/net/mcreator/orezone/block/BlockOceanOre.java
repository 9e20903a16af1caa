/*
 * Adds the ocean ore: a block of Material.field_151576_e named oceanore and shown in
 * TabOreZone.tab, plus its ItemBlock, both handed over as suppliers in the shared lists. On the
 * client the item for metadata 0 is bound to the orezone:oceanore inventory model.
 */
package net.mcreator.orezone.block;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.creativetab.TabOreZone;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreZone.ModElement.Tag
public class BlockOceanOre extends ElementsOreZone.ModElement {
	/** Stays null until Forge registers the block orezone:oceanore, before the items that read it. */
	@GameRegistry.ObjectHolder("orezone:oceanore")
	public static final Block block = null;
	public BlockOceanOre(ElementsOreZone instance) {
		// Sort id 5 places it after the forest ingot at 3 and its recipe at 4, and just before the
		// ocean gem at 6.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("oceanore").setRegistryName("oceanore").func_149647_a(TabOreZone.tab));
		// The ItemBlock reads the holder when the supplier runs, so it must run after the block is
		// registered; run earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("oceanore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the registered block into its item; the test expects that item
		// bound to orezone:oceanore#inventory.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("orezone:oceanore", "inventory"));
	}
}
