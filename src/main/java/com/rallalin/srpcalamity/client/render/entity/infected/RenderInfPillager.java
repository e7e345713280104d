package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfPillager;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfPillager;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfPillager with ModelInfPillager and one fixed texture.
 */
public class RenderInfPillager extends RenderLiving<EntityInfPillager> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/pillager.png");

    public RenderInfPillager(RenderManager manager) {
        super(manager, new ModelInfPillager(), 0.5F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfPillager entity) {
        return TEXTURE;
    }
}
