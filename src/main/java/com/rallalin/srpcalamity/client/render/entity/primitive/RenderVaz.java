/*
 * Fixes EntityVaz's look by giving ModelVaz, 0.8F and vaz.png to RenderCalamity when the renderer
 * is built.
 */
package com.rallalin.srpcalamity.client.render.entity.primitive;

import com.rallalin.srpcalamity.client.model.entity.primitive.ModelVaz;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityVaz;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityVaz with ModelVaz and one fixed texture.
 */
public class RenderVaz extends RenderCalamity<EntityVaz> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/vaz.png");

    public RenderVaz(RenderManager manager) {
        // RenderVazAdapted passes the same model class and 0.8F, so edits to ModelVaz reach both
        // forms.
        super(manager, new ModelVaz(), 0.8F, TEXTURE);
    }
}
