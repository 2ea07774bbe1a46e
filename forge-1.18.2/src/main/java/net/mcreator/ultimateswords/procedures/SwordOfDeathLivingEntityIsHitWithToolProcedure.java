/*
 * Calls m_46511_ at the hit point with 4 and BREAK, but only on a Level whose m_5776_ is false; a
 * client Level records none.
 */
package net.mcreator.ultimateswords.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfDeathLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
