// Stand-in for the game, not its real code.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
	/** The translations of the loaded mods' en_us.json files. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public static Component literal(String text) { return new Component(text, false); }
	public static Component m_237113_(String text) { return literal(text); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	/** A key with no translation reads as itself. */
	public String getString() { return translatable ? LANGUAGE.getOrDefault(text, text) : text; }
}
