/*
 * Passes ModelGelno, the value 0.9F and gelno.png to RenderCalamity, so every EntityGelno is drawn
 * alike.
 */
package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelGelno;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.infected.EntityGelno;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityGelno with ModelGelno and one fixed texture.
 */
public class RenderGelno extends RenderCalamity<EntityGelno> {
    /**
     * Static, so all Gelno renderers share one resource location in the srpcalamity domain.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/gelno.png");

    public RenderGelno(RenderManager manager) {
        // 0.9F is the largest value among the infected renderers here.
        super(manager, new ModelGelno(), 0.9F, TEXTURE);
    }
}
