// Stand-in for Forge's DeferredRegister: makes its entries when the mod event bus runs it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Runnable> entries) {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();

	/**
	 * The registry argument is ignored here; Forge's DeferredRegister keeps entries per registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> IDS.put(object.value = supplier.get(), namespace + ":" + name));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(() -> entries.forEach(Runnable::run));
	}
}
