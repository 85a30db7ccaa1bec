// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are all null here, unlike Forge, where each field holds a registry.
	 */
	public static Object BLOCKS, ITEMS, FLUIDS, FEATURES, ENTITY_TYPES, SOUND_EVENTS;
	public static class Keys {
		public static Object FLUID_TYPES;
	}
}
