package com.rallalin.srpcalamity.client.render.entity.adapted;

import com.rallalin.srpcalamity.client.model.entity.primitive.ModelVaz;
import com.rallalin.srpcalamity.entity.monster.adapted.EntityVazAdapted;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityVazAdapted with the primitive form's ModelVaz; only the texture differs.
 */
public class RenderVazAdapted extends RenderLiving<EntityVazAdapted> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/vazadapted.png");

    public RenderVazAdapted(RenderManager manager) {
        super(manager, new ModelVaz(), 0.8F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityVazAdapted entity) {
        return TEXTURE;
    }
}
