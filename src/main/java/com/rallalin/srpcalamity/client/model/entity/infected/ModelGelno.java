package com.rallalin.srpcalamity.client.model.entity.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The big crab: a wide shell with two claws, on four legs.
 */
public class ModelGelno extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer rightClaw;
    private final ModelRenderer leftClaw;
    private final ModelRenderer[] legs;

    public ModelGelno() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 17.0F, 0.0F);
        this.body.func_78789_a(-8.0F, -4.0F, -6.0F, 16, 6, 12);
        this.rightClaw = new ModelRenderer(this, 0, 18);
        this.rightClaw.func_78793_a(-8.0F, 0.0F, -6.0F);
        this.rightClaw.func_78789_a(-5.0F, -2.0F, -6.0F, 5, 4, 6);
        this.body.func_78792_a(this.rightClaw);
        this.leftClaw = new ModelRenderer(this, 22, 18);
        this.leftClaw.func_78793_a(8.0F, 0.0F, -6.0F);
        this.leftClaw.func_78789_a(0.0F, -2.0F, -6.0F, 5, 4, 6);
        this.body.func_78792_a(this.leftClaw);
        this.legs = legs(this.body, 44, 18, 2, 5, 6.0F, 2.0F, 4.0F);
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
        walk(limbSwing, limbSwingAmount, this.legs);
        // The claws snap open and shut while it walks.
        this.rightClaw.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        this.leftClaw.field_78796_g = -this.rightClaw.field_78796_g;
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
