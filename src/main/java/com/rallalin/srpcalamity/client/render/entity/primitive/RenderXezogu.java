package com.rallalin.srpcalamity.client.render.entity.primitive;

import com.rallalin.srpcalamity.client.model.entity.primitive.ModelXezogu;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityXezogu;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityXezogu with ModelXezogu and one fixed texture.
 */
public class RenderXezogu extends RenderLiving<EntityXezogu> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/xezogu.png");

    public RenderXezogu(RenderManager manager) {
        super(manager, new ModelXezogu(), 0.5F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityXezogu entity) {
        return TEXTURE;
    }
}
