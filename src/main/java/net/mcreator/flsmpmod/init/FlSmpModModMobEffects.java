/*
 * Declares the mod's three mob effects in a deferred register under the fl_smp_mod namespace. Each
 * supplier builds its effect object only when Forge runs registration for mob effects, not when
 * this class loads.
 */
package net.mcreator.flsmpmod.init;

import net.mcreator.flsmpmod.potion.BurstingMobEffect;
import net.mcreator.flsmpmod.potion.HexMobEffect;
import net.mcreator.flsmpmod.potion.OneWithTheBunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlSmpModModMobEffects {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Until then,
	 * calling get() on the fields below fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fl_smp_mod");
	public static final RegistryObject<MobEffect> BURSTING = REGISTRY.register("bursting", () -> new BurstingMobEffect());
	public static final RegistryObject<MobEffect> ONE_WITH_THE_BUN = REGISTRY.register("one_with_the_bun", () -> new OneWithTheBunMobEffect());
	public static final RegistryObject<MobEffect> HEX = REGISTRY.register("hex", () -> new HexMobEffect());
}
