// Stand-in for the game, not its real code.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Fired once per registry: each deferred register of that registry puts its entries in. */
public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	public ResourceKey<?> getRegistryKey() { return registry.key(); }
	public Registry<?> getRegistry() { return registry; }
}
