// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(null);
	@Nullable
	private final TagKey<Item> tag;

	private Ingredient(@Nullable TagKey<Item> tag) {
		this.tag = tag;
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// Minecraft's empty ingredient matches an empty stack, while this one matches nothing.
		if (tag == null || stack == null || stack.m_41619_())
			return false;
		ResourceLocation id = tag.location();
		// Nested tag entries are not resolved here, unlike Minecraft's loaded tags.
		JsonObject json = ResourceManager.json("data/" + id.getNamespace() + "/tags/items/" + id.getPath() + ".json");
		return json != null && json.getAsJsonArray("values").contains(new JsonPrimitive(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()));
	}
}
