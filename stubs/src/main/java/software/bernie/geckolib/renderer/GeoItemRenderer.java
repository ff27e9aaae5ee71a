// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Draws nothing: it prints whether the model, texture and animation files exist and whether
	 * each animation a controller picks is defined, where GeckoLib draws the item.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		found("model", model.getModelResource(animatable));
		found("texture", model.getTextureResource(animatable));
		ResourceLocation animations = model.getAnimationResource(animatable);
		JsonObject file = found("animation", animations) ? ResourceManager.json(ResourceManager.asset(animations)) : new JsonObject();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers()) {
			RawAnimation animation = controller.process();
			for (String name : animation == null ? List.<String>of() : animation.getAnimationNames())
				System.out.println("controller " + controller.getName() + " plays " + name + ": " + (file.has("animations") && file.getAsJsonObject("animations").has(name) ? "defined" : "NOT DEFINED") + " in " + animations);
		}
	}

	private static boolean found(String what, ResourceLocation location) {
		boolean exists = ResourceManager.exists(ResourceManager.asset(location));
		System.out.println(what + " " + location + ": " + (exists ? "found" : "MISSING"));
		return exists;
	}
}
