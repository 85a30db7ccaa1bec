/*
 * Registers two sound events under the mod namespace. Each supplier builds its event from a
 * resource location whose path repeats the registry name, so the registered key and the sound's
 * own id match.
 */
package net.mcreator.thehardestpausemcmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHardestPauseMcModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_hardest_pause_mc_mod");
	public static final RegistryObject<SoundEvent> RUNRUNRUNRUNRU = REGISTRY.register("runrunrunrunru",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_hardest_pause_mc_mod", "runrunrunrunru")));
	public static final RegistryObject<SoundEvent> URGONE = REGISTRY.register("urgone", () -> SoundEvent.m_262824_(new ResourceLocation("the_hardest_pause_mc_mod", "urgone")));
}
