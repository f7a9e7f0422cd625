// Stand-in for the game, not its real code.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
