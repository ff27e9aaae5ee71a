/*
 * A client-only listener on the mod bus that gives Forge the layer definition for one entity model
 * when layer definitions are collected.
 */
package net.mcreator.flsmpmod.init;

import net.mcreator.flsmpmod.client.model.Modelblossom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FlSmpModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed, not called, so Forge builds the body layer itself.
		event.registerLayerDefinition(Modelblossom.LAYER_LOCATION, Modelblossom::createBodyLayer);
	}
}
