// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public record DeferredRegister<T>(HashMap<String, T> registry, String modid, HashMap<String, T> entries) {
	public static <B> DeferredRegister<B> create(HashMap<String, B> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Builds the value at once, while Forge defers the supplier until registry events.
		I value = supplier.get();
		entries.put(modid + ":" + name, value);
		return new RegistryObject<>(value);
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { registry.putAll(entries); }
}
