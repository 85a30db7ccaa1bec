// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.Predicate;

public class SpawnPlacements {
	public static void m_21754_(Object type, Type placement, Object heightmap, Predicate<Object[]> predicate) {}
	/**
	 * Only one of Minecraft's placement types is defined here.
	 */
	public enum Type { ON_GROUND }
}
