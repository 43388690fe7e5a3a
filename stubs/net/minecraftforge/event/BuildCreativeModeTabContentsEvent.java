// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public interface BuildCreativeModeTabContentsEvent {
	/**
	 * Returns Object here, unlike Forge's typed creative tab key.
	 */
	Object getTabKey();

	void m_246326_(Item item);
}
