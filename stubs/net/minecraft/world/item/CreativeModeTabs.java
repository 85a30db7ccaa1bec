// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, whereas Minecraft holds tab registry keys.
	 */
	public static Object f_256731_ = "minecraft:spawn_eggs", f_256776_ = "minecraft:natural_blocks";
}
