package com.rallalin.srpcalamity.client.render.entity.adapted;

import com.rallalin.srpcalamity.client.model.entity.primitive.ModelXezogu;
import com.rallalin.srpcalamity.entity.monster.adapted.EntityXezoguAdapted;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityXezoguAdapted with the primitive form's ModelXezogu; only the texture differs.
 */
public class RenderXezoguAdapted extends RenderLiving<EntityXezoguAdapted> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/xezoguadapted.png");

    public RenderXezoguAdapted(RenderManager manager) {
        super(manager, new ModelXezogu(), 0.5F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityXezoguAdapted entity) {
        return TEXTURE;
    }
}
