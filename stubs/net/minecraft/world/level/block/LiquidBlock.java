// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	/**
	 * The fluid supplier is dropped here, unlike Forge's LiquidBlock, which keeps it to find the
	 * block's fluid.
	 */
	public LiquidBlock(Supplier<?> fluid, Block.Properties properties) { super(properties); }
}
