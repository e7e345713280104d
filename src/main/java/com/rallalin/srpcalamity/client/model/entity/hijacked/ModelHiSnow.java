package com.rallalin.srpcalamity.client.model.entity.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The hijacked snow golem: two stacked blocks of snow, a head and two stick arms.
 */
public class ModelHiSnow extends ModelCalamity {

    private final ModelRenderer lower;
    private final ModelRenderer upper;
    private final ModelRenderer head;
    private final ModelRenderer rightArm;
    private final ModelRenderer leftArm;

    public ModelHiSnow() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.lower = new ModelRenderer(this, 0, 0);
        this.lower.func_78793_a(0.0F, 13.0F, 0.0F);
        this.lower.func_78789_a(-6.0F, -1.0F, -6.0F, 12, 12, 12);
        this.upper = new ModelRenderer(this, 0, 24);
        this.upper.func_78793_a(0.0F, -1.0F, 0.0F);
        this.upper.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 10, 10);
        this.lower.func_78792_a(this.upper);
        this.head = new ModelRenderer(this, 0, 44);
        this.head.func_78793_a(0.0F, -10.0F, 0.0F);
        this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.upper.func_78792_a(this.head);
        this.rightArm = new ModelRenderer(this, 48, 0);
        this.rightArm.func_78793_a(-5.0F, -8.0F, 0.0F);
        this.rightArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
        this.upper.func_78792_a(this.rightArm);
        this.leftArm = new ModelRenderer(this, 48, 0);
        this.leftArm.func_78793_a(5.0F, -8.0F, 0.0F);
        this.leftArm.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 12, 2);
        this.upper.func_78792_a(this.leftArm);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Every other part hangs off lower, so drawing it draws them all.
        this.lower.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        look(this.head, netHeadYaw, headPitch);
        // The arms stick out sideways and swing with the walk.
        this.rightArm.field_78808_h = 1.0F;
        this.leftArm.field_78808_h = -1.0F;
        walk(limbSwing, limbSwingAmount, this.rightArm, this.leftArm);
        underground((EntityParasiteBase) entityIn, ageInTicks, this.lower);
    }
}
