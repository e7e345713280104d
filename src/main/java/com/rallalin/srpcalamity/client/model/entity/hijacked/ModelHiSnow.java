package com.rallalin.srpcalamity.client.model.entity.hijacked;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;

/**
 * The hijacked snow golem: two stacked blocks of snow, a head and two stick arms. The lower
 * block is the body every other part hangs off.
 */
public class ModelHiSnow extends ModelCalamity {

    public ModelHiSnow() {
        super(64, 64);
        this.body = part(null, 0, 0, 0.0F, 13.0F, 0.0F, -6.0F, -1.0F, -6.0F, 12, 12, 12);
        ModelRenderer upper = part(this.body, 0, 24, 0.0F, -1.0F, 0.0F, -5.0F, -10.0F, -5.0F, 10, 10, 10);
        this.head = part(upper, 0, 44, 0.0F, -10.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8);
        // The arms swing with the walk, as legs do.
        this.legs = pair(upper, 48, 0, 5.0F, -8.0F, 0.0F, -1.0F, 0.0F, -1.0F, 2, 12, 2);
    }

    /**
     * The arms stick out sideways.
     */
    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        this.legs[0].field_78808_h = 1.0F;
        this.legs[1].field_78808_h = -1.0F;
    }
}
