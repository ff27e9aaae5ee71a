/*
 * A client-only mod-bus listener that binds each mod particle type to a sprite-set provider, so
 * particles of that type can be drawn.
 */
package net.mcreator.flsmpmod.init;

import net.mcreator.flsmpmod.client.particle.CherryFlowerParticle;
import net.mcreator.flsmpmod.client.particle.HexParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FlSmpModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because the particle type registry is filled before this event fires. A
		// type left out of this method gets no provider.
		event.registerSpriteSet(FlSmpModModParticleTypes.CHERRY_FLOWER.get(), CherryFlowerParticle::provider);
		event.registerSpriteSet(FlSmpModModParticleTypes.HEX_PARTICLE.get(), HexParticleParticle::provider);
	}
}
