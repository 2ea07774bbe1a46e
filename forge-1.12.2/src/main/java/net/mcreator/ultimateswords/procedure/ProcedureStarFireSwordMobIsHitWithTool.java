/*
 * Applies on-hit effects to the entity stored under the key entity in the dependencies map, and
 * logs to stderr and returns if that key is missing or null.
 */
package net.mcreator.ultimateswords.procedure;

import java.util.HashMap;

import net.mcreator.ultimateswords.ElementsUltimateSwords;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsUltimateSwords.ModElement.Tag
public class ProcedureStarFireSwordMobIsHitWithTool extends ElementsUltimateSwords.ModElement {

	public ProcedureStarFireSwordMobIsHitWithTool(ElementsUltimateSwords instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StarFireSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 1));
		// Non-living entities also reach this call and skip only the potion.
		entity.func_70015_d(5);
	}

}
