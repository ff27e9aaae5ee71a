/*
 * Holds deferred registrations for the three katana enchantments, empower, focus and specialize,
 * under the fl_smp_mod namespace.
 */
package net.mcreator.flsmpmod.init;

import net.mcreator.flsmpmod.enchantment.EmpowerEnchantment;
import net.mcreator.flsmpmod.enchantment.FocusEnchantment;
import net.mcreator.flsmpmod.enchantment.SpecializeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlSmpModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fl_smp_mod");
	/**
	 * Each enchantment's compatibility check calls get() on the other two fields here, so these
	 * entries and those classes refer to each other. The lookups only succeed after this register
	 * has been filled.
	 */
	public static final RegistryObject<Enchantment> EMPOWER = REGISTRY.register("empower", () -> new EmpowerEnchantment());
	public static final RegistryObject<Enchantment> FOCUS = REGISTRY.register("focus", () -> new FocusEnchantment());
	public static final RegistryObject<Enchantment> SPECIALIZE = REGISTRY.register("specialize", () -> new SpecializeEnchantment());
}
