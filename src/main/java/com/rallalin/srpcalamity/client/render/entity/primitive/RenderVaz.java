package com.rallalin.srpcalamity.client.render.entity.primitive;

import com.rallalin.srpcalamity.client.model.entity.primitive.ModelVaz;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityVaz;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityVaz with ModelVaz and one fixed texture.
 */
public class RenderVaz extends RenderLiving<EntityVaz> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/vaz.png");

    public RenderVaz(RenderManager manager) {
        super(manager, new ModelVaz(), 0.8F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityVaz entity) {
        return TEXTURE;
    }
}
