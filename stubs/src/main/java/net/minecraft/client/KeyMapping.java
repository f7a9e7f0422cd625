// Stand-in for the game, not its real code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** A named key on a key code; the keyboard sets it down or up. */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; ALL.add(this); }
	public String getName() { return name; }
	public void setDown(boolean down) {}

	/** The keyboard: every mapping on that key code goes down or up. */
	public static void set(int key, boolean down) { ALL.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.setDown(down)); }
}
