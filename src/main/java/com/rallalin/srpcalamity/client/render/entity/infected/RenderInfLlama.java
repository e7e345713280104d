/*
 * Fixes the infected llama's look by handing ModelInfLlama, 0.7F and llama.png to RenderCalamity.
 */
package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfLlama;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfLlama;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfLlama with ModelInfLlama and one fixed texture.
 */
public class RenderInfLlama extends RenderCalamity<EntityInfLlama> {
    /**
     * The llama head entity uses a separate texture, llamah.png, through RenderInfLlamaHead.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/llama.png");

    public RenderInfLlama(RenderManager manager) {
        // RenderFerLlama reuses this model class and value.
        super(manager, new ModelInfLlama(), 0.7F, TEXTURE);
    }
}
