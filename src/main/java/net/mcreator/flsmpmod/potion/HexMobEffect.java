package net.mcreator.flsmpmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect; what it does on its last tick lives in HexEffectExpiresProcedure.
 */
public class HexMobEffect extends MobEffect {
	public HexMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
