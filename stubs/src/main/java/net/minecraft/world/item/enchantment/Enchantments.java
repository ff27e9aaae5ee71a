// Stand-in for Minecraft's Enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Mending is a plain enchantment here, without Minecraft's treasure flag or its costs.
	 */
	public static final Enchantment f_44962_ = ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("mending"), new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
	});
}
