package com.rallalin.srpcalamity.client.model.entity.hijacked;

import com.rallalin.srpcalamity.client.model.ModelCalamityBiped;

/**
 * The hijacked wither skeleton: a tall biped of bone with a growth on its back.
 */
public class ModelHiWitherBone extends ModelCalamityBiped {

    public ModelHiWitherBone() {
        part(this.body, 32, 0, 0.0F, 2.0F, 2.0F, -4.0F, 0.0F, 0.0F, 8, 8, 4);
    }
}
