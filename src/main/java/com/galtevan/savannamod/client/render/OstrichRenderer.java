/*
 * Renders ostriches through GeckoLib using an OstrichModel created once per renderer.
 */
package com.galtevan.savannamod.client.render;

import com.galtevan.savannamod.client.model.OstrichModel;
import com.galtevan.savannamod.entities.Ostrich;

import net.minecraft.client.renderer.entity.EntityRendererManager;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<Ostrich> {
    public OstrichRenderer(EntityRendererManager renderManager) {
        super(renderManager, new OstrichModel());
        // Set after the super constructor, so 0.7 replaces whatever that constructor left in
        // field_76989_e.
        this.field_76989_e = 0.7f;
    }
}
