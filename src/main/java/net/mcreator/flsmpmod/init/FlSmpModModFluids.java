/*
 * Registers the source and flowing states of butter liquid as two separate fluids. On the client
 * setup event it gives both the same render layer. The nested handler reads the two registry
 * objects, which works there because setup runs after registration.
 */
package net.mcreator.flsmpmod.init;

import net.mcreator.flsmpmod.fluid.ButterLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlSmpModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fl_smp_mod");
	/**
	 * The source reuses the id butter_liquid, which the block and fluid type registers also use;
	 * ids only need to be unique within one registry.
	 */
	public static final RegistryObject<FlowingFluid> BUTTER_LIQUID = REGISTRY.register("butter_liquid", () -> new ButterLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUTTER_LIQUID = REGISTRY.register("flowing_butter_liquid", () -> new ButterLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states receive RenderType.m_110466_, so a source block and the flowing blocks
			// beside it draw in the same layer.
			ItemBlockRenderTypes.setRenderLayer(BUTTER_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUTTER_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
