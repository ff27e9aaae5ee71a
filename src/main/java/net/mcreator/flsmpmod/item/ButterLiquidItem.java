/*
 * Defines a bucket item tied to the mod's BUTTER_LIQUID fluid, with all its settings passed
 * through one properties chain in the constructor.
 */
package net.mcreator.flsmpmod.item;

import net.mcreator.flsmpmod.init.FlSmpModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ButterLiquidItem extends BucketItem {
	public ButterLiquidItem() {
		super(FlSmpModModFluids.BUTTER_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
