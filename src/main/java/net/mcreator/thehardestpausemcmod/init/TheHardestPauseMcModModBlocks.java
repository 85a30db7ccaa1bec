/*
 * Declares the mod's block registry and queues two blocks on it under the mod namespace. Each
 * block object is created only when its supplier runs during Forge registration, and other files
 * reach it through the returned handles.
 */
package net.mcreator.thehardestpausemcmod.init;

import net.mcreator.thehardestpausemcmod.block.FunnyJuiceBlock;
import net.mcreator.thehardestpausemcmod.block.ZazaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHardestPauseMcModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_hardest_pause_mc_mod");
	public static final RegistryObject<Block> FUNNY_JUICE = REGISTRY.register("funny_juice", () -> new FunnyJuiceBlock());
	public static final RegistryObject<Block> ZAZA = REGISTRY.register("zaza", () -> new ZazaBlock());
}
