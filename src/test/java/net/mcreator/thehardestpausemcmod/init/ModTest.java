/*
 * Starts the mod once through Launcher before any test, then checks what registration produced:
 * the order of ids, the sound's location, both tabs' contents, the bucket's fluid, where the zaza
 * feature places, and the testicl texture.
 */
package net.mcreator.thehardestpausemcmod.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import launch.Launcher;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void start() {
		// Ids follow the register order in the mod constructor, then entry order within each
		// register. zaza therefore appears as block, item and feature, and funny_juice appears as
		// block, fluid and fluid type.
		assertEquals("[runrunrunrunru, urgone, funny_juice, zaza, funny_juice_bucket, smelly_guy_spawn_egg, zaza, testicl_spawn_egg, smelly_guy, testicl, zaza, funny_juice, flowing_funny_juice, funny_juice]",
				Launcher.IDS.values().toString().replace("the_hardest_pause_mc_mod:", ""));
	}

	@Test
	public void sounds() {
		assertEquals(TheHardestPauseMcModModSounds.URGONE.getId(), TheHardestPauseMcModModSounds.URGONE.get().m_11660_());
	}

	@Test
	public void tabs() {
		// The first list belongs to the spawn egg tab and the second to the natural blocks tab,
		// matching the order in which Launcher posts them.
		assertEquals(List.of(List.of(TheHardestPauseMcModModItems.SMELLY_GUY_SPAWN_EGG.get(), TheHardestPauseMcModModItems.TESTICL_SPAWN_EGG.get()),
				List.of(TheHardestPauseMcModModItems.FUNNY_JUICE_BUCKET.get(), TheHardestPauseMcModModItems.ZAZA.get())), List.copyOf(Launcher.TABS.values()));
	}

	@Test
	public void funnyJuice() {
		assertEquals(TheHardestPauseMcModModFluids.FUNNY_JUICE.get(), ((BucketItem) TheHardestPauseMcModModItems.FUNNY_JUICE_BUCKET.get()).getFluid());
	}

	@Test
	public void zaza() {
		var zaza = TheHardestPauseMcModModFeatures.ZAZA.get();
		// Expects the feature to place only in a level keyed by Level.f_46428_. A new ResourceKey
		// never matches that key, because the class defines no equals.
		assertEquals(List.of(true, false), List.of(zaza.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_))), zaza.m_142674_(new FeaturePlaceContext<>(() -> new Level(new ResourceKey<>())))));
	}

	@Test
	public void mobs() {
		assertEquals("the_hardest_pause_mc_mod:textures/entities/testicl.png", ((MobRenderer<?, ?>) Launcher.RENDERERS.get(TheHardestPauseMcModModEntities.TESTICL.get())).m_5478_(null).toString());
	}
}
