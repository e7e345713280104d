package com.rallalin.srpcalamity.client.model.entity.infected;

import com.rallalin.srpcalamity.client.model.ModelCalamityBiped;

/**
 * The infected pillager: a biped with a growth on its shoulder.
 */
public class ModelInfPillager extends ModelCalamityBiped {

    public ModelInfPillager() {
        part(this.body, 32, 0, -3.0F, 0.0F, 0.0F, -3.0F, -4.0F, -3.0F, 6, 4, 6);
    }
}
