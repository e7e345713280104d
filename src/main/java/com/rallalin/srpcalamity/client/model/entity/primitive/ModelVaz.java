package com.rallalin.srpcalamity.client.model.entity.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The harvester, also drawn for its adapted form: a broad body on four legs, carrying a
 * blossom crown.
 */
public class ModelVaz extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer crown;
    private final ModelRenderer[] legs;

    public ModelVaz() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 14.0F, 0.0F);
        this.body.func_78789_a(-6.0F, -4.0F, -8.0F, 12, 8, 16);
        this.head = new ModelRenderer(this, 0, 24);
        this.head.func_78793_a(0.0F, -1.0F, -8.0F);
        this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 7, 6);
        this.body.func_78792_a(this.head);
        this.crown = new ModelRenderer(this, 0, 37);
        this.crown.func_78793_a(0.0F, -4.0F, 2.0F);
        this.crown.func_78789_a(-5.0F, -8.0F, -5.0F, 10, 8, 10);
        this.body.func_78792_a(this.crown);
        this.legs = legs(this.body, 56, 0, 4, 6, 4.0F, 4.0F, 6.0F);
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
