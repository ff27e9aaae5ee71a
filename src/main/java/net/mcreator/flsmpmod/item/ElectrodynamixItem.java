/*
 * Defines a rare music disc that plays fl_smp_mod:electrodynamix; the leading 0 is its comparator
 * output, and 4100 ticks gives 205 seconds.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectrodynamixItem extends RecordItem {
	public ElectrodynamixItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:electrodynamix")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4100);
	}
}
