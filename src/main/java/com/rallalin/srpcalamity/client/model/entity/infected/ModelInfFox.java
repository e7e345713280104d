/*
 * Builds a small body with a head, a tail and legs, adds a snout to the head's renderer, and each
 * frame holds the tail at one fixed tilt.
 */
package com.rallalin.srpcalamity.client.model.entity.infected;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;

/**
 * The infected fox: a small body on four legs with a long tail.
 */
public class ModelInfFox extends ModelCalamity {

    private final ModelRenderer tail;

    public ModelInfFox() {
        super(64, 32);
        this.body = part(null, 0, 0, 0.0F, 17.0F, 0.0F, -3.0F, -3.0F, -5.0F, 6, 6, 10);
        this.head = part(this.body, 0, 16, 0.0F, -1.0F, -5.0F, -3.0F, -3.0F, -5.0F, 6, 6, 5);
        // A second box on the head renderer, with its own texture offset, forms a 3 by 2 by 3
        // snout reaching out to z -8, so it turns with the head.
        this.head.func_78784_a(22, 16).func_78789_a(-1.5F, 0.0F, -8.0F, 3, 2, 3);
        this.tail = part(this.body, 32, 16, 0.0F, -2.0F, 5.0F, -1.5F, 0.0F, 0.0F, 3, 3, 8);
        this.legs = legs(this.body, 44, 0, 2, 4, 2.0F, 3.0F, 3.5F);
    }

    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        // A constant pitch, set again on every frame, gives the tail a fixed tilt.
        this.tail.field_78795_f = -0.6F;
    }
}
