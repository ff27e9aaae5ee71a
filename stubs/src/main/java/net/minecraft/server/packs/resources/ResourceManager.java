// Stand-in for Minecraft's resource manager.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Static methods read the classpath here, while Minecraft's resource manager is an interface over
 * loaded packs.
 */
public class ResourceManager {
	public static boolean exists(String path) {
		return ResourceManager.class.getClassLoader().getResource(path) != null;
	}

	public static String asset(ResourceLocation location) {
		return "assets/" + location.getNamespace() + "/" + location.getPath();
	}

	public static JsonObject json(String path) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
