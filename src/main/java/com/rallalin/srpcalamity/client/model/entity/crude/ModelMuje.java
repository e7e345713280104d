package com.rallalin.srpcalamity.client.model.entity.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The skatter: a low crawler with a small head.
 */
public class ModelMuje extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer[] legs;

    public ModelMuje() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 20.0F, 0.0F);
        this.body.func_78789_a(-4.0F, -2.0F, -5.0F, 8, 4, 10);
        this.head = new ModelRenderer(this, 0, 14);
        this.head.func_78793_a(0.0F, 0.0F, -5.0F);
        this.head.func_78789_a(-3.0F, -2.0F, -4.0F, 6, 4, 4);
        this.body.func_78792_a(this.head);
        this.legs = legs(this.body, 36, 0, 2, 4, 3.0F, 0.0F, 3.0F);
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
