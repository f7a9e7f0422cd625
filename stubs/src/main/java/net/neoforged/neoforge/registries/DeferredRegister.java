// Stand-in for the game, not its real code.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

/**
 * Queues suppliers, registering them in order when its registry's event fires.
 */
public class DeferredRegister<R> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<R, ?>, Supplier<? extends R>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<R>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <R> DeferredRegister<R> create(ResourceKey<? extends Registry<R>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static <R> DeferredRegister<R> create(Registry<R> registry, String namespace) { return create(registry.key(), namespace); }

	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<R, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		// NeoForge throws on a repeated name; this stub adds every call as an entry.
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		Registry<R> registry = (Registry<R>) event.getRegistry();
		entries.forEach((holder, supplier) -> holder.bind(registry.register(holder.getId(), supplier.get())));
	}
}
