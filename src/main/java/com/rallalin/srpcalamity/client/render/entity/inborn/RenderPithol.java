/*
 * Renders the Pithol monster in one of four skins: skins 0 and 1 draw a light body model and skins
 * 2 and 3 draw a heavy one, each skin with its own texture. The parent is built around the light
 * model, but the overridden model-draw step chooses between two static models shared by every
 * Pithol renderer, so the skin number drives both texture and shape. Before drawing, the
 * pre-render step swells the body with the entity's flash intensity.
 */
package com.rallalin.srpcalamity.client.render.entity.inborn;

import com.rallalin.srpcalamity.client.model.entity.inborn.ModelPitholHeavy;
import com.rallalin.srpcalamity.client.model.entity.inborn.ModelPitholLight;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityPithol;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderPithol extends RenderLiving<EntityPithol> {

	/**
	 * These models are static, so one light and one heavy model serve all instances; the draw step
	 * passes each entity's pose into them on every call.
	 */
	private static final ModelBase light = new ModelPitholLight();
	private static final ModelBase heavy = new ModelPitholHeavy();
	public static final ResourceLocation TEXTURESL = new ResourceLocation("srpcalamity:textures/entity/monster/pitholl.png");
	public static final ResourceLocation TEXTURESL1 = new ResourceLocation("srpcalamity:textures/entity/monster/pithollone.png");
	public static final ResourceLocation TEXTURESH = new ResourceLocation("srpcalamity:textures/entity/monster/pitholh.png");
	public static final ResourceLocation TEXTURESH1 = new ResourceLocation("srpcalamity:textures/entity/monster/pitholhone.png");

	public RenderPithol(RenderManager manager) {
		super(manager, light, 0.5F);

	}
	
	@Override
	protected void func_77041_b(EntityPithol entitylivingbaseIn, float partialTickTime)
    {
        // Same swelling formula as the Mikan renderer but without the doubling: f=0 keeps the
        // scale at 1, while f=0.5, after clamping and two squarings, is 0.0625, giving a width of
        // about 1.025 and a height of about 1.006.
        float f = entitylivingbaseIn.getSelfeFlashIntensity(partialTickTime);
        float f1 = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        f = f * f;
        f = f * f;
        float f2 = (1.0F + f * 0.4F) * f1;
        float f3 = (1.0F + f * 0.1F) / f1;
        GlStateManager.func_179152_a(f2, f3, f2);
    }

	@Override
	protected ResourceLocation func_110775_a(EntityPithol entity) {
		// Skin numbers outside 0-3 fall through default into case 0 and get the first light
		// texture.
		switch(entity.getSkin()) {
		default:
		case 0:
			return TEXTURESL;
		case 1:
			return TEXTURESL1;
		case 2:
			return TEXTURESH;
		case 3:
			return TEXTURESH1;
		}
	}
	
    @ParametersAreNonnullByDefault
    protected void func_77036_a(EntityPithol entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // The model draws normally when visible; when it is invisible but still seen by the local
        // player (func_98034_c is false), it draws translucent instead.
        boolean visible = this.func_193115_c(entitylivingbaseIn);
        // translucent can only be true when visible is false, so at most one of the two paths applies.
        boolean translucent = !visible && !entitylivingbaseIn.func_98034_c(Minecraft.func_71410_x().field_71439_g);

        if (visible || translucent)
        {
            // If the texture cannot be bound, nothing is drawn; this check comes before the
            // profile is enabled, so returning here never leaves the transparent profile on.
            if (!this.func_180548_c(entitylivingbaseIn))
            {
                return;
            }

            if (translucent)
            {
                GlStateManager.func_187408_a(GlStateManager.Profile.TRANSPARENT_MODEL);
            }

            // light model for skins 0-1, heavy model for skins 2-3
            switch(entitylivingbaseIn.getSkin()) {
            case 0:
            case 1:
                light.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                break;
            case 2:
            case 3:
                heavy.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
                break;
            default:
                break;
            }


            if (translucent)
            {
                // Turns off the transparent profile enabled above so later renders are not
                // affected; the two calls must stay paired.
                GlStateManager.func_187440_b(GlStateManager.Profile.TRANSPARENT_MODEL);
            }
        }
    }
	
	@Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityPithol entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
