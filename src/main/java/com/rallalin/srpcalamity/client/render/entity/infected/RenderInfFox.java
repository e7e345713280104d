/*
 * Gives EntityInfFox its look through RenderCalamity with ModelInfFox, 0.4F and fox.png.
 */
package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfFox;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfFox;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfFox with ModelInfFox and one fixed texture.
 */
public class RenderInfFox extends RenderCalamity<EntityInfFox> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/fox.png");

    public RenderInfFox(RenderManager manager) {
        // This model class and 0.4F are reused by RenderFerFox, so edits to ModelInfFox reach the
        // feral fox too.
        super(manager, new ModelInfFox(), 0.4F, TEXTURE);
    }
}
