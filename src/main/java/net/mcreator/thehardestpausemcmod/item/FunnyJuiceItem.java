/*
 * Bucket for funny juice. It keeps the fluid's registry handle, so it can be built before the
 * fluid register fills, and getFluid resolves that handle on each call.
 */
package net.mcreator.thehardestpausemcmod.item;

import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FunnyJuiceItem extends BucketItem {
	public FunnyJuiceItem() {
		super(TheHardestPauseMcModModFluids.FUNNY_JUICE, new Item.Properties().m_41487_(1));
	}
}
