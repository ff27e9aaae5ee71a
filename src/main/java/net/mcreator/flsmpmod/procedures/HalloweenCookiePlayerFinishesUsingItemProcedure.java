/*
 * When the cookie has been eaten, this gives the entity the mod's BURSTING effect on the server
 * only. The effect lasts 1200 ticks (one minute) at amplifier 0, with the ambient and visible
 * flags both false.
 */
package net.mcreator.flsmpmod.procedures;

import net.mcreator.flsmpmod.init.FlSmpModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HalloweenCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FlSmpModModMobEffects.BURSTING.get(), 1200, 0, false, false));
	}
}
