/*
 * Subscribes to the mod event bus and holds example_item as an object holder in the savannamod
 * namespace.
 */
package com.galtevan.savannamod.init;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "savannamod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("savannamod")
public class ItemInit {

    /**
     * Forge's object holder injection fills this field when an item named savannamod:example_item
     * exists; otherwise it stays null.
     */
    public static final Item example_item = null;

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {

    }
}
