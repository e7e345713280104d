package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

/**
 * The light micro carrier (skins 0 and 1): a small sack on four legs.
 */
public class ModelPitholLight extends ModelCalamity {

    public ModelPitholLight() {
        super(64, 32);
        this.body = part(null, 0, 0, 0.0F, 17.0F, 0.0F, -4.0F, -5.0F, -4.0F, 8, 7, 8);
        this.legs = legs(this.body, 32, 0, 2, 5, 3.0F, 2.0F, 3.0F);
    }
}
