/*
 * Registers two simple particle types under fl_smp_mod. The client listener in
 * FlSmpModModParticles reads these fields to bind a renderer to each type.
 */
package net.mcreator.flsmpmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlSmpModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fl_smp_mod");
	/**
	 * This registry name is the id the provider listener resolves through get(), so the type must
	 * be registered before that event fires.
	 */
	public static final RegistryObject<SimpleParticleType> CHERRY_FLOWER = REGISTRY.register("cherry_flower", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEX_PARTICLE = REGISTRY.register("hex_particle", () -> new SimpleParticleType(false));
}
