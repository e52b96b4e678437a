// Stand-in for NeoForge's registered entry.
package net.neoforged.neoforge.registries;

public record DeferredHolder<R, T extends R>(String id, T get) {
	public boolean is(Object holder) { return equals(holder); }
}
