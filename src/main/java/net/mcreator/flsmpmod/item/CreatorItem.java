/*
 * Defines a rare music disc that plays fl_smp_mod:creator; its closing length argument of 3520
 * ticks works out to 176 seconds.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorItem extends RecordItem {
	public CreatorItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:creator")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3520);
	}
}
