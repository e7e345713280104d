package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfLlama;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfLlama;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfLlama with ModelInfLlama and one fixed texture.
 */
public class RenderInfLlama extends RenderLiving<EntityInfLlama> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/llama.png");

    public RenderInfLlama(RenderManager manager) {
        super(manager, new ModelInfLlama(), 0.7F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfLlama entity) {
        return TEXTURE;
    }
}
