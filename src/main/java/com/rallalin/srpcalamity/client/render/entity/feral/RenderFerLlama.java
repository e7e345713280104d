package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfLlama;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerLlama;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerLlama with the infected llama's model; only the texture differs.
 */
public class RenderFerLlama extends RenderLiving<EntityFerLlama> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ferllama.png");

    public RenderFerLlama(RenderManager manager) {
        super(manager, new ModelInfLlama(), 0.7F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityFerLlama entity) {
        return TEXTURE;
    }
}
