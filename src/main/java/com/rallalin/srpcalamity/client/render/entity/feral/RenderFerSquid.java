/*
 * Passes ModelFerSquid, 0.7F and fersquid.png to RenderCalamity, fixing the feral squid's look
 * when the renderer is built.
 */
package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.feral.ModelFerSquid;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerSquid;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerSquid with ModelFerSquid and one fixed texture.
 */
public class RenderFerSquid extends RenderCalamity<EntityFerSquid> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/fersquid.png");

    public RenderFerSquid(RenderManager manager) {
        // RenderFerSquidG reuses this model class and 0.7F with its own texture.
        super(manager, new ModelFerSquid(), 0.7F, TEXTURE);
    }
}
