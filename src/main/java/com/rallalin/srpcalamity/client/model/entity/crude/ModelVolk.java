package com.rallalin.srpcalamity.client.model.entity.crude;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

/**
 * The folk: a standing body ringed by eight heads, four on the sides and four on the
 * corners, as EntityVolk places its head parts.
 */
public class ModelVolk extends ModelCalamity {

    public ModelVolk() {
        super(64, 64);
        this.body = part(null, 0, 0, 0.0F, 24.0F, 0.0F, -6.0F, -20.0F, -6.0F, 12, 20, 12);
        ring(this.body, 0, 32, 8, 10.0F, -14.0F, -3.0F, -3.0F, -3.0F, 6, 6, 6);
    }

    /**
     * The ring of heads turns slowly around the body.
     */
    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        this.body.field_78796_g = ageInTicks * 0.02F;
    }
}
