/*
 * Builds a low, flat body with a small head at one end and legs beneath it, all hung off the body;
 * it adds no animation of its own.
 */
package com.rallalin.srpcalamity.client.model.entity.crude;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

/**
 * The skatter: a low crawler with a small head.
 */
public class ModelMuje extends ModelCalamity {

    public ModelMuje() {
        super(64, 32);
        this.body = part(null, 0, 0, 0.0F, 20.0F, 0.0F, -4.0F, -2.0F, -5.0F, 8, 4, 10);
        this.head = part(this.body, 0, 14, 0.0F, 0.0F, -5.0F, -3.0F, -2.0F, -4.0F, 6, 4, 4);
        this.legs = legs(this.body, 36, 0, 2, 4, 3.0F, 0.0F, 3.0F);
    }
}
