// Minecraft stand-in
package net.minecraft.world.item;

import java.util.HashMap;

public class Item {
	public static HashMap<Object, Item> f_41373_ = new HashMap<>();
	/**
	 * The properties are ignored here, unlike Minecraft's Item, which reads its settings from
	 * them.
	 */
	public Item(Item.Properties properties) {}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
