package com.rallalin.srpcalamity.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The feral big spider: body, head and abdomen on eight legs, four to a side.
 */
public class ModelForla extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer abdomen;
    private final ModelRenderer[] legs = new ModelRenderer[8];

    public ModelForla() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 15.0F, 0.0F);
        this.body.func_78789_a(-5.0F, -4.0F, -8.0F, 10, 8, 16);
        this.head = new ModelRenderer(this, 52, 0);
        this.head.func_78793_a(0.0F, 0.0F, -8.0F);
        this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 6);
        this.body.func_78792_a(this.head);
        this.abdomen = new ModelRenderer(this, 0, 24);
        this.abdomen.func_78793_a(0.0F, -1.0F, 6.0F);
        this.abdomen.func_78789_a(-6.0F, -5.0F, 0.0F, 12, 10, 12);
        this.body.func_78792_a(this.abdomen);
        for (int i = 0; i < this.legs.length; ++i) {
            // Even legs go right, odd ones left, each bent down toward the ground.
            float side = i % 2 == 0 ? 1.0F : -1.0F;
            this.legs[i] = new ModelRenderer(this, 80, 0);
            this.legs[i].func_78793_a(side * 4.0F, 0.0F, -6.0F + (i / 2) * 4.0F);
            this.legs[i].func_78789_a(side > 0.0F ? 0.0F : -16.0F, -1.0F, -1.0F, 16, 2, 2);
            this.legs[i].field_78808_h = side * 0.6F;
            this.body.func_78792_a(this.legs[i]);
        }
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
        look(this.head, netHeadYaw, headPitch);
        // Front and back pairs on each side step in turn.
        for (int i = 0; i < this.legs.length; ++i) {
            this.legs[i].field_78796_g = MathHelper.func_76134_b(limbSwing * 1.3324F + (i / 2) * (float) Math.PI * 0.5F) * 0.4F * limbSwingAmount;
        }
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
