package com.rallalin.srpcalamity.client.model.entity.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The feral donkey, also drawn for the feral mule: a long body on four legs, with a ridge
 * of spikes along the back.
 */
public class ModelFerDonkey extends ModelCalamity {

    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer spikes;
    private final ModelRenderer[] legs;

    public ModelFerDonkey() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 11.0F, 0.0F);
        this.body.func_78789_a(-5.0F, -4.0F, -10.0F, 10, 9, 20);
        this.head = new ModelRenderer(this, 0, 29);
        this.head.func_78793_a(0.0F, -3.0F, -9.0F);
        this.head.func_78789_a(-3.0F, -10.0F, -8.0F, 6, 7, 10);
        this.body.func_78792_a(this.head);
        this.spikes = new ModelRenderer(this, 32, 29);
        this.spikes.func_78793_a(0.0F, -4.0F, 0.0F);
        this.spikes.func_78789_a(-2.0F, -4.0F, -6.0F, 4, 4, 12);
        this.body.func_78792_a(this.spikes);
        this.legs = legs(this.body, 64, 0, 4, 8, 4.0F, 5.0F, 8.0F);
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
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }
}
