// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Plain items here, unlike Minecraft's BucketItem and RecordItem.
	 */
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42712_ = register("music_disc_wait", 1);
	static {
		register("pink_petals", 64);
	}

	private static Item register(String name, int maxStackSize) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties().m_41487_(maxStackSize)));
	}
}
