/*
 * World block for the FUNNY_JUICE fluid. It is given the fluid's registry handle rather than its
 * value, because the block register is filled first.
 */
package net.mcreator.thehardestpausemcmod.block;

import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FunnyJuiceBlock extends LiquidBlock {
	public FunnyJuiceBlock() {
		super(TheHardestPauseMcModModFluids.FUNNY_JUICE, LiquidBlock.Properties.m_284310_().m_60910_());
	}
}
