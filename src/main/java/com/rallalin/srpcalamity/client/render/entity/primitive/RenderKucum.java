package com.rallalin.srpcalamity.client.render.entity.primitive;

import com.rallalin.srpcalamity.client.model.entity.primitive.ModelKucum;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityKucum;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityKucum with ModelKucum and one fixed texture; 1.2F is the shadow radius under its
 * long body.
 */
public class RenderKucum extends RenderCalamity<EntityKucum> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/kucum.png");

    public RenderKucum(RenderManager manager) {
        super(manager, new ModelKucum(), 1.2F, TEXTURE);
    }
}
