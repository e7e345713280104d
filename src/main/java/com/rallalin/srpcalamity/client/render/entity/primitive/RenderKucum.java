package com.rallalin.srpcalamity.client.render.entity.primitive;

import com.rallalin.srpcalamity.client.model.entity.primitive.ModelKucum;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityKucum;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityKucum with ModelKucum and one fixed texture; 1.2F is the shadow radius under its
 * long body.
 */
public class RenderKucum extends RenderLiving<EntityKucum> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/kucum.png");

    public RenderKucum(RenderManager manager) {
        super(manager, new ModelKucum(), 1.2F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityKucum entity) {
        return TEXTURE;
    }
}
