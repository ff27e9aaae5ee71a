package net.mcreator.flsmpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain beneficial effect; the Halloween Cookie gives it.
 */
public class BurstingMobEffect extends MobEffect {
	public BurstingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26266);
	}
}
