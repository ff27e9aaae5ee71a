package net.mcreator.flsmpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own beyond these properties; no sound event belongs to it.
 */
public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
