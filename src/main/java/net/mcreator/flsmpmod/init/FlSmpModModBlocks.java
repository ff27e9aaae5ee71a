/*
 * Queues one block, butter_liquid, on a deferred register for the fl_smp_mod namespace. Its
 * supplier constructs ButterLiquidBlock only when the block registry is filled, not when this
 * class loads.
 */
package net.mcreator.flsmpmod.init;

import net.mcreator.flsmpmod.block.ButterLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlSmpModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fl_smp_mod");
	public static final RegistryObject<Block> BUTTER_LIQUID = REGISTRY.register("butter_liquid", () -> new ButterLiquidBlock());
}
