// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(String namespace) {
		JsonObject json = ResourceManager.json("assets/" + namespace + "/lang/en_us.json");
		if (json != null)
			json.entrySet().forEach(entry -> TEXTS.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
