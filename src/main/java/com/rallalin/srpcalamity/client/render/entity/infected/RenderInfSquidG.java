/*
 * Sets the infected squid's look: ModelInfSquidG, the value 0.7F and squidg.png are passed to
 * RenderCalamity.
 */
package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfSquidG;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfSquidG;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfSquidG with ModelInfSquidG and one fixed texture.
 */
public class RenderInfSquidG extends RenderCalamity<EntityInfSquidG> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/squidg.png");

    public RenderInfSquidG(RenderManager manager) {
        // Uses its own model class, unlike the two feral squids, which share ModelFerSquid; the
        // 0.7F value is the same.
        super(manager, new ModelInfSquidG(), 0.7F, TEXTURE);
    }
}
