/*
 * Hands ModelFerPillager, the value 0.5F and one static texture to RenderCalamity, so each feral
 * pillager is drawn the same way.
 */
package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.feral.ModelFerPillager;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerPillager;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerPillager with ModelFerPillager and one fixed texture.
 */
public class RenderFerPillager extends RenderCalamity<EntityFerPillager> {
    /**
     * The fer prefix keeps this apart from pillager.png, which RenderInfPillager loads.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ferpillager.png");

    public RenderFerPillager(RenderManager manager) {
        // 0.5F matches the infected pillager's renderer.
        super(manager, new ModelFerPillager(), 0.5F, TEXTURE);
    }
}
