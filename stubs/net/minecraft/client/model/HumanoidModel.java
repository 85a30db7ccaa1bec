// Minecraft stand-in
package net.minecraft.client.model;

/**
 * The constructor ignores the root part, which Minecraft's model reads its parts from.
 */
public class HumanoidModel<T> {
	public HumanoidModel(Object root) {}
	public static Object m_170681_(Object deformation, float yOffset) { return null; }
}
