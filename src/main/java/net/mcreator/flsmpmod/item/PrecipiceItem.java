/*
 * Defines a rare music disc that plays fl_smp_mod:precipice; 6000 ticks gives 300 seconds, exactly
 * five minutes, the longest disc here.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PrecipiceItem extends RecordItem {
	public PrecipiceItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:precipice")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6000);
	}
}
