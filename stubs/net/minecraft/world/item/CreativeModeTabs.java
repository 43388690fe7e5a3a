// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object f_256839_ = new Object();
}
