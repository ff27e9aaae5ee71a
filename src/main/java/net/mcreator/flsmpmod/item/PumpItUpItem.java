/*
 * Defines a rare music disc that plays fl_smp_mod:pump_it_up for 2880 ticks, or 144 seconds, and
 * adds one fixed line to its item text after the superclass entries.
 */
package net.mcreator.flsmpmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpItUpItem extends RecordItem {
	public PumpItUpItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:pump_it_up")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Literal text describing how to obtain the disc; nothing in this class checks or enforces
		// that condition.
		list.add(Component.m_237113_("\u00A78Kill a slime with a bow while having the slow falling effect and while in the air to obtain this disc"));
	}
}
