/*
 * Structure piece that places a column of six baobab logs capped by one baobab leaves block, at
 * offsets from its bounding box's corner. The position constructor sets that box; the NBT
 * constructor passes only the type and tag upward.
 */
package com.galtevan.savannamod.world.structures;

import java.util.Random;

import com.galtevan.savannamod.init.*;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class BaobabPiece
{
    public static class Piece extends StructurePiece
    {
        public Piece(BlockPos pos)
        {
            super(FeatureInit.BAOBAB_PIECE, 0);
            // The box runs from pos up 6 blocks and covers the seven blocks placed below; pos (56,
            // 0, 8) gives (56, 0, 8) to (56, 6, 8).
            this.field_74887_e = new MutableBoundingBox(pos, pos.func_177981_b(6));
        }

        public Piece(TemplateManager templateManager, CompoundNBT nbt)
        {
            super(FeatureInit.BAOBAB_PIECE, nbt);
        }

        @Override
        protected void func_143011_b(CompoundNBT nbt)
        {
        }

        @Override
        public boolean func_225577_a_(IWorld world, ChunkGenerator<?> generator, Random rand, MutableBoundingBox bounds, ChunkPos chunkPos)
        {
            // Logs fill offsets y 0 to 5 and the leaves take y 6, the top of the box.
            for (int y = 0; y < 6; y++)
            {
                this.func_175811_a(world, BlockInitNew.BAOBAB_LOG.get().func_176223_P(), 0, y, 0, bounds);
            }
            this.func_175811_a(world, BlockInitNew.BAOBAB_LEAVES.get().func_176223_P(), 0, 6, 0, bounds);
            return true;
        }
    }
}
