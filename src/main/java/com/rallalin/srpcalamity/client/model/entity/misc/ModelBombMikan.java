package com.rallalin.srpcalamity.client.model.entity.misc;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The ancient bomb: one round shell with a fuse, turning as it falls.
 */
public class ModelBombMikan extends ModelBase {

    private final ModelRenderer shell;
    private final ModelRenderer fuse;

    public ModelBombMikan() {
        this.field_78090_t = 32;
        this.field_78089_u = 16;

        this.shell = new ModelRenderer(this, 0, 0);
        this.shell.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shell.func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        this.fuse = new ModelRenderer(this, 24, 0);
        this.fuse.func_78793_a(0.0F, -3.0F, 0.0F);
        this.fuse.func_78789_a(-0.5F, -2.0F, -0.5F, 1, 2, 1);
        this.shell.func_78792_a(this.fuse);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Every other part hangs off shell, so drawing it draws them all.
        this.shell.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        this.shell.field_78796_g = ageInTicks * 0.2F;
    }
}
