package com.rallalin.srpcalamity.client.model.entity.feral.TTF;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

/**
 * The feral boar: a pig-like body on four legs, with spines along its back.
 */
public class ModelFerBoar extends ModelCalamity {

    public ModelFerBoar() {
        super(64, 64);
        this.body = part(null, 0, 0, 0.0F, 13.0F, 0.0F, -5.0F, -4.0F, -8.0F, 10, 8, 16);
        this.head = part(this.body, 0, 24, 0.0F, -1.0F, -8.0F, -4.0F, -4.0F, -7.0F, 8, 8, 7);
        // The spines
        part(this.body, 30, 24, 0.0F, -4.0F, 0.0F, -1.0F, -3.0F, -6.0F, 2, 3, 12);
        this.legs = legs(this.body, 52, 0, 4, 7, 3.0F, 4.0F, 5.0F);
    }
}
