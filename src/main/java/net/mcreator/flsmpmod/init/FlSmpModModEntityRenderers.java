/*
 * On the client, during the mod-bus renderer registration event, binds the BLOSSOM_SHOT entity
 * type to the vanilla ThrownItemRenderer through its constructor reference. The handler's get()
 * call relies on entity types being registered before renderers are.
 */
package net.mcreator.flsmpmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlSmpModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FlSmpModModEntities.BLOSSOM_SHOT.get(), ThrownItemRenderer::new);
	}
}
