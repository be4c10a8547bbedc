/*
 * Registers the ostrich spawn egg item on a deferred item register in the savannamod namespace.
 */
package com.galtevan.savannamod.init;

import com.galtevan.savannamod.Savannamod;
import com.galtevan.savannamod.objects.items.ModSpawnEggItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInitNew {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "savannamod");

    /**
     * The egg takes the OSTRICH RegistryObject itself rather than get(), and its properties place
     * it in Savannamod.SavannaItemGroup.instance.
     */
    public static final RegistryObject<ModSpawnEggItem> OSTRICH_EGG = ITEMS.register("ostrich_spawn_egg", () -> new ModSpawnEggItem(ModEntityTypes.OSTRICH, 0x2b2f36, 0xbabdc2, new Item.Properties().func_200916_a(Savannamod.SavannaItemGroup.instance).func_200917_a(16)));

}
