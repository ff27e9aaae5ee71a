package net.mcreator.flsmpmod.item.renderer;

import net.mcreator.flsmpmod.item.KatanaItem;
import net.mcreator.flsmpmod.item.model.KatanaItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the katana with GeckoLib, from the files KatanaItemModel names.
 */
public class KatanaItemRenderer extends GeoItemRenderer<KatanaItem> {
	public KatanaItemRenderer() {
		super(new KatanaItemModel());
	}
}
