package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.feral.ModelFerPillager;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerPillager;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerPillager with ModelFerPillager and one fixed texture.
 */
public class RenderFerPillager extends RenderLiving<EntityFerPillager> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ferpillager.png");

    public RenderFerPillager(RenderManager manager) {
        super(manager, new ModelFerPillager(), 0.5F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityFerPillager entity) {
        return TEXTURE;
    }
}
