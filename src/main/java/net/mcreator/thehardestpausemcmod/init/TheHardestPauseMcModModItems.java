/*
 * Registers the mod's items: a bucket, two spawn eggs tied to the entity type handles, and a block
 * item for one registered block. Passing handles rather than built objects lets items refer to
 * entries that are created only later during registration.
 */
package net.mcreator.thehardestpausemcmod.init;

import net.mcreator.thehardestpausemcmod.item.FunnyJuiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all the Items of this mod
public class TheHardestPauseMcModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_hardest_pause_mc_mod");
	public static final RegistryObject<Item> FUNNY_JUICE_BUCKET = REGISTRY.register("funny_juice_bucket", () -> new FunnyJuiceItem());
	/**
	 * The two -1 arguments are the egg's base and spot colours, both with every bit set.
	 */
	public static final RegistryObject<Item> SMELLY_GUY_SPAWN_EGG = REGISTRY.register("smelly_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHardestPauseMcModModEntities.SMELLY_GUY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZAZA = block(TheHardestPauseMcModModBlocks.ZAZA);
	public static final RegistryObject<Item> TESTICL_SPAWN_EGG = REGISTRY.register("testicl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHardestPauseMcModModEntities.TESTICL, -1, -1, new Item.Properties()));

	/**
	 * The item name comes from the block handle's id, so item and block share it. block.get() is
	 * called only inside the supplier, after blocks exist, because the handle is still empty at
	 * class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
