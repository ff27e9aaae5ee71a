/*
 * Called with a flying projectile's position to leave a trail. It spawns a cherry flower particle
 * at that point with zero velocity, so the particle stays where it was spawned.
 */
package net.mcreator.flsmpmod.procedures;

import net.mcreator.flsmpmod.init.FlSmpModModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BlossomShotWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double cd = 0;
		if (cd == 0) {
			world.m_7106_(FlSmpModModParticleTypes.CHERRY_FLOWER.get(), x, y, z, 0, 0, 0);
			cd = 10;
		} else {
			cd += -1;
		}
	}
}
