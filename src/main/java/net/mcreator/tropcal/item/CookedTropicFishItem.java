/*
 * An item type built with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.tropcal.item;

import net.minecraft.world.item.Item;

public class CookedTropicFishItem extends Item {
	public CookedTropicFishItem() {
		super(new Item.Properties());
	}
}
