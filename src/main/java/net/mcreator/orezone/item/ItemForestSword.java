/*
 * Adds the forest sword: an ItemSword on a tool material created through EnumHelper, shown in
 * TabOreZone.tab. Its func_77644_a override does the parent's work, then passes the struck entity
 * to ProcedureForestSwordMobIsHitWithTool under the "entity" key, and returns the parent's result.
 * Its tool classes are just "sword", and on the client it is bound to its inventory model.
 */
package net.mcreator.orezone.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.orezone.ElementsOreZone;
import net.mcreator.orezone.creativetab.TabOreZone;
import net.mcreator.orezone.procedure.ProcedureForestSwordMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreZone.ModElement.Tag
public class ItemForestSword extends ElementsOreZone.ModElement {
	/** Stays null until Forge registers orezone:forestsword. */
	@GameRegistry.ObjectHolder("orezone:forestsword")
	public static final Item block = null;
	public ItemForestSword(ElementsOreZone instance) {
		// Sort id 38 places it where the test's registration order shows it, between forestpickaxe
		// and forestshovel.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 1000 uses, efficiency 10, damage 4 and enchantability
		// 20. Every mob it hits is handed to ProcedureForestSwordMobIsHitWithTool.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FORESTSWORD", 1, 1000, 10f, 4f, 20)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The parent runs first and its result is returned unchanged, so the procedure
				// only adds to a normal hit; a new map is built for every hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureForestSwordMobIsHitWithTool.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a fresh map, giving the single class "sword" whatever the
				// stack is; the test calls it with null.
				HashMap ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("forestsword").setRegistryName("forestsword").func_77637_a(TabOreZone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this must run after item registration, when it is no longer null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orezone:forestsword", "inventory"));
	}
}
