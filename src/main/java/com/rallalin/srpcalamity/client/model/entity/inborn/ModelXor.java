package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The egg: one standing shell with a cap, rocking a little.
 */
public class ModelXor extends ModelCalamity {

    private final ModelRenderer shell;
    private final ModelRenderer cap;

    public ModelXor() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.shell = new ModelRenderer(this, 0, 0);
        this.shell.func_78793_a(0.0F, 24.0F, 0.0F);
        this.shell.func_78789_a(-4.0F, -10.0F, -4.0F, 8, 10, 8);
        this.cap = new ModelRenderer(this, 0, 18);
        this.cap.func_78793_a(0.0F, -10.0F, 0.0F);
        this.cap.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 2, 6);
        this.shell.func_78792_a(this.cap);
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
        this.shell.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.05F;
        underground((EntityParasiteBase) entityIn, ageInTicks, this.shell);
    }
}
