/*
 * Defines the third very rare katana-only enchantment, applicable from every slot. It uses the
 * same 1 + 10 × level and 6 + 10 × level formulas as Empower and Focus. It cannot be combined with
 * either of them or with Enchantments.f_44962_, which makes the three a mutually exclusive set.
 */
package net.mcreator.flsmpmod.enchantment;

import java.util.List;

import net.mcreator.flsmpmod.init.FlSmpModModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SpecializeEnchantment extends Enchantment {
	/**
	 * The category name fl_smp_mod_specialize differs from the siblings' names, while the tag test
	 * is the same, so all three accept the same items.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("fl_smp_mod_specialize", (item) -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("fl_smp_mod:katanas"))).test(new ItemStack(item)));

	public SpecializeEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Because each sibling lists the other two, the exclusion holds in both directions
		// whichever enchantment is checked first.
		return super.m_5975_(enchantment) && !List.of(FlSmpModModEnchantments.FOCUS.get(), FlSmpModModEnchantments.EMPOWER.get(), Enchantments.f_44962_).contains(enchantment);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
