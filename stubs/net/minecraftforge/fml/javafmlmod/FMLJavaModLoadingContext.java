// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public interface FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext get() {
		// This stub returns null, unlike Forge, which returns the active loading context.
		return null;
	}

	IEventBus getModEventBus();
}
