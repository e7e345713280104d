package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.feral.ModelFerDonkey;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerMule;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerMule with the feral donkey's model; only the texture differs.
 */
public class RenderFerMule extends RenderLiving<EntityFerMule> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/fermule.png");

    public RenderFerMule(RenderManager manager) {
        super(manager, new ModelFerDonkey(), 0.75F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityFerMule entity) {
        return TEXTURE;
    }
}
