/*
 * Defines a rare music disc that plays fl_smp_mod:haunted_dance; its length of 4200 ticks works
 * out to 210 seconds, or three and a half minutes.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HauntedDanceItem extends RecordItem {
	public HauntedDanceItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:haunted_dance")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}
}
