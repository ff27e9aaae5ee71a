/*
 * Run each tick while the katana is held. It gives the holder a vanilla effect at amplifier 100
 * for two ticks, based on the stack's combo value and whether it has the SPECIALIZE enchantment.
 */
package net.mcreator.flsmpmod.procedures;

import net.mcreator.flsmpmod.init.FlSmpModModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class KatanaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any SPECIALIZE level above zero picks the first branch.
		if (EnchantmentHelper.m_44843_(FlSmpModModEnchantments.SPECIALIZE.get(), itemstack) != 0) {
			// A stack with no combo entry reads as 0 here, so a fresh enchanted katana already
			// gets the effect.
			if (itemstack.m_41784_().m_128459_("combo") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 100, false, false));
			}
		} else if (itemstack.m_41784_().m_128459_("combo") == 2) {
			// Without the enchantment, the effect is given only at combo 2. The two-tick duration
			// makes it lapse almost at once when the condition stops holding.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 100, false, false));
		}
	}
}
