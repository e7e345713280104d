/*
 * Fixes EntityHiWitherBone's look when the renderer is built by handing ModelHiWitherBone, 0.5F
 * and hiwitherbone.png to RenderCalamity.
 */
package com.rallalin.srpcalamity.client.render.entity.hijacked;

import com.rallalin.srpcalamity.client.model.entity.hijacked.ModelHiWitherBone;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiWitherBone;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityHiWitherBone with ModelHiWitherBone and one fixed texture.
 */
public class RenderHiWitherBone extends RenderCalamity<EntityHiWitherBone> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/hiwitherbone.png");

    public RenderHiWitherBone(RenderManager manager) {
        // 0.5F matches RenderHiShulker; the two hijacked renderers differ in model and texture.
        super(manager, new ModelHiWitherBone(), 0.5F, TEXTURE);
    }
}
