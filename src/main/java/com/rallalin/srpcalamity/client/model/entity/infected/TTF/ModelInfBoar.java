package com.rallalin.srpcalamity.client.model.entity.infected.TTF;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The infected boar: a pig-like body on four legs, with tusks.
 */
public class ModelInfBoar extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer tusks;
    private final ModelRenderer[] legs;

    public ModelInfBoar() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 13.0F, 0.0F);
        this.body.func_78789_a(-5.0F, -4.0F, -8.0F, 10, 8, 16);
        this.head = new ModelRenderer(this, 0, 24);
        this.head.func_78793_a(0.0F, -1.0F, -8.0F);
        this.head.func_78789_a(-4.0F, -4.0F, -7.0F, 8, 8, 7);
        this.body.func_78792_a(this.head);
        this.tusks = new ModelRenderer(this, 30, 24);
        this.tusks.func_78793_a(0.0F, 2.0F, -7.0F);
        this.tusks.func_78789_a(-4.0F, -1.0F, -2.0F, 8, 2, 2);
        this.head.func_78792_a(this.tusks);
        this.legs = legs(this.body, 52, 0, 4, 7, 3.0F, 4.0F, 5.0F);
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
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
