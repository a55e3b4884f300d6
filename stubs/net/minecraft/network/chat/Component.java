// Stand-in for the game's Component: a translation key, whose text is read from its mod's lang file.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		String path = "/assets/" + key.split("\\.")[1] + "/lang/en_us.json";
		return JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject().get(key).getAsString();
	}
}
