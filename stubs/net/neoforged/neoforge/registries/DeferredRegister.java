// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Object> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) {
		// Calls the factory at once; NeoForge defers it until registration runs.
		var holder = new DeferredHolder<T, T>(namespace + ":" + name, factory.get());
		entries.put(holder.id(), holder);
		return holder;
	}

	public void register(IEventBus bus) { registry.putAll(entries); }
}
