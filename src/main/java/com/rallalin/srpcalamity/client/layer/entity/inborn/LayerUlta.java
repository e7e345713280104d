/*
 * Render layer for RenderUlta that binds the overlay texture and redraws the renderer's own model
 * with the pose values of the current frame, so the overlay lines up with the base skin.
 */
package com.rallalin.srpcalamity.client.layer.entity.inborn;

import com.rallalin.srpcalamity.client.render.entity.inborn.RenderUlta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityUlta;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the gadfly's model a second time with its wing and eye overlay.
 */
public class LayerUlta implements LayerRenderer<EntityUlta> {
    /**
     * One texture shared by every EntityUlta this layer draws.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ulta_layer.png");
    private final RenderUlta renderer;

    public LayerUlta(RenderUlta renderer) {
        this.renderer = renderer;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_177141_a(EntityUlta entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.renderer.func_110776_a(TEXTURE);
        // partialTicks is not passed on; the model takes the other pose values exactly as the
        // renderer gave them.
        this.renderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
