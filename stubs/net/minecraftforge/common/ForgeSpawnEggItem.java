// Forge stand-in
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * The type and colours are ignored here, unlike Forge, which keeps them to spawn the mob and
	 * tint the egg.
	 */
	public ForgeSpawnEggItem(Object type, int background, int highlight, Item.Properties properties) { super(properties); }
}
