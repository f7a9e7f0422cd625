// Stand-in for the game, not its real code.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
