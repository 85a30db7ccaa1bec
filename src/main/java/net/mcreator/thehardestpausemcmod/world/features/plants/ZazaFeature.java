/*
 * Random-patch feature that places only when the generating level's dimension key is in its
 * allowed set, otherwise reporting nothing placed.
 */
package net.mcreator.thehardestpausemcmod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ZazaFeature extends RandomPatchFeature {
    /**
     * Allowed dimension keys, holding a single entry; adding keys widens where the patch can
     * generate.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public ZazaFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A key outside the set returns false before the parent's patch logic runs, so no blocks
        // are placed.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
