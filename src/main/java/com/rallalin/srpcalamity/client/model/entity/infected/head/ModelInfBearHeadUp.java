package com.rallalin.srpcalamity.client.model.entity.infected.head;

import com.rallalin.srpcalamity.client.model.ModelCalamityHead;

/**
 * The bear's moving head held up (skin 0): tipped back half a radian from where it looks.
 */
public class ModelInfBearHeadUp extends ModelCalamityHead {

    public ModelInfBearHeadUp() {
        super(-3.5F, -7.0F, -4.0F, 7, 7, 8, 32, 3.0F, 3.0F);
    }

    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        this.head.field_78795_f -= 0.5F;
    }
}
