package com.rallalin.srpcalamity.client.model.entity.hijacked;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The hijacked shulker: a shell whose lid breathes open and shut over a head.
 */
public class ModelHiShulker extends ModelCalamity {

    private final ModelRenderer base;
    private final ModelRenderer lid;
    private final ModelRenderer head;

    public ModelHiShulker() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.base = new ModelRenderer(this, 0, 28);
        this.base.func_78793_a(0.0F, 24.0F, 0.0F);
        this.base.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 8, 16);
        this.lid = new ModelRenderer(this, 0, 0);
        this.lid.func_78793_a(0.0F, -8.0F, 0.0F);
        this.lid.func_78789_a(-8.0F, -12.0F, -8.0F, 16, 12, 16);
        this.base.func_78792_a(this.lid);
        this.head = new ModelRenderer(this, 0, 52);
        this.head.func_78793_a(0.0F, -8.0F, 0.0F);
        this.head.func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
        this.base.func_78792_a(this.head);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Every other part hangs off base, so drawing it draws them all.
        this.base.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        look(this.head, netHeadYaw, headPitch);
        // The lid only ever rises, up to four units, so the head never shows through the base.
        this.lid.field_78797_d = -8.0F - (1.0F + MathHelper.func_76126_a(ageInTicks * 0.1F)) * 2.0F;
        underground((EntityParasiteBase) entityIn, ageInTicks, this.base);
    }
}
