/*
 * Builds the feral llama renderer on RenderCalamity using the infected package's ModelInfLlama, so
 * edits to that model class show on both llamas.
 */
package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfLlama;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerLlama;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerLlama with the infected llama's model; only the texture differs.
 */
public class RenderFerLlama extends RenderCalamity<EntityFerLlama> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ferllama.png");

    public RenderFerLlama(RenderManager manager) {
        // Kept at the same 0.7F as RenderInfLlama; ferllama.png tells them apart.
        super(manager, new ModelInfLlama(), 0.7F, TEXTURE);
    }
}
