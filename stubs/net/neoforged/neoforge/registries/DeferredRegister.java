// NeoForge stand-in: entries are made when it is registered on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
		List<I> entry = new ArrayList<>();
		entries.add(() -> entry.add(factory.get()));
		return () -> entry.get(0);
	}
	/**
	 * Builds every entry at once and ignores the bus; NeoForge builds them later, during its
	 * registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
