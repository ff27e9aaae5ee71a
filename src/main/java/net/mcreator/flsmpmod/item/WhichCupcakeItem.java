/*
 * Defines a food item, stackable to 64, that runs WhichCupcakeEffectProcedure on the eater once
 * the superclass has handled consumption. It lists seven fixed effect lines in its item text and
 * returns a constant 30 from m_8105_, half the Kurtoskalacs value.
 */
package net.mcreator.flsmpmod.item;

import java.util.List;

import net.mcreator.flsmpmod.procedures.WhichCupcakeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WhichCupcakeItem extends Item {
	public WhichCupcakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same for every stack, since no stack data is read.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A79Strength I (0:45)"));
		list.add(Component.m_237113_("\u00A79Speed I (0:45)"));
		list.add(Component.m_237113_("\u00A79Jump Boost III (0:45)"));
		list.add(Component.m_237113_("\u00A79Fire Resistance (0:45)"));
		list.add(Component.m_237113_("\u00A79Glowing (0:45)"));
		list.add(Component.m_237113_("\u00A79Regeneration I (0:10)"));
		list.add(Component.m_237113_("\u00A7cHex II (0:45)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so the procedure acts once normal eating is done; the stack from
		// super is what the caller receives.
		WhichCupcakeEffectProcedure.execute(entity);
		return retval;
	}
}
