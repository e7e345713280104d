package com.rallalin.srpcalamity.client.model.entity.primitive;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

/**
 * The harvester, also drawn for its adapted form: a broad body on four legs, carrying a
 * blossom crown.
 */
public class ModelVaz extends ModelCalamity {

    public ModelVaz() {
        super(128, 64);
        this.body = part(null, 0, 0, 0.0F, 14.0F, 0.0F, -6.0F, -4.0F, -8.0F, 12, 8, 16);
        this.head = part(this.body, 0, 24, 0.0F, -1.0F, -8.0F, -4.0F, -4.0F, -6.0F, 8, 7, 6);
        // The crown
        part(this.body, 0, 37, 0.0F, -4.0F, 2.0F, -5.0F, -8.0F, -5.0F, 10, 8, 10);
        this.legs = legs(this.body, 56, 0, 4, 6, 4.0F, 4.0F, 6.0F);
    }
}
