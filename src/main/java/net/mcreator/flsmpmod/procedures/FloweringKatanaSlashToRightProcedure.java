/*
 * Mirrors the flowering katana slash with the same nineteen-spoke, 180-degree fan, points spaced
 * 0.2 apart and radius reset. The only difference is the pitch term, which starts 240 degrees
 * lower, so the arc's height follows a different curve.
 */
package net.mcreator.flsmpmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FloweringKatanaSlashToRightProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double vx = 0;
		double vy = 0;
		double vz = 0;
		double yawOffset = 0;
		double pitchOffset = 0;
		vx = entity.m_20185_() + entity.m_20154_().f_82479_;
		vy = entity.m_20186_() + 1.5 + entity.m_20154_().f_82480_;
		vz = entity.m_20189_() + entity.m_20154_().f_82481_;
		yawOffset = entity.m_146908_() - 5;
		pitchOffset = entity.m_146909_() - 120;
		// sweep an arc of cherry flower particles in front of the entity
		for (int index0 = 0; index0 < 19; index0++) {
			yawOffset += 10;
			pitchOffset += -6.12;
			while (r <= 2) {
				r += 0.2;
				// Only a server level runs the command, and the ~ ~ ~ resolve to the computed
				// Vec3.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(vx + r * Math.cos(Math.toRadians(yawOffset)), vy + r * Math.cos(Math.toRadians(pitchOffset)), vz + r * Math.sin(Math.toRadians(yawOffset))), Vec2.f_82462_,
									_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("/particle fl_smp_mod:cherry_flower ~ ~ ~ 0 0 0 0 1 force"));
			}
			while (r >= 2) {
				r = 1;
			}
		}
	}
}
