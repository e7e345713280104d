/*
 * Builds its own body and head, then gives the body two pairs of limbs and hands both pairs to
 * limbs.
 */
package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.rallalin.srpcalamity.client.model.ModelCalamityBiped;

/**
 * The artisan: a small biped.
 */
public class ModelShol extends ModelCalamityBiped {

    public ModelShol() {
        super(64, 32);
        this.body = part(null, 0, 0, 0.0F, 14.0F, 0.0F, -3.0F, -6.0F, -2.0F, 6, 8, 4);
        this.head = part(this.body, 0, 12, 0.0F, -6.0F, 0.0F, -3.0F, -6.0F, -3.0F, 6, 6, 6);
        // The first pair sits higher and wider on the body, so it forms the arms; the lower,
        // narrower pair forms the legs.
        limbs(pair(this.body, 24, 0, 4.0F, -5.0F, 0.0F, -1.0F, 0.0F, -1.0F, 2, 8, 2),
                pair(this.body, 32, 0, 1.5F, 2.0F, 0.0F, -1.0F, 0.0F, -1.0F, 2, 8, 2));
    }
}
