/*
 * Defines a rare music disc that plays fl_smp_mod:fiendish_foe; the sound is looked up lazily and
 * 2520 ticks gives 126 seconds.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FiendishFoeItem extends RecordItem {
	public FiendishFoeItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:fiendish_foe")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2520);
	}
}
