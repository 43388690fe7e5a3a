/*
 * Entry point of the mod "tropcal": its constructor takes the mod event bus and hands it to the
 * REGISTRY of TropcalModItems, then to that of TropcalModTabs.
 */
package net.mcreator.tropcal;

import net.mcreator.tropcal.init.TropcalModItems;
import net.mcreator.tropcal.init.TropcalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tropcal")
public class TropcalMod {
	public TropcalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TropcalModItems.REGISTRY.register(bus);
		TropcalModTabs.REGISTRY.register(bus);
	}
}
