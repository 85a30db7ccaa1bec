// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
	/**
	 * Left null here, unlike Minecraft, where this static field holds a value.
	 */
	public static Object f_67902_;
}
