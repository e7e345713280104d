package com.rallalin.srpcalamity.client.model.entity.infected.head;

import com.rallalin.srpcalamity.client.model.ModelCalamityHead;

/**
 * The bear's moving head held up (skin 0): tipped back half a radian from where it looks.
 */
public class ModelInfBearHeadUp extends ModelCalamityHead {

    /**
     * Radians the head is tipped forward from where it looks.
     */
    private final float tilt;

    public ModelInfBearHeadUp() {
        this(-0.5F);
    }

    protected ModelInfBearHeadUp(float tilt) {
        super(-3.5F, -7.0F, -4.0F, 7, 7, 8, 32, 3.0F, 3.0F);
        this.tilt = tilt;
    }

    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        this.head.field_78795_f += this.tilt;
    }
}
