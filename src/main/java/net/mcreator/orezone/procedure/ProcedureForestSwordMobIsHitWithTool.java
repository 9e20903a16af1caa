/*
 * Applies a 300-tick potion effect to the hit entity when it is living; non-living entities are
 * ignored.
 */
package net.mcreator.orezone.procedure;

import java.util.HashMap;

import net.mcreator.orezone.ElementsOreZone;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOreZone.ModElement.Tag
public class ProcedureForestSwordMobIsHitWithTool extends ElementsOreZone.ModElement {
	public ProcedureForestSwordMobIsHitWithTool(ElementsOreZone instance) {
		super(instance, 66);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity prints an error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ForestSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 300, 1, true, false));
	}
}
