/*
 * Holds the single Properties object that both still and flowing funny juice are built from,
 * linking the fluid type, both fluids, the bucket and the block. PROPERTIES is made when the class
 * first loads, so every link is a handle that is read later.
 */
package net.mcreator.thehardestpausemcmod.fluid;

import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModBlocks;
import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModFluidTypes;
import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModFluids;
import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FunnyJuiceFluid {
	/**
	 * The block link is a lambda, so the cast to LiquidBlock waits until it is read, and it throws
	 * ClassCastException if that block is of another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheHardestPauseMcModModFluidTypes.FUNNY_JUICE_TYPE, TheHardestPauseMcModModFluids.FUNNY_JUICE,
			TheHardestPauseMcModModFluids.FLOWING_FUNNY_JUICE).bucket(TheHardestPauseMcModModItems.FUNNY_JUICE_BUCKET).block(() -> (LiquidBlock) TheHardestPauseMcModModBlocks.FUNNY_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
