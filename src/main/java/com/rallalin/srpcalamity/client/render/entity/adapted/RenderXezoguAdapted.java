/*
 * Gives the adapted Xezogu the look of RenderXezogu, with the same model class and 0.5F argument;
 * only xezoguadapted.png sets it apart.
 */
package com.rallalin.srpcalamity.client.render.entity.adapted;

import com.rallalin.srpcalamity.client.model.entity.primitive.ModelXezogu;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.adapted.EntityXezoguAdapted;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityXezoguAdapted with the primitive form's ModelXezogu; only the texture differs.
 */
public class RenderXezoguAdapted extends RenderCalamity<EntityXezoguAdapted> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/xezoguadapted.png");

    public RenderXezoguAdapted(RenderManager manager) {
        // The model instance is created here and owned by this renderer, not shared with
        // RenderXezogu's instance.
        super(manager, new ModelXezogu(), 0.5F, TEXTURE);
    }
}
