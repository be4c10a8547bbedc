/*
 * Points GeckoLib at the geometry, texture and animation files for the ostrich, all under the
 * savannamod namespace.
 */
package com.galtevan.savannamod.client.model;

import com.galtevan.savannamod.entities.Ostrich;

import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class OstrichModel extends AnimatedGeoModel<Ostrich> {
    @Override
    public ResourceLocation getModelLocation(Ostrich object) {
        // Each getter ignores its Ostrich argument, so every ostrich shares one model, texture and
        // animation file.
        return new ResourceLocation("savannamod", "geo/ostrich.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Ostrich object) {
        return new ResourceLocation("savannamod", "textures/entity/ostrich.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Ostrich object) {
        return new ResourceLocation("savannamod", "animations/ostrich.animation.json");
    }
}
