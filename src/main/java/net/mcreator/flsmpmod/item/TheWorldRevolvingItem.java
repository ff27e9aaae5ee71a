/*
 * Defines a rare music disc that plays fl_smp_mod:the_world_revolving; the length argument of 2020
 * ticks works out to 101 seconds at 20 ticks a second.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TheWorldRevolvingItem extends RecordItem {
	public TheWorldRevolvingItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:the_world_revolving")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2020);
	}
}
