// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import com.google.gson.JsonElement;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, MutableSpriteSet> SPRITE_SETS = new LinkedHashMap<>();

	/**
	 * Sprites are read from the particle JSON at once here, while Minecraft fills the sprite set
	 * later, when resources load.
	 */
	public static <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = ResourceManager.json(ResourceManager.asset(new ResourceLocation(id.getNamespace(), "particles/" + id.getPath() + ".json"))).getAsJsonArray("textures").asList().stream()
				.map(JsonElement::getAsString).map(name -> new TextureAtlasSprite(new ResourceLocation(name))).toList();
		MutableSpriteSet set = new MutableSpriteSet(sprites);
		SPRITE_SETS.put(type, set);
		PROVIDERS.put(type, registration.apply(set));
	}

	@SuppressWarnings("unchecked")
	public static <T> Particle createParticle(ParticleType<T> type, ClientLevel level, double x, double y, double z) {
		// An unregistered type throws NullPointerException here, while Minecraft's engine returns
		// null for it.
		return ((ParticleProvider<T>) PROVIDERS.get(type)).m_6966_((T) type, level, x, y, z, 0, 0, 0);
	}

	public record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
