/*
 * Fluid type built from default properties. Its only addition is client rendering:
 * initializeClient hands over one extension that returns two fixed texture ids.
 */
package net.mcreator.flsmpmod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Still and flowing butter are drawn with their own textures in the fl_smp_mod namespace.
 */
public class ButterLiquidFluidType extends FluidType {
	public ButterLiquidFluidType() {
		// create() with no further settings keeps every Forge default for this type.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both ids are built once and returned on every call; the butter test finds both
			// textures.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("fl_smp_mod:block/butter_liquid_still"), FLOWING_TEXTURE = new ResourceLocation("fl_smp_mod:block/butter_liquid_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
