package com.rallalin.srpcalamity.client.model.entity.feral;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The feral big spider: body, head and abdomen on eight legs, four to a side.
 */
public class ModelForla extends ModelCalamity {

    /**
     * Its own legs, which turn instead of swinging as walk() would swing them.
     */
    private final ModelRenderer[] spiderLegs = new ModelRenderer[8];

    public ModelForla() {
        super(128, 64);
        this.body = part(null, 0, 0, 0.0F, 15.0F, 0.0F, -5.0F, -4.0F, -8.0F, 10, 8, 16);
        this.head = part(this.body, 52, 0, 0.0F, 0.0F, -8.0F, -4.0F, -4.0F, -6.0F, 8, 8, 6);
        // The abdomen
        part(this.body, 0, 24, 0.0F, -1.0F, 6.0F, -6.0F, -5.0F, 0.0F, 12, 10, 12);
        for (int i = 0; i < this.spiderLegs.length; ++i) {
            // Even legs go right, odd ones left, each bent down toward the ground.
            float side = i % 2 == 0 ? 1.0F : -1.0F;
            this.spiderLegs[i] = part(this.body, 80, 0, side * 4.0F, 0.0F, -6.0F + (i / 2) * 4.0F, side > 0.0F ? 0.0F : -16.0F, -1.0F, -1.0F, 16, 2, 2);
            this.spiderLegs[i].field_78808_h = side * 0.6F;
        }
    }

    /**
     * Front and back pairs on each side step in turn.
     */
    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        for (int i = 0; i < this.spiderLegs.length; ++i) {
            this.spiderLegs[i].field_78796_g = MathHelper.func_76134_b(limbSwing * 1.3324F + (i / 2) * (float) Math.PI * 0.5F) * 0.4F * limbSwingAmount;
        }
    }
}
