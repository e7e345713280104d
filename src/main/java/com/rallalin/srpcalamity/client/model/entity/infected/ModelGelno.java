/*
 * Builds a wide shell with a claw on each front corner and legs, then snaps the claws open and
 * shut in step with the walk cycle.
 */
package com.rallalin.srpcalamity.client.model.entity.infected;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The big crab: a wide shell with two claws, on four legs.
 */
public class ModelGelno extends ModelCalamity {

    private final ModelRenderer rightClaw;
    private final ModelRenderer leftClaw;

    public ModelGelno() {
        super(64, 64);
        this.body = part(null, 0, 0, 0.0F, 17.0F, 0.0F, -8.0F, -4.0F, -6.0F, 16, 6, 12);
        // Each claw pivots at a front corner of the shell (x of plus or minus 8) and its box
        // extends away from the body.
        this.rightClaw = part(this.body, 0, 18, -8.0F, 0.0F, -6.0F, -5.0F, -2.0F, -6.0F, 5, 4, 6);
        this.leftClaw = part(this.body, 22, 18, 8.0F, 0.0F, -6.0F, 0.0F, -2.0F, -6.0F, 5, 4, 6);
        this.legs = legs(this.body, 44, 18, 2, 5, 6.0F, 2.0F, 4.0F);
    }

    /**
     * The claws snap open and shut while it walks.
     */
    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        // Scaled by limbSwingAmount, so a crab standing still (amount 0) keeps both claws at yaw
        // 0; at full stride they open up to 0.4 radians.
        this.rightClaw.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount;
        // Reads the value set just above, so it must come after that line; the sign flip mirrors
        // the left claw.
        this.leftClaw.field_78796_g = -this.rightClaw.field_78796_g;
    }
}
