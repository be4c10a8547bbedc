/*
 * Declares the mod's blocks on a deferred register in the savannamod namespace: two termite blocks
 * and a baobab log, leaves and sapling. Each entry is a RegistryObject whose supplier builds the
 * block only when Forge runs the register, so the blocks are reached through get() afterwards.
 */
package com.galtevan.savannamod.init;

import com.galtevan.savannamod.objects.blocks.ModSaplingBlock;
import com.galtevan.savannamod.world.feature.BaobabTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInitNew {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "savannamod");

    /**
     * Both termite blocks are plain Block instances copying the properties of the same vanilla
     * block, so only their names tell them apart.
     */
    public static final RegistryObject<Block> TERMITE_BLOCK = BLOCKS.register("termite_block", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150346_d)));
    public static final RegistryObject<Block> TERMITE_INFESTED_BLOCK = BLOCKS.register("termite_infested_block", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150346_d)));

    public static final RegistryObject<Block> BAOBAB_LOG = BLOCKS.register("baobab_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196621_O)));
    public static final RegistryObject<Block> BAOBAB_LEAVES = BLOCKS.register("baobab_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196572_aa)));
    /**
     * The sapling receives a supplier rather than a tree, so a new BaobabTree is built each time
     * that supplier is called.
     */
    public static final RegistryObject<Block> BAOBAB_SAPLING = BLOCKS.register("baobab_sapling", () -> new ModSaplingBlock(() -> new BaobabTree(), Block.Properties.func_200950_a(Blocks.field_196678_w)));

}
