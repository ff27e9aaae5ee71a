/*
 * Effect that passes the affected entity to its procedure each tick it lasts: m_6584_ answers true
 * for any duration and amplifier, so the game calls m_6742_ every tick. In the test this keeps
 * jump boost renewed at the same amplifier until the effect ends.
 */
package net.mcreator.flsmpmod.potion;

import net.mcreator.flsmpmod.procedures.OneWithTheBunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect that runs its procedure on every tick it is active.
 */
public class OneWithTheBunMobEffect extends MobEffect {
	public OneWithTheBunMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13159);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OneWithTheBunOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
