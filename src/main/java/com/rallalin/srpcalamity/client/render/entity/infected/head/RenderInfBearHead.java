/*
 * Draws the bear head entity by swapping between two models according to its skin, instead of
 * swapping textures. The raised model is handed to the parent as its main model, while the
 * overridden model-drawing step repeats the parent's visibility and translucency checks and then
 * renders whichever model the skin picks, always with the same texture.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.head;

import com.rallalin.srpcalamity.client.model.entity.infected.head.ModelInfBearHeadDown;
import com.rallalin.srpcalamity.client.model.entity.infected.head.ModelInfBearHeadUp;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfBearHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfBearHead extends RenderLiving<EntityInfBearHead> {
    /**
     * Both models are static, so every instance of this renderer shares the same two model
     * objects.
     */
    private static final ModelBase up = new ModelInfBearHeadUp();
    private static final ModelBase down = new ModelInfBearHeadDown();
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/bearh.png");

    public RenderInfBearHead(RenderManager manager) {
        super(manager, up, 0.4F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfBearHead entity) {
        return TEXTURES;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77036_a(EntityInfBearHead entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        boolean visible = func_193115_c(entitylivingbaseIn);
        // Translucent means the entity is invisible yet still seen by the local player, so the
        // head is drawn ghosted instead of being skipped.
        boolean translucent = !visible && !entitylivingbaseIn.func_98034_c(Minecraft.func_71410_x().field_71439_g);

        if (visible || translucent) {
            // If the texture cannot be bound, nothing is drawn and no profile is enabled.
            if (!this.func_180548_c(entitylivingbaseIn)) {
                return;
            }

            if (translucent) {
                // The transparent profile is enabled just before drawing and disabled right after,
                // so the blending state does not carry into later renders.
                GlStateManager.func_187408_a(GlStateManager.Profile.TRANSPARENT_MODEL);
            }

            // skin 0 renders the raised-head model, skin 1 the lowered one
            switch (entitylivingbaseIn.getSkin()) {
                // Any skin other than 0 or 1 matches neither case, so no model is drawn, though
                // the profile is still switched off below.
                case 0:
                    up.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                    break;
                case 1:
                    down.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                    break;
            }

            if (translucent) {
                GlStateManager.func_187440_b(GlStateManager.Profile.TRANSPARENT_MODEL);
            }
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfBearHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Rotation is left to the parent implementation.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
