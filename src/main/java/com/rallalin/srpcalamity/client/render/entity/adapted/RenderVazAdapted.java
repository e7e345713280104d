/*
 * Makes the adapted Vaz look like the primitive one, using the same ModelVaz class and the same
 * 0.8F argument as RenderVaz, with only its own texture path swapped in.
 */
package com.rallalin.srpcalamity.client.render.entity.adapted;

import com.rallalin.srpcalamity.client.model.entity.primitive.ModelVaz;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.adapted.EntityVazAdapted;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityVazAdapted with the primitive form's ModelVaz; only the texture differs.
 */
public class RenderVazAdapted extends RenderCalamity<EntityVazAdapted> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/vazadapted.png");

    public RenderVazAdapted(RenderManager manager) {
        // A fresh ModelVaz belongs to this renderer alone; keep 0.8F in step with RenderVaz if the
        // two forms should stay matched.
        super(manager, new ModelVaz(), 0.8F, TEXTURE);
    }
}
