package com.rallalin.srpcalamity.client.model.entity.feral;

import com.rallalin.srpcalamity.client.model.ModelCalamityBiped;

/**
 * The feral pillager: a biped with a maw grown over its head.
 */
public class ModelFerPillager extends ModelCalamityBiped {

    public ModelFerPillager() {
        part(this.head, 32, 0, 0.0F, -8.0F, 0.0F, -3.0F, -4.0F, -3.0F, 6, 4, 6);
    }
}
