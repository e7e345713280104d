package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.feral.ModelFerSquid;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerSquidG;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerSquidG with the feral squid's model; only the texture differs.
 */
public class RenderFerSquidG extends RenderLiving<EntityFerSquidG> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/fersquidg.png");

    public RenderFerSquidG(RenderManager manager) {
        super(manager, new ModelFerSquid(), 0.7F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityFerSquidG entity) {
        return TEXTURE;
    }
}
