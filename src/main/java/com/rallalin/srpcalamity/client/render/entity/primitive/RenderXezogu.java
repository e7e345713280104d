/*
 * Passes ModelXezogu, the value 0.5F and xezogu.png to RenderCalamity, giving every primitive
 * Xezogu the same look.
 */
package com.rallalin.srpcalamity.client.render.entity.primitive;

import com.rallalin.srpcalamity.client.model.entity.primitive.ModelXezogu;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityXezogu;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityXezogu with ModelXezogu and one fixed texture.
 */
public class RenderXezogu extends RenderCalamity<EntityXezogu> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/xezogu.png");

    public RenderXezogu(RenderManager manager) {
        // RenderXezoguAdapted reuses this model class and 0.5F with xezoguadapted.png, so changes
        // to ModelXezogu show on both.
        super(manager, new ModelXezogu(), 0.5F, TEXTURE);
    }
}
