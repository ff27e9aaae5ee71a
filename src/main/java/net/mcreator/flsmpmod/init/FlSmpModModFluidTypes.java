/*
 * Registers the single fluid type butter_liquid for fl_smp_mod, keyed through
 * ForgeRegistries.Keys.FLUID_TYPES. Its supplier constructs ButterLiquidFluidType only when that
 * registry is filled.
 */
package net.mcreator.flsmpmod.init;

import net.mcreator.flsmpmod.fluid.types.ButterLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlSmpModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fl_smp_mod");
	public static final RegistryObject<FluidType> BUTTER_LIQUID_TYPE = REGISTRY.register("butter_liquid", () -> new ButterLiquidFluidType());
}
