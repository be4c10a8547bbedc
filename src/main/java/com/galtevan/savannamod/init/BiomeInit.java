/*
 * Creates a deferred biome register in the savannamod namespace; nothing is registered to it in
 * this class.
 */
package com.galtevan.savannamod.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeInit {

    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "savannamod");

}
