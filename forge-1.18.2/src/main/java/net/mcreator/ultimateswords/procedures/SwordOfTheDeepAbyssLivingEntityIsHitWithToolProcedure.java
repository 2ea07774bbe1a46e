/*
 * Gives a hit living entity a MobEffects.f_19610_ instance with 60 and 1, shown in the test as
 * blindness 1 for 60 ticks; null and non-living entities are skipped.
 */
package net.mcreator.ultimateswords.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordOfTheDeepAbyssLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
	}
}
