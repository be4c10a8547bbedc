/*
 * Spawn egg that looks up its entity type through a supplier on each query rather than at
 * construction, so the supplier need not yield a type until then.
 */
package com.galtevan.savannamod.objects.items;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;

public class ModSpawnEggItem extends SpawnEggItem
{
    private final Supplier<? extends EntityType<?>> entityTypeSupplier;

    public ModSpawnEggItem(Supplier<? extends EntityType<?>> entityTypeSupplier, int primaryColor, int secondaryColor, Item.Properties properties)
    {
        // The superclass gets null as its type, so only the override below supplies one.
        super(null, primaryColor, secondaryColor, properties);
        this.entityTypeSupplier = entityTypeSupplier;
    }

    @Override
    public EntityType<?> func_208076_b(CompoundNBT nbt)
    {
        return this.entityTypeSupplier.get();
    }
}
