// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * The stand-in draws nothing; a renderer prints what it would draw.
	 */
	public void renderByItem(ItemStack stack) {
		System.out.println("drawn as a plain item");
	}
}
