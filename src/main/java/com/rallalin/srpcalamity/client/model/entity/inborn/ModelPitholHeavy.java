package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

/**
 * The heavy micro carrier (skins 2 and 3): a bigger sack on thicker legs.
 */
public class ModelPitholHeavy extends ModelCalamity {

    public ModelPitholHeavy() {
        super(64, 32);
        this.body = part(null, 0, 0, 0.0F, 15.0F, 0.0F, -6.0F, -7.0F, -6.0F, 12, 10, 12);
        this.legs = legs(this.body, 48, 0, 3, 6, 4.0F, 3.0F, 4.0F);
    }
}
