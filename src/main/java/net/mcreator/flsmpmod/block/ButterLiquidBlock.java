package net.mcreator.flsmpmod.block;

import net.mcreator.flsmpmod.init.FlSmpModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block that stands for butter liquid in the world: no collision, no loot.
 */
public class ButterLiquidBlock extends LiquidBlock {
	public ButterLiquidBlock() {
		super(() -> FlSmpModModFluids.BUTTER_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
