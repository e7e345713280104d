package com.rallalin.srpcalamity.client.model.entity.infected.head;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The bear's moving head held up (skin 0).
 */
public class ModelInfBearHeadUp extends ModelCalamity {

    private final ModelRenderer base;
    private final ModelRenderer head;
    private final ModelRenderer[] legs;

    public ModelInfBearHeadUp() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.base = new ModelRenderer(this, 0, 0);
        this.base.func_78793_a(0.0F, 18.0F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78789_a(-3.5F, -7.0F, -4.0F, 7, 7, 8);
        this.base.func_78792_a(this.head);
        this.legs = legs(this.base, 32, 0, 2, 6, 3.0F, 0.0F, 3.0F);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The head and its tendrils hang off base, so drawing base draws them all.
        this.base.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        look(this.head, netHeadYaw, headPitch);
        // Held up: tipped back half a radian from where it looks.
        this.head.field_78795_f -= 0.5F;
        walk(limbSwing, limbSwingAmount, this.legs);
        underground((EntityParasiteBase) entityIn, ageInTicks, this.base);
    }
}
