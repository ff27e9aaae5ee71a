/*
 * Defines a food item that runs KurtosConsumedProcedure on the eater once the superclass has
 * handled consumption. It also appends two fixed lines to the item's text and returns a constant
 * from m_8105_.
 */
package net.mcreator.flsmpmod.item;

import java.util.List;

import net.mcreator.flsmpmod.procedures.KurtosConsumedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KurtoskalacsItem extends Item {
	public KurtoskalacsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same for every stack, since no stack data is read.
		return 60;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are literal text and are not taken from the procedure, so they must be
		// edited by hand if its effects change.
		list.add(Component.m_237113_("\u00A79Comfort (5:00)"));
		list.add(Component.m_237113_("\u00A79Nourishment (5:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure acts once normal consumption is done; the stack from
		// super is returned unchanged.
		KurtosConsumedProcedure.execute(entity);
		return retval;
	}
}
