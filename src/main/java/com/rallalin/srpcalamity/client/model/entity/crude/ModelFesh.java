package com.rallalin.srpcalamity.client.model.entity.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The magicking flesh: a lump of flesh with two swaying tendrils.
 */
public class ModelFesh extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer rightArm;
    private final ModelRenderer leftArm;

    public ModelFesh() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 14, 12);
        this.rightArm = new ModelRenderer(this, 48, 0);
        this.rightArm.func_78793_a(-6.0F, -2.0F, 0.0F);
        this.rightArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
        this.body.func_78792_a(this.rightArm);
        this.leftArm = new ModelRenderer(this, 48, 0);
        this.leftArm.func_78793_a(6.0F, -2.0F, 0.0F);
        this.leftArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
        this.body.func_78792_a(this.leftArm);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Every other part hangs off body, so drawing it draws them all.
        this.body.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        float sway = 0.3F + MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.2F;
        this.rightArm.field_78808_h = sway;
        this.leftArm.field_78808_h = -sway;
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
