package com.rallalin.srpcalamity.client.model.entity.crude;

import com.rallalin.srpcalamity.client.model.ModelCalamityBiped;

/**
 * The large incomplete form: a biped with a hump of flesh on its back.
 */
public class ModelInhooL extends ModelCalamityBiped {

    public ModelInhooL() {
        part(this.body, 32, 0, 0.0F, 2.0F, 2.0F, -5.0F, -2.0F, 0.0F, 10, 8, 4);
    }
}
