// Stand-in for Minecraft's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the item's name instead of drawing the item, as Minecraft's renderer does.
	 */
	@Override
	public String render(T entity) {
		return "ThrownItemRenderer, showing " + ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
	}
}
