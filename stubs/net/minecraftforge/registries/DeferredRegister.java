// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public interface DeferredRegister<T> {
	static <T> DeferredRegister<T> create(Object registry, String namespace) {
		// This stub returns null, unlike Forge, which builds a new register.
		return null;
	}

	RegistryObject<T> register(String name, Supplier<? extends T> supplier);

	void register(IEventBus bus);
}
