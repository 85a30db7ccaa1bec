/*
 * Zombie subclass for the SMELLY_GUY entity type. The type constructor serves the registry, and
 * the packet constructor ignores its packet and looks the registered type up instead. init sets an
 * on-ground spawn rule with m_219013_ as its check.
 */
package net.mcreator.thehardestpausemcmod.entity;

import net.mcreator.thehardestpausemcmod.init.TheHardestPauseMcModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SmellyGuyEntity extends Zombie {
	public SmellyGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHardestPauseMcModModEntities.SMELLY_GUY.get(), world);
	}

	public SmellyGuyEntity(EntityType<SmellyGuyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only once the entity register is filled, because SMELLY_GUY.get() throws
	 * NullPointerException before then.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheHardestPauseMcModModEntities.SMELLY_GUY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Zombie::m_219013_);
	}
}
