package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfFox;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerFox;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerFox with the infected fox's model; only the texture differs.
 */
public class RenderFerFox extends RenderLiving<EntityFerFox> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ferfox.png");

    public RenderFerFox(RenderManager manager) {
        super(manager, new ModelInfFox(), 0.4F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityFerFox entity) {
        return TEXTURE;
    }
}
