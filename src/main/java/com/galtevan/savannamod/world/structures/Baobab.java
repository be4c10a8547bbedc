/*
 * Structure that keeps TermiteMound's acceptance check and start logic and differs only in its
 * name string and in the piece it builds: a BaobabPiece at the position Start picks. Start's cast
 * to TermiteMound holds because this class extends it.
 */
package com.galtevan.savannamod.world.structures;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.StructurePiece;

public class Baobab extends TermiteMound
{
    public Baobab(Function<Dynamic<?>, ? extends NoFeatureConfig> config)
    {
        super(config);
    }

    @Override
    public String func_143025_a()
    {
        return "savannamod:baobab";
    }

    @Override
    protected StructurePiece createPiece(BlockPos pos)
    {
        return new BaobabPiece.Piece(pos);
    }
}
