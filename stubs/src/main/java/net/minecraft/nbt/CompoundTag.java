// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public double m_128459_(String key) {
		// A boolean key reads as 0 here, while Minecraft reads a stored true as 1.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	@Override
	public String toString() {
		return tags.entrySet().stream().map(tag -> tag.getKey() + ":" + (tag.getValue() instanceof Boolean flag ? (flag ? "1b" : "0b") : tag.getValue() + "d")).collect(Collectors.joining(",", "{", "}"));
	}
}
