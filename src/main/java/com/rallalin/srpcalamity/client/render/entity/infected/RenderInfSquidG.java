package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfSquidG;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfSquidG;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfSquidG with ModelInfSquidG and one fixed texture.
 */
public class RenderInfSquidG extends RenderLiving<EntityInfSquidG> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/squidg.png");

    public RenderInfSquidG(RenderManager manager) {
        super(manager, new ModelInfSquidG(), 0.7F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfSquidG entity) {
        return TEXTURE;
    }
}
