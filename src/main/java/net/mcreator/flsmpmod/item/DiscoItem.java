/*
 * Defines a rare music disc that plays fl_smp_mod:discoball_lc; its 2260-tick length works out to
 * 113 seconds at 20 ticks a second.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoItem extends RecordItem {
	public DiscoItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:discoball_lc")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2260);
	}
}
