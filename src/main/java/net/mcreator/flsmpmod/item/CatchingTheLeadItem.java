/*
 * Defines a rare music disc item that plays the mod's catching_the_lead sound.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CatchingTheLeadItem extends RecordItem {
	public CatchingTheLeadItem() {
		// The lambda puts off the sound registry lookup until the supplier is called, so the item
		// can be built before sounds exist; 4460 ticks is 223 seconds at 20 ticks a second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fl_smp_mod:catching_the_lead")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4460);
	}
}
