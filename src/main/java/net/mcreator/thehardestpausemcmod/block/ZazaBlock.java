/*
 * A plain Block with no behaviour beyond the properties chained in its constructor.
 */
package net.mcreator.thehardestpausemcmod.block;

import net.minecraft.world.level.block.Block;

public class ZazaBlock extends Block {
	public ZazaBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60966_());
	}
}
