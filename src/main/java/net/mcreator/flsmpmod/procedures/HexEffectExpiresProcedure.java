/*
 * Checked on every living entity each tick through the Forge event bus. When the hex effect has
 * one tick left, it damages by command and draws five stacked rings of hex particles around the
 * entity. The public execute runs the same check without an event, and both paths end in the
 * private method. The ring formula has tilt (roll) and side-offset terms, but here they are fixed
 * at zero, so each ring is a flat horizontal circle of radius 0.5.
 */
package net.mcreator.flsmpmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.flsmpmod.init.FlSmpModModMobEffects;
import net.mcreator.flsmpmod.init.FlSmpModModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HexEffectExpiresProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double radius = 0;
		double verticalOffset = 0;
		double rollAngle = 0;
		double horizontalOffset = 0;
		double horizontalOffsetDir = 0;
		double majorRadius = 0;
		double minorRadius = 0;
		double angleStep = 0;
		double sign = 0;
		double angle = 0;
		double arcEnd = 0;
		double offset = 0;
		double ringHeight = 0;
		double hexLevel = 0;
		// Damage scales with the hex amplifier. Amplifier 1 is hex level 2, which deals 4 damage.
		hexLevel = 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FlSmpModModMobEffects.HEX.get()) ? _livEnt.m_21124_(FlSmpModModMobEffects.HEX.get()).m_19564_() : 0);
		// on the last tick of the hex: deal damage and draw five stacked rings of particles
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FlSmpModModMobEffects.HEX.get()) ? _livEnt.m_21124_(FlSmpModModMobEffects.HEX.get()).m_19557_() : 0) == 1) {
			ringHeight = 0;
			// The command needs the server, so nothing is damaged on the client or when there is
			// no server.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The source stands at the hexed entity's position, so @e sorted by nearest
				// normally picks that entity itself. hexLevel is a double, so the amount is
				// written as, for example, 4.0.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("/damage @e[limit=1,sort=nearest] " + (hexLevel * 2) + " fl_smp_mod:hex_damage"));
			}
			// ringHeight steps by 0.3, so the five rings sit from 0.6 to 1.8 blocks above the
			// entity's feet.
			for (int index0 = 0; index0 < 5; index0++) {
				radius = 0.5;
				rollAngle = 0;
				horizontalOffset = 0;
				horizontalOffsetDir = 0;
				verticalOffset = -0.4 + ringHeight;
				majorRadius = radius;
				// With rollAngle 0, the minor radius equals the major radius, so the ellipse is a
				// circle.
				minorRadius = radius * Math.cos(Math.toRadians(rollAngle));
				angle = 0;
				arcEnd = 2 * Math.PI;
				angleStep = Math.PI / 16;
				// Rotating the ring by yaw plus 90 degrees only shifts where the points start,
				// because a circle looks the same after any rotation.
				offset = Math.toRadians(entity.m_146908_() + 90);
				// Stepping by pi/16 from 0 to 2*pi gives about 33 points, and the last lands on or
				// near the first.
				while (angle <= arcEnd) {
					// sign only matters when rollAngle is nonzero. With roll 0, sin(0) makes the
					// whole vertical tilt term zero.
					if (0 > Math.sin(angle)) {
						sign = -1;
					} else {
						sign = 1;
					}
					// Sends one hex particle per point, with no spread or speed, to the server
					// level.
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(FlSmpModModParticleTypes.HEX_PARTICLE.get(),
								majorRadius * Math.cos(angle) * Math.cos(offset) - minorRadius * Math.sin(angle) * Math.sin(offset) + entity.m_20185_() + horizontalOffset * Math.sin(Math.toRadians(entity.m_146908_() + 180 + horizontalOffsetDir)),
								sign * Math.sqrt(Math.abs((Math.sin(Math.toRadians(rollAngle)))) * (Math.pow(majorRadius, 2) - (Math.pow(majorRadius * Math.cos(angle), 2)))) + entity.m_20186_() + 1 + verticalOffset,
								majorRadius * Math.cos(angle) * Math.sin(offset) + minorRadius * Math.sin(angle) * Math.cos(offset) + entity.m_20189_() - horizontalOffset * Math.cos(Math.toRadians(entity.m_146908_() + 180 + horizontalOffsetDir)), 1, 0, 0, 0, 0);
					angle += angleStep;
				}
				ringHeight += 0.3;
			}
		}
	}
}
