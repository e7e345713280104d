package com.rallalin.srpcalamity.client.render.entity.feral.TTF;

import com.rallalin.srpcalamity.client.model.entity.feral.TTF.ModelFerBoar;
import com.rallalin.srpcalamity.entity.monster.feral.TTF.EntityFerBoar;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerBoar with ModelFerBoar and one fixed texture.
 */
public class RenderFerBoar extends RenderLiving<EntityFerBoar> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ferboar.png");

    public RenderFerBoar(RenderManager manager) {
        super(manager, new ModelFerBoar(), 0.7F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityFerBoar entity) {
        return TEXTURE;
    }
}
