// Stand-in for Forge's IClientFluidTypeExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	/**
	 * Each call reruns initializeClient and keeps the last extension given, or DEFAULT; Forge
	 * looks up extensions gathered once at startup.
	 */
	static IClientFluidTypeExtensions of(FluidType type) {
		IClientFluidTypeExtensions[] extensions = {DEFAULT};
		type.initializeClient(given -> extensions[0] = given);
		return extensions[0];
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
