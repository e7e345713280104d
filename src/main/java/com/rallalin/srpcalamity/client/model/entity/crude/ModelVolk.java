package com.rallalin.srpcalamity.client.model.entity.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The folk: a standing body ringed by eight heads, four on the sides and four on the
 * corners, as EntityVolk places its head parts.
 */
public class ModelVolk extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer[] heads = new ModelRenderer[8];

    public ModelVolk() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 24.0F, 0.0F);
        this.body.func_78789_a(-6.0F, -20.0F, -6.0F, 12, 20, 12);
        for (int i = 0; i < this.heads.length; ++i) {
            double angle = i * Math.PI / 4.0D;
            this.heads[i] = new ModelRenderer(this, 0, 32);
            this.heads[i].func_78793_a((float) Math.cos(angle) * 10.0F, -14.0F, (float) Math.sin(angle) * 10.0F);
            this.heads[i].func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
            this.body.func_78792_a(this.heads[i]);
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
        // The ring of heads turns slowly around the body.
        this.body.field_78796_g = ageInTicks * 0.02F;
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
