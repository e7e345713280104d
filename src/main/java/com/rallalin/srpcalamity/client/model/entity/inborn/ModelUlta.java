package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The gadfly: a long body, a head, two wings and four short legs.
 */
public class ModelUlta extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer leftWing;
    private final ModelRenderer rightWing;
    private final ModelRenderer[] legs;

    public ModelUlta() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 16.0F, 0.0F);
        this.body.func_78789_a(-3.0F, -3.0F, -5.0F, 6, 5, 10);
        this.head = new ModelRenderer(this, 0, 15);
        this.head.func_78793_a(0.0F, -1.0F, -5.0F);
        this.head.func_78789_a(-2.5F, -2.5F, -4.0F, 5, 5, 4);
        this.body.func_78792_a(this.head);
        this.leftWing = new ModelRenderer(this, 32, 0);
        this.leftWing.func_78793_a(3.0F, -3.0F, 0.0F);
        this.leftWing.func_78789_a(0.0F, 0.0F, -2.0F, 8, 1, 5);
        this.body.func_78792_a(this.leftWing);
        this.rightWing = new ModelRenderer(this, 32, 6);
        this.rightWing.func_78793_a(-3.0F, -3.0F, 0.0F);
        this.rightWing.func_78789_a(-8.0F, 0.0F, -2.0F, 8, 1, 5);
        this.body.func_78792_a(this.rightWing);
        this.legs = legs(this.body, 0, 24, 1, 5, 2.0F, 2.0F, 3.0F);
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
        walk(limbSwing, limbSwingAmount, this.legs);
        float flap = MathHelper.func_76134_b(ageInTicks * 1.3F) * 0.5F;
        this.leftWing.field_78808_h = flap;
        this.rightWing.field_78808_h = -flap;
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
