// Host stand-in (Minecraft).
package net.minecraft.network.chat;
import java.util.Map;
public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) {
		// Reads en_us.json at once, unlike Minecraft, which translates text only when it is shown.
		var in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		Map<?, ?> language = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8), Map.class);
		return new Component(language.containsKey(key) ? (String) language.get(key) : key);
	}
}
