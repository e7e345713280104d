package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The prentice: a small grub with a head and a tail.
 */
public class ModelLoli extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer tail;

    public ModelLoli() {
        this.field_78090_t = 32;
        this.field_78089_u = 32;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 22.0F, 0.0F);
        this.body.func_78789_a(-2.0F, -2.0F, -4.0F, 4, 4, 8);
        this.head = new ModelRenderer(this, 0, 12);
        this.head.func_78793_a(0.0F, 0.0F, -4.0F);
        this.head.func_78789_a(-2.0F, -2.0F, -3.0F, 4, 4, 3);
        this.body.func_78792_a(this.head);
        this.tail = new ModelRenderer(this, 14, 12);
        this.tail.func_78793_a(0.0F, 0.0F, 4.0F);
        this.tail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
        this.body.func_78792_a(this.tail);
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
        this.tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.3F) * 0.4F;
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
