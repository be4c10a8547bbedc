/*
 * Registers the ostrich entity type on a deferred register and adds it to the creature spawn lists
 * of savanna-category biomes.
 */
package com.galtevan.savannamod.init;

import com.galtevan.savannamod.entities.Ostrich;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes
{
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.ENTITIES, "savannamod");

    public static void addEntitySpawns()
    {
        // Reads OSTRICH.get(), so call this only after the entity type has been registered; each
        // call appends another entry, so calling it twice doubles the ostrich entries in every
        // savanna biome.
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            if (biome.func_201856_r().equals(Biome.Category.SAVANNA))
            {
                biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModEntityTypes.OSTRICH.get(), 4, 2, 3));
            }

        }
    }

    /**
     * The builder's id string is the ResourceLocation's text form, savannamod:ostrich.
     */
    public static final RegistryObject<EntityType<Ostrich>> OSTRICH = ENTITY_TYPE.register("ostrich", () -> EntityType.Builder.func_220322_a(Ostrich::new, EntityClassification.CREATURE).func_220321_a(1.5F, 2.5F).func_206830_a(new ResourceLocation("savannamod", "ostrich").toString()));
}
