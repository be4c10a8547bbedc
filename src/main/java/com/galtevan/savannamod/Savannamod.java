/*
 * Entry point of the mod. The constructor adds two setup listeners and six deferred registers to
 * the mod event bus, then initializes GeckoLib. Registries fill only when their registry events
 * fire, and that happens before common and client setup. So setup and doClientStuff may call get()
 * on registry objects, but the constructor must not.
 */
package com.galtevan.savannamod;

import com.galtevan.savannamod.client.render.OstrichRenderer;
import com.galtevan.savannamod.init.*;

import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("savannamod")
public class Savannamod
{
    public Savannamod()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
        modEventBus.addListener(this::doClientStuff);

        // Each call only subscribes to the bus; the entries are built later, when the matching
        // registry event is posted.
        ItemInitNew.ITEMS.register(modEventBus);
        BlockInitNew.BLOCKS.register(modEventBus);
        SoundInit.SOUNDS.register(modEventBus);
        ModEntityTypes.ENTITY_TYPE.register(modEventBus);
        FeatureInit.FEATURES.register(modEventBus);
        BiomeInit.BIOMES.register(modEventBus);

        GeckoLib.initialize();
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        ModEntityTypes.addEntitySpawns();
        FeatureInit.addToBiomes();
    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.OSTRICH.get(), OstrichRenderer::new);
    }

    public static class SavannaItemGroup extends ItemGroup
    {
        /**
         * Single shared instance, created when the nested class is first initialized.
         */
        public static final SavannaItemGroup instance = new SavannaItemGroup("savannatab");

        private SavannaItemGroup(String label)
        {
            super(label);
        }

        @Override
        public ItemStack func_78016_d()
        {
            // Builds a new stack holding one egg on every call.
            return new ItemStack(ItemInitNew.OSTRICH_EGG.get());
        }
    }
}
