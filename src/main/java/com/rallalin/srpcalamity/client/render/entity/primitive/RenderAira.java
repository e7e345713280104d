/*
 * Renders the Aira parasite with ModelAira plus three overlay layers, picks a texture from the
 * entity's skin number, and stretches the model as its flash intensity rises. The scale is set in
 * the pre-render callback, before the model and layers draw, so every layer is stretched the same
 * way. Body rotation and brightness are passed through to RenderMalleable.
 */
package com.rallalin.srpcalamity.client.render.entity.primitive;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.dhanantry.scapeandrunparasites.client.renderer.entity.layer.LayerGlowing;
import com.rallalin.srpcalamity.client.layer.entity.primitive.LayerAira;
import com.rallalin.srpcalamity.client.layer.entity.primitive.LayerAiraFan;
import com.rallalin.srpcalamity.client.model.entity.primitive.ModelAira;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityAira;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderAira extends RenderMalleable<EntityAira> {

    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/aira.png");
    public static final ResourceLocation TEXTURED = new ResourceLocation("srpcalamity:textures/entity/monster/aira.png");
    public static final ResourceLocation TEXTUREU = new ResourceLocation("srpcalamity:textures/entity/monster/aira.png");
    public static final ResourceLocation TEXTUREI = new ResourceLocation("srpcalamity:textures/entity/monster/aira.png");

    public RenderAira(RenderManager manager) {
        super(manager, new ModelAira(), 0.8F);
        // Layers draw in the order they are added: LayerAira, then LayerAiraFan, then LayerGlowing
        // on top.
        this.func_177094_a(new LayerAira(this));
        this.func_177094_a(new LayerAiraFan(this));
        this.func_177094_a((LayerRenderer) new LayerGlowing(this));
    }

    @Override
    protected void func_77041_b(EntityAira entitylivingbaseIn, float partialTickTime) {
        float f1 = entitylivingbaseIn.getSelfeFlashIntensity(partialTickTime);
        // A small wobble factor computed from the raw, unclamped intensity. It swings around 1 by
        // at most f1*0.01, and an intensity of 0 gives exactly 1.
        float f2 = 1.0F + MathHelper.func_76126_a(f1 * 100.0F) * f1 * 0.01F;
        // Clamped and then raised to the fourth power, so low intensities barely change the size:
        // 0.5 becomes 0.0625, while 1 stays 1.
        f1 = MathHelper.func_76131_a(f1, 0.0F, 1.0F);
        f1 = f1 * f1;
        f1 = f1 * f1;
        // Width and depth grow by up to 40% and height by up to 10%, and the wobble pushes them in
        // opposite directions. At f1=0.5 with a wobble of 1, the scales are 1.025 and 1.00625.
        float f3 = (1.0F + f1 * 0.4F) * f2;
        float f4 = (1.0F + f1 * 0.1F) / f2;
        GlStateManager.func_179152_a(f3, f4, f3);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityAira entity) {
        // Skins 6, 7 and 8 each pick their own constant; any other value, negatives included,
        // falls back to TEXTURES.
        switch (entity.getSkin()) {
            case 6:
                return TEXTURED;
            case 7:
                return TEXTUREU;
            case 8:
                return TEXTUREI;
            default:
                return TEXTURES;
        }

    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityAira entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }

    protected boolean func_177092_a(EntityLivingBase entity, float partialTicks, boolean combineTextures) {
        // Brightness setup is delegated to RenderMalleable.setBrightness; the cast throws if an
        // entity other than EntityAira reaches this renderer.
        return super.setBrightness((EntityAira) entity, partialTicks, combineTextures);
    }
}
