/*
 * World structure that accepts a chunk when the generator's check for this structure in the biome
 * passes and a 1-in-16 draw hits. Start then places one piece at the chunk's middle column, at the
 * surface height the generator reports. It gets the piece from createPiece, which subclasses such
 * as Baobab override to swap the piece while keeping this placement.
 */
package com.galtevan.savannamod.world.structures;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class TermiteMound extends Structure<NoFeatureConfig>
{
    public TermiteMound(Function<Dynamic<?>, ? extends NoFeatureConfig> config)
    {
        super(config);
    }

    @Override
    public boolean func_225558_a_(BiomeManager biomeManager, ChunkGenerator<?> generator, Random rand, int chunkX, int chunkZ, Biome biome)
    {
        // && stops at a failing biome check, so rand is drawn only for biomes that pass;
        // nextInt(16) yields 0 to 15, so one draw in 16 passes on average.
        return generator.func_202094_a(biome, this) && rand.nextInt(16) == 0;
    }

    @Override
    public IStartFactory func_225557_a_()
    {
        return Start::new;
    }

    @Override
    public String func_143025_a()
    {
        return "savannamod:termite_mound";
    }

    @Override
    public int func_202367_b()
    {
        return 1;
    }

    protected StructurePiece createPiece(BlockPos pos)
    {
        return new TermiteMoundPiece.Piece(pos);
    }

    public static class Start extends StructureStart
    {
        private final TermiteMound structure;

        public Start(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox bounds, int references, long seed)
        {
            super(structure, chunkX, chunkZ, bounds, references, seed);
            // Any structure that is not a TermiteMound or a subclass of it throws
            // ClassCastException here.
            this.structure = (TermiteMound) structure;
        }

        @Override
        public void func_214625_a(ChunkGenerator<?> generator, TemplateManager templateManager, int chunkX, int chunkZ, Biome biome)
        {
            // chunkX << 4 equals chunkX * 16, the chunk's lowest block x, and + 8 moves to its
            // middle: chunk 3 gives 56, chunk -1 gives -8.
            int x = (chunkX << 4) + 8;
            int z = (chunkZ << 4) + 8;
            this.field_75075_a.add(this.structure.createPiece(new BlockPos(x, generator.func_222529_a(x, z, Heightmap.Type.WORLD_SURFACE_WG), z)));
            this.func_202500_a();
        }
    }
}
