/*
 * Registers one item, cooked tropic fish, in a deferred item register under the "tropcal"
 * namespace; Forge builds it from CookedTropicFishItem's constructor during registration, so
 * COOKED_TROPIC_FISH.get() works only afterwards.
 */
package net.mcreator.tropcal.init;

import net.mcreator.tropcal.item.CookedTropicFishItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TropcalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tropcal");
	public static final RegistryObject<Item> COOKED_TROPIC_FISH = REGISTRY.register("cooked_tropic_fish",
			CookedTropicFishItem::new);
}
