package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelGelno;
import com.rallalin.srpcalamity.entity.monster.infected.EntityGelno;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityGelno with ModelGelno and one fixed texture.
 */
public class RenderGelno extends RenderLiving<EntityGelno> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/gelno.png");

    public RenderGelno(RenderManager manager) {
        super(manager, new ModelGelno(), 0.9F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityGelno entity) {
        return TEXTURE;
    }
}
