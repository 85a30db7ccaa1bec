// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Zombie extends Monster {
	public Zombie(Object type, Object level) { super(type, level); }
	public static AttributeSupplier.Builder m_34328_() { return m_33035_(); }
}
