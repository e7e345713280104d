package com.rallalin.srpcalamity.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The feral pillager: a biped with a maw grown over its head.
 */
public class ModelFerPillager extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer rightArm;
    private final ModelRenderer leftArm;
    private final ModelRenderer rightLeg;
    private final ModelRenderer leftLeg;
    private final ModelRenderer maw;

    public ModelFerPillager() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.body.func_78792_a(this.head);
        this.rightArm = new ModelRenderer(this, 40, 16);
        this.rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightArm.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
        this.body.func_78792_a(this.rightArm);
        this.leftArm = new ModelRenderer(this, 40, 16);
        this.leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftArm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
        this.body.func_78792_a(this.leftArm);
        this.rightLeg = new ModelRenderer(this, 0, 16);
        this.rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.rightLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.body.func_78792_a(this.rightLeg);
        this.leftLeg = new ModelRenderer(this, 0, 16);
        this.leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
        this.leftLeg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.body.func_78792_a(this.leftLeg);
        this.maw = new ModelRenderer(this, 32, 0);
        this.maw.func_78793_a(0.0F, -8.0F, 0.0F);
        this.maw.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 4, 6);
        this.head.func_78792_a(this.maw);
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
        // Arms swing against the legs on the same side.
        walk(limbSwing, limbSwingAmount, this.rightLeg, this.leftLeg, this.leftArm, this.rightArm);
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
