// Stand-in for the game and its loader, not the real code: only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
