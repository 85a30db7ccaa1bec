// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Never assigned here, so it stays null, unlike Minecraft, where this static field holds an
	 * instance.
	 */
	public static CubeDeformation f_171458_;
}
