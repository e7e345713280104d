/*
 * Gives the infected llama's head entity its own renderer, with ModelInfLlamaHead, 0.4F and
 * llamah.png passed to RenderCalamity.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.head;

import com.rallalin.srpcalamity.client.model.entity.infected.head.ModelInfLlamaHead;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfLlamaHead;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfLlamaHead with ModelInfLlamaHead and one fixed texture.
 */
public class RenderInfLlamaHead extends RenderCalamity<EntityInfLlamaHead> {
    /**
     * A texture separate from the body's llama.png, so the head can be changed without touching
     * RenderInfLlama.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/llamah.png");

    public RenderInfLlamaHead(RenderManager manager) {
        // 0.4F is lower than the 0.7F the llama body's renderer passes.
        super(manager, new ModelInfLlamaHead(), 0.4F, TEXTURE);
    }
}
