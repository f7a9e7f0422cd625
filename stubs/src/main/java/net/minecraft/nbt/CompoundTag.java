// Stand-in for the game, not its real code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) { tags.put(key, value); }

	/** 0 where the key holds no number. */
	public double getDouble(String key) { return tags.get(key) instanceof Double value ? value : 0; }
}
