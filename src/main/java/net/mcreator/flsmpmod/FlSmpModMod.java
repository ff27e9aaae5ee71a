/*
 * Forge builds this class once at load, and its constructor attaches the mod's ten deferred
 * registers to the mod event bus, which is the bus DeferredRegister listens on. Each register's
 * entries are created later, when Forge fires its registry events. Links between them, such as the
 * butter fluid's block and bucket, go through suppliers, so they are looked up only after
 * registration.
 */
package net.mcreator.flsmpmod;

import net.mcreator.flsmpmod.init.FlSmpModModBlocks;
import net.mcreator.flsmpmod.init.FlSmpModModEnchantments;
import net.mcreator.flsmpmod.init.FlSmpModModEntities;
import net.mcreator.flsmpmod.init.FlSmpModModFluidTypes;
import net.mcreator.flsmpmod.init.FlSmpModModFluids;
import net.mcreator.flsmpmod.init.FlSmpModModItems;
import net.mcreator.flsmpmod.init.FlSmpModModMobEffects;
import net.mcreator.flsmpmod.init.FlSmpModModParticleTypes;
import net.mcreator.flsmpmod.init.FlSmpModModSounds;
import net.mcreator.flsmpmod.init.FlSmpModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it, and it hands every register to the mod event bus.
 */
@Mod("fl_smp_mod")
public class FlSmpModMod {
	public FlSmpModMod() {
		// The mod bus, not the game's main event bus, carries the registry events these registers
		// need.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlSmpModModSounds.REGISTRY.register(bus);
		FlSmpModModBlocks.REGISTRY.register(bus);
		FlSmpModModItems.REGISTRY.register(bus);
		FlSmpModModEntities.REGISTRY.register(bus);
		FlSmpModModTabs.REGISTRY.register(bus);
		FlSmpModModEnchantments.REGISTRY.register(bus);
		FlSmpModModMobEffects.REGISTRY.register(bus);
		FlSmpModModParticleTypes.REGISTRY.register(bus);
		FlSmpModModFluids.REGISTRY.register(bus);
		FlSmpModModFluidTypes.REGISTRY.register(bus);
	}
}
