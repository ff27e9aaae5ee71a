package net.mcreator.flsmpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Defines a plain common item with no behaviour beyond the properties its constructor sets.
 */
public class KurtoskalacsMoldItem extends Item {
	public KurtoskalacsMoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
