/*
 * Applies a fixed bundle of effects to a living entity, on the server only. It gives the mod's HEX
 * at amplifier 1 and six vanilla effects, all ambient with particles hidden.
 */
package net.mcreator.flsmpmod.procedures;

import net.mcreator.flsmpmod.init.FlSmpModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WhichCupcakeEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// HEX at amplifier 1 runs for 900 ticks (45 seconds). When it reaches its last tick, the
		// hex expiry check deals 4 damage and draws its rings.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FlSmpModModMobEffects.HEX.get(), 900, 1, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 900, 0, true, false));
		// This is the only vanilla effect in the bundle above amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 900, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 900, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 900, 0, true, false));
		// This effect lasts 200 ticks (10 seconds), shorter than the 900 of the others.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, true, false));
	}
}
