/*
 * Defines a rare music disc that plays fl_smp_mod:creator_mbv; the length argument of 1480 ticks
 * gives 74 seconds, the shortest disc here.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorMusicBoxItem extends RecordItem {
	public CreatorMusicBoxItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:creator_mbv")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1480);
	}
}
