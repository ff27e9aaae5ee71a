/*
 * Called each tick while ONE_WITH_THE_BUN is active. It mirrors that effect as a two-tick vanilla
 * effect at the same amplifier, with ambient true and particles hidden.
 */
package net.mcreator.flsmpmod.procedures;

import net.mcreator.flsmpmod.init.FlSmpModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OneWithTheBunOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier reads 0 when the source effect is missing. Renewing each tick means the
		// mirrored effect ends within two ticks of the source.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FlSmpModModMobEffects.ONE_WITH_THE_BUN.get()) ? _livEnt.m_21124_(FlSmpModModMobEffects.ONE_WITH_THE_BUN.get()).m_19564_() : 0), true, false));
	}
}
