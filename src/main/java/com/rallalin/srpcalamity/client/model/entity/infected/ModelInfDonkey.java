package com.rallalin.srpcalamity.client.model.entity.infected;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

/**
 * The infected donkey, also drawn for the infected mule: a long body on four legs, with a
 * growth on its flank.
 */
public class ModelInfDonkey extends ModelCalamity {

    public ModelInfDonkey() {
        super(128, 64);
        this.body = part(null, 0, 0, 0.0F, 11.0F, 0.0F, -5.0F, -4.0F, -10.0F, 10, 9, 20);
        this.head = part(this.body, 0, 29, 0.0F, -3.0F, -9.0F, -3.0F, -10.0F, -8.0F, 6, 7, 10);
        // The growth
        part(this.body, 32, 29, 5.0F, -2.0F, 2.0F, 0.0F, -3.0F, -3.0F, 3, 6, 6);
        this.legs = legs(this.body, 64, 0, 4, 8, 4.0F, 5.0F, 8.0F);
    }
}
