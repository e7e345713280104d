package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfDonkey;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfMule;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfMule with the infected donkey's model; only the texture differs.
 */
public class RenderInfMule extends RenderLiving<EntityInfMule> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/mule.png");

    public RenderInfMule(RenderManager manager) {
        super(manager, new ModelInfDonkey(), 0.75F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfMule entity) {
        return TEXTURE;
    }
}
