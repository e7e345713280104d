/*
 * Draws the infected mule with the infected donkey's model class and its 0.75F value, so any
 * change to ModelInfDonkey also reshapes the mule.
 */
package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfDonkey;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfMule;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfMule with the infected donkey's model; only the texture differs.
 */
public class RenderInfMule extends RenderCalamity<EntityInfMule> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/mule.png");

    public RenderInfMule(RenderManager manager) {
        // Its own ModelInfDonkey instance; mule.png alone gives the mule its look.
        super(manager, new ModelInfDonkey(), 0.75F, TEXTURE);
    }
}
