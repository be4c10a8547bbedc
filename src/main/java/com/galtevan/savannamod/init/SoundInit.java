/*
 * Registers the one sound event that Ostrich returns from all three of its sound hooks and plays
 * when fed.
 */
package com.galtevan.savannamod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit
{
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "savannamod");

    /**
     * The registry name and the event's own location share the path entity.ostrich_sound, giving
     * savannamod:entity.ostrich_sound in both places.
     */
    public static final RegistryObject<SoundEvent> OSTRICH_SOUND = SOUNDS.register("entity.ostrich_sound",
            () -> new SoundEvent(new ResourceLocation("savannamod", "entity.ostrich_sound")));
}
