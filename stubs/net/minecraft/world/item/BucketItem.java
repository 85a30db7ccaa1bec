// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	private Supplier<?> fluid;
	public BucketItem(Supplier<?> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public Object getFluid() { return fluid.get(); }
}
