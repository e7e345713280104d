/*
 * Hands ModelInfBoar, 0.7F and boar.png to RenderCalamity, so every infected boar is drawn the
 * same way.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.TTF;

import com.rallalin.srpcalamity.client.model.entity.infected.TTF.ModelInfBoar;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.infected.TTF.EntityInfBoar;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfBoar with ModelInfBoar and one fixed texture.
 */
public class RenderInfBoar extends RenderCalamity<EntityInfBoar> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/boar.png");

    public RenderInfBoar(RenderManager manager) {
        // RenderFerBoar passes the same 0.7F with its own model class and ferboar.png.
        super(manager, new ModelInfBoar(), 0.7F, TEXTURE);
    }
}
