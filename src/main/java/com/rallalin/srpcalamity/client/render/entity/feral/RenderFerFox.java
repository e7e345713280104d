/*
 * Draws the feral fox through RenderCalamity with a model class from the infected package, so
 * changes to ModelInfFox reshape both foxes.
 */
package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfFox;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerFox;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerFox with the infected fox's model; only the texture differs.
 */
public class RenderFerFox extends RenderCalamity<EntityFerFox> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ferfox.png");

    public RenderFerFox(RenderManager manager) {
        // Same 0.4F as RenderInfFox; the ferfox.png texture is what sets them apart.
        super(manager, new ModelInfFox(), 0.4F, TEXTURE);
    }
}
