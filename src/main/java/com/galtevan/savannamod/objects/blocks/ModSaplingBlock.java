/*
 * Sapling block that calls its tree supplier once, in the constructor, and hands the resulting
 * tree to SaplingBlock.
 */
package com.galtevan.savannamod.objects.blocks;

import java.util.function.Supplier;

import net.minecraft.block.*;
import net.minecraft.block.trees.Tree;

public class ModSaplingBlock extends SaplingBlock
{
    public ModSaplingBlock(Supplier<Tree> tree, Block.Properties properties)
    {
        super(tree.get(), properties);
    }
}
