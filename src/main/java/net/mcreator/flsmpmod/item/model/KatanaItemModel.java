/*
 * Supplies GeckoLib with the animation, geometry and texture resource locations used to draw the
 * katana item. All three sit under the fl_smp_mod namespace, and the paths are the same for every
 * KatanaItem instance.
 */
package net.mcreator.flsmpmod.item.model;

import net.mcreator.flsmpmod.item.KatanaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KatanaItemModel extends GeoModel<KatanaItem> {
	@Override
	public ResourceLocation getAnimationResource(KatanaItem animatable) {
		return new ResourceLocation("fl_smp_mod", "animations/katana.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KatanaItem animatable) {
		return new ResourceLocation("fl_smp_mod", "geo/katana.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KatanaItem animatable) {
		return new ResourceLocation("fl_smp_mod", "textures/item/katana.png");
	}
}
