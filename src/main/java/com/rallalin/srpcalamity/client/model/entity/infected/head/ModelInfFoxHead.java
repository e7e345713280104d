package com.rallalin.srpcalamity.client.model.entity.infected.head;

import com.rallalin.srpcalamity.client.model.ModelCalamityHead;

/**
 * The fox's moving head: a small head on four tendrils.
 */
public class ModelInfFoxHead extends ModelCalamityHead {

    public ModelInfFoxHead() {
        super(-3.0F, -6.0F, -3.0F, 6, 6, 6, 24, 2.0F, 2.0F);
    }
}
