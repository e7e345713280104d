package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The midge: a tiny body on two beating wings. RenderMidgeShot draws it in flight too, so
 * render reads nothing from the entity.
 */
public class ModelSata extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer leftWing;
    private final ModelRenderer rightWing;

    public ModelSata() {
        this.field_78090_t = 32;
        this.field_78089_u = 16;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 20.0F, 0.0F);
        this.body.func_78789_a(-1.5F, -1.5F, -2.5F, 3, 3, 5);
        this.leftWing = new ModelRenderer(this, 0, 8);
        this.leftWing.func_78793_a(1.5F, -1.5F, 0.0F);
        this.leftWing.func_78789_a(0.0F, 0.0F, -1.5F, 5, 1, 3);
        this.body.func_78792_a(this.leftWing);
        this.rightWing = new ModelRenderer(this, 16, 8);
        this.rightWing.func_78793_a(-1.5F, -1.5F, 0.0F);
        this.rightWing.func_78789_a(-5.0F, 0.0F, -1.5F, 5, 1, 3);
        this.body.func_78792_a(this.rightWing);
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
        float flap = MathHelper.func_76134_b(ageInTicks * 1.3F) * 0.6F;
        this.leftWing.field_78808_h = flap;
        this.rightWing.field_78808_h = -flap;
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
