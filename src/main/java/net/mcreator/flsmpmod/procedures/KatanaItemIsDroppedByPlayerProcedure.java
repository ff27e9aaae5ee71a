/*
 * When the player drops the katana, this resets its cantHit flag to false and combo to 0.
 */
package net.mcreator.flsmpmod.procedures;

import net.minecraft.world.item.ItemStack;

public class KatanaItemIsDroppedByPlayerProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("cantHit", false);
		itemstack.m_41784_().m_128347_("combo", 0);
	}
}
