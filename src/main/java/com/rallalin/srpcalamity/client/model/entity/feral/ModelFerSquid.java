package com.rallalin.srpcalamity.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The feral squid, also drawn for the feral glow squid: a mantle with eight tentacles.
 */
public class ModelFerSquid extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer[] tentacles = new ModelRenderer[8];

    public ModelFerSquid() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 8.0F, 0.0F);
        this.body.func_78789_a(-6.0F, -8.0F, -6.0F, 12, 16, 12);
        for (int i = 0; i < this.tentacles.length; ++i) {
            double angle = i * Math.PI * 2.0D / this.tentacles.length;
            this.tentacles[i] = new ModelRenderer(this, 48, 0);
            this.tentacles[i].func_78793_a((float) Math.cos(angle) * 5.0F, 8.0F, (float) Math.sin(angle) * 5.0F);
            this.tentacles[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 18, 2);
            this.body.func_78792_a(this.tentacles[i]);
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
        // The tentacles ripple one after another while it lives.
        for (int i = 0; i < this.tentacles.length; ++i) {
            this.tentacles[i].field_78795_f = 0.2F + MathHelper.func_76126_a(ageInTicks * 0.2F + i) * 0.3F;
        }
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
