/*
 * Two concrete butter fluids share one abstract base. Source and Flowing differ only in what
 * m_7444_ answers, and both hand the same PROPERTIES to ForgeFlowingFluid.
 */
package net.mcreator.flsmpmod.fluid;

import net.mcreator.flsmpmod.init.FlSmpModModBlocks;
import net.mcreator.flsmpmod.init.FlSmpModModFluidTypes;
import net.mcreator.flsmpmod.init.FlSmpModModFluids;
import net.mcreator.flsmpmod.init.FlSmpModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing butter share these properties, which join the fluid type, both fluids, the
 * bucket and the block.
 */
public abstract class ButterLiquidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is read from the registers until Forge asks, after they
	 * are filled; calling get on these entries any earlier fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FlSmpModModFluidTypes.BUTTER_LIQUID_TYPE.get(), () -> FlSmpModModFluids.BUTTER_LIQUID.get(),
			() -> FlSmpModModFluids.FLOWING_BUTTER_LIQUID.get()).bucket(() -> FlSmpModModItems.BUTTER_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) FlSmpModModBlocks.BUTTER_LIQUID.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses, and each is built with
	 * PROPERTIES.
	 */
	private ButterLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ButterLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// true marks the source kind; the test's pour reports the placed fluid as source.
			return true;
		}
	}

	public static class Flowing extends ButterLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
