/*
 * Draws EntityFerSquidG with a model class shared with RenderFerSquid, so changing ModelFerSquid
 * changes both squids at once.
 */
package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.feral.ModelFerSquid;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerSquidG;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerSquidG with the feral squid's model; only the texture differs.
 */
public class RenderFerSquidG extends RenderCalamity<EntityFerSquidG> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/fersquidg.png");

    public RenderFerSquidG(RenderManager manager) {
        // Same 0.7F as the plain feral squid; fersquidg.png is what sets this one apart.
        super(manager, new ModelFerSquid(), 0.7F, TEXTURE);
    }
}
