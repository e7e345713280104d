package com.rallalin.srpcalamity.client.render.entity.crude;

import com.rallalin.srpcalamity.client.model.entity.crude.ModelMuje;
import com.rallalin.srpcalamity.entity.monster.crude.EntityMuje;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityMuje with ModelMuje and one fixed texture.
 */
public class RenderMuje extends RenderLiving<EntityMuje> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/muje.png");

    public RenderMuje(RenderManager manager) {
        super(manager, new ModelMuje(), 0.4F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityMuje entity) {
        return TEXTURE;
    }
}
