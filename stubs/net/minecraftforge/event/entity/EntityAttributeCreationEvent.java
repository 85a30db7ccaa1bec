// Forge stand-in
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * put stores nothing here, unlike Forge, which records the attributes for the entity type.
	 */
	public void put(Object entity, Object map) {}
}
