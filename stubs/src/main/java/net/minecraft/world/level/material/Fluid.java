// Stand-in for Minecraft's Fluid, with Forge's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public FluidState m_76145_() {
		// Each call makes a new state, while Minecraft returns one stored default.
		return new FluidState(this);
	}

	public abstract boolean m_7444_(FluidState state);

	protected abstract Block m_5804_(FluidState state);

	public abstract FluidType getFluidType();
}
