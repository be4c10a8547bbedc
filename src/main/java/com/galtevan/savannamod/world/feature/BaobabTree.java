/*
 * Builds a new configured tree feature on each call from the baobab log and leaves default states,
 * a BlobFoliagePlacer(2, 0) and 6 passed to func_225569_d_. Neither argument is used. The blocks
 * are read from their registry objects at call time, so they must already be registered.
 */
package com.galtevan.savannamod.world.feature;

import java.util.Random;

import com.galtevan.savannamod.init.BlockInitNew;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;

public class BaobabTree extends Tree
{
    @Override
    protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random random, boolean largeHive)
    {
        return Feature.field_202301_A.func_225566_b_(new TreeFeatureConfig.Builder(
                new SimpleBlockStateProvider(BlockInitNew.BAOBAB_LOG.get().func_176223_P()),
                new SimpleBlockStateProvider(BlockInitNew.BAOBAB_LEAVES.get().func_176223_P()),
                new BlobFoliagePlacer(2, 0)).func_225569_d_(6).func_225568_b_());
    }
}
