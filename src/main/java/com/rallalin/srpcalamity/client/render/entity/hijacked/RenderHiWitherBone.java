package com.rallalin.srpcalamity.client.render.entity.hijacked;

import com.rallalin.srpcalamity.client.model.entity.hijacked.ModelHiWitherBone;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiWitherBone;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityHiWitherBone with ModelHiWitherBone and one fixed texture.
 */
public class RenderHiWitherBone extends RenderLiving<EntityHiWitherBone> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/hiwitherbone.png");

    public RenderHiWitherBone(RenderManager manager) {
        super(manager, new ModelHiWitherBone(), 0.5F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityHiWitherBone entity) {
        return TEXTURE;
    }
}
