// Host stand-in (Minecraft).
package net.minecraft.network.chat;
import java.util.*;
public record Component(String getString) {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) {
		return new Component(LANGUAGES.computeIfAbsent(key.split("\\.")[1], namespace -> {
			var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : (Map<String, String>) new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8), Map.class);
		}).getOrDefault(key, key));
	}
}
