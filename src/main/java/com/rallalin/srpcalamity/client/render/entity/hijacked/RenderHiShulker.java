/*
 * Supplies the hijacked shulker's model, the value 0.5F and a single texture to RenderCalamity;
 * nothing varies between entities.
 */
package com.rallalin.srpcalamity.client.render.entity.hijacked;

import com.rallalin.srpcalamity.client.model.entity.hijacked.ModelHiShulker;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiShulker;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityHiShulker with ModelHiShulker and one fixed texture.
 */
public class RenderHiShulker extends RenderCalamity<EntityHiShulker> {
    /**
     * Hijacked textures carry a hi prefix, as hiwitherbone.png does for RenderHiWitherBone.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/hishulker.png");

    public RenderHiShulker(RenderManager manager) {
        // A new ModelHiShulker is made for each renderer instance.
        super(manager, new ModelHiShulker(), 0.5F, TEXTURE);
    }
}
