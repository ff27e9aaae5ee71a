/*
 * Defines a rare music disc that plays fl_smp_mod:seek_april_fools; its 3320-tick length works out
 * to 166 seconds at 20 ticks a second.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SeekAprilFoolsItem extends RecordItem {
	public SeekAprilFoolsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:seek_april_fools")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3320);
	}
}
