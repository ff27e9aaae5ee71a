/*
 * Defines a plain common item whose only behaviour is the properties its constructor sets.
 */
package net.mcreator.flsmpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupcakeLinerItem extends Item {
	public CupcakeLinerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
