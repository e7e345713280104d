/*
 * Builds a long body with a head, two wings and legs, all hung off the body, then each frame flaps
 * the two wings in mirror image by one cosine of the entity's age.
 */
package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The gadfly: a long body, a head, two wings and four short legs.
 */
public class ModelUlta extends ModelCalamity {

    /**
     * Both wings are kept as fields so that animate can roll them.
     */
    private final ModelRenderer leftWing;
    private final ModelRenderer rightWing;

    public ModelUlta() {
        super(64, 32);
        this.body = part(null, 0, 0, 0.0F, 16.0F, 0.0F, -3.0F, -3.0F, -5.0F, 6, 5, 10);
        this.head = part(this.body, 0, 15, 0.0F, -1.0F, -5.0F, -2.5F, -2.5F, -4.0F, 5, 5, 4);
        this.leftWing = part(this.body, 32, 0, 3.0F, -3.0F, 0.0F, 0.0F, 0.0F, -2.0F, 8, 1, 5);
        // This box starts 8 units left of its pivot, so the right wing reaches outward opposite
        // the left one.
        this.rightWing = part(this.body, 32, 6, -3.0F, -3.0F, 0.0F, -8.0F, 0.0F, -2.0F, 8, 1, 5);
        this.legs = legs(this.body, 0, 24, 1, 5, 2.0F, 2.0F, 3.0F);
    }

    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        // Flap is plus or minus 0.5 radians, with one beat every 2π/1.3, about 4.8 ticks; negating
        // it for the right wing makes both wings rise together.
        float flap = MathHelper.func_76134_b(ageInTicks * 1.3F) * 0.5F;
        this.leftWing.field_78808_h = flap;
        this.rightWing.field_78808_h = -flap;
    }
}
