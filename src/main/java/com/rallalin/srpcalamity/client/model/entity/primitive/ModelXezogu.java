package com.rallalin.srpcalamity.client.model.entity.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The chilopoda, also drawn for its adapted form: a head and three body segments that sway
 * in a wave, on four legs.
 */
public class ModelXezogu extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer middle;
    private final ModelRenderer tail;
    private final ModelRenderer[] legs;

    public ModelXezogu() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 20.0F, 0.0F);
        this.body.func_78789_a(-3.0F, -2.0F, -4.0F, 6, 4, 8);
        this.head = new ModelRenderer(this, 0, 12);
        this.head.func_78793_a(0.0F, 0.0F, -4.0F);
        this.head.func_78789_a(-2.5F, -2.0F, -6.0F, 5, 4, 6);
        this.body.func_78792_a(this.head);
        this.middle = new ModelRenderer(this, 0, 22);
        this.middle.func_78793_a(0.0F, 0.0F, 4.0F);
        this.middle.func_78789_a(-2.5F, -2.0F, 0.0F, 5, 4, 7);
        this.body.func_78792_a(this.middle);
        this.tail = new ModelRenderer(this, 0, 33);
        this.tail.func_78793_a(0.0F, 0.0F, 7.0F);
        this.tail.func_78789_a(-2.0F, -1.5F, 0.0F, 4, 3, 6);
        this.middle.func_78792_a(this.tail);
        this.legs = legs(this.body, 32, 0, 1, 4, 4.0F, 0.0F, 2.0F);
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
        this.middle.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.3F - 1.0F) * 0.2F;
        this.tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.3F - 2.0F) * 0.2F;
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
