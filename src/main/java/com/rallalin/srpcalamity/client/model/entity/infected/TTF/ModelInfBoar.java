package com.rallalin.srpcalamity.client.model.entity.infected.TTF;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

/**
 * The infected boar: a pig-like body on four legs, with tusks.
 */
public class ModelInfBoar extends ModelCalamity {

    public ModelInfBoar() {
        super(64, 64);
        this.body = part(null, 0, 0, 0.0F, 13.0F, 0.0F, -5.0F, -4.0F, -8.0F, 10, 8, 16);
        this.head = part(this.body, 0, 24, 0.0F, -1.0F, -8.0F, -4.0F, -4.0F, -7.0F, 8, 8, 7);
        // The tusks
        part(this.head, 30, 24, 0.0F, 2.0F, -7.0F, -4.0F, -1.0F, -2.0F, 8, 2, 2);
        this.legs = legs(this.body, 52, 0, 4, 7, 3.0F, 4.0F, 5.0F);
    }
}
