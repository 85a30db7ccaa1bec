// Forge stand-in
package net.minecraftforge.event;

import java.util.ArrayList;

/**
 * This extends no event type, unlike Forge's event class.
 */
public class BuildCreativeModeTabContentsEvent {
	public ArrayList<Object> items = new ArrayList<>();
	private Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void m_246326_(Object item) { items.add(item); }
}
