package com.rallalin.srpcalamity.client.model.entity.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The infected fox: a small body on four legs with a long tail.
 */
public class ModelInfFox extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer tail;
    private final ModelRenderer[] legs;

    public ModelInfFox() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 17.0F, 0.0F);
        this.body.func_78789_a(-3.0F, -3.0F, -5.0F, 6, 6, 10);
        this.head = new ModelRenderer(this, 0, 16);
        this.head.func_78793_a(0.0F, -1.0F, -5.0F);
        this.head.func_78789_a(-3.0F, -3.0F, -5.0F, 6, 6, 5);
        this.head.func_78784_a(22, 16).func_78789_a(-1.5F, 0.0F, -8.0F, 3, 2, 3);
        this.body.func_78792_a(this.head);
        this.tail = new ModelRenderer(this, 32, 16);
        this.tail.func_78793_a(0.0F, -2.0F, 5.0F);
        this.tail.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 3, 8);
        this.body.func_78792_a(this.tail);
        this.legs = legs(this.body, 44, 0, 2, 4, 2.0F, 3.0F, 3.5F);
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
        this.tail.field_78795_f = -0.6F;
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
