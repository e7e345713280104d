package com.rallalin.srpcalamity.client.render.entity.crude;

import com.rallalin.srpcalamity.client.model.entity.crude.ModelVolk;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.crude.EntityVolk;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityVolk with ModelVolk and one fixed texture. The heads are drawn on the body's
 * model; EntityVolk's head parts are not registered entities and get no renderer of their own.
 */
public class RenderVolk extends RenderCalamity<EntityVolk> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/volk.png");

    public RenderVolk(RenderManager manager) {
        super(manager, new ModelVolk(), 1.0F, TEXTURE);
    }
}
