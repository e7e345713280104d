/*
 * Gives EntityInfPillager its look by passing ModelInfPillager, 0.5F and pillager.png to
 * RenderCalamity when the renderer is built.
 */
package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfPillager;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfPillager;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfPillager with ModelInfPillager and one fixed texture.
 */
public class RenderInfPillager extends RenderCalamity<EntityInfPillager> {
    /**
     * The feral pillager loads ferpillager.png instead; both renderers pass 0.5F.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/pillager.png");

    public RenderInfPillager(RenderManager manager) {
        super(manager, new ModelInfPillager(), 0.5F, TEXTURE);
    }
}
