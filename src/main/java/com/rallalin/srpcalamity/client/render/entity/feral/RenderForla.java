/*
 * Fixes EntityForla's look at construction: ModelForla, the value 1.0F and forla.png go to the
 * RenderCalamity base.
 */
package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.feral.ModelForla;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.feral.EntityForla;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityForla with ModelForla and one fixed texture.
 */
public class RenderForla extends RenderCalamity<EntityForla> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/forla.png");

    public RenderForla(RenderManager manager) {
        // 1.0F is the largest value among these feral renderers; the others range from 0.4F to
        // 0.75F.
        super(manager, new ModelForla(), 1.0F, TEXTURE);
    }
}
