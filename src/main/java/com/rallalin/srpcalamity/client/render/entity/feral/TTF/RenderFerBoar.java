/*
 * Sets the feral boar's look by giving ModelFerBoar, 0.7F and ferboar.png to RenderCalamity.
 */
package com.rallalin.srpcalamity.client.render.entity.feral.TTF;

import com.rallalin.srpcalamity.client.model.entity.feral.TTF.ModelFerBoar;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.feral.TTF.EntityFerBoar;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerBoar with ModelFerBoar and one fixed texture.
 */
public class RenderFerBoar extends RenderCalamity<EntityFerBoar> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ferboar.png");

    public RenderFerBoar(RenderManager manager) {
        // Mirrors RenderInfBoar, which passes 0.7F too but uses ModelInfBoar and boar.png.
        super(manager, new ModelFerBoar(), 0.7F, TEXTURE);
    }
}
