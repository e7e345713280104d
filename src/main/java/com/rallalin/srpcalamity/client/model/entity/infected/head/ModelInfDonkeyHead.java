package com.rallalin.srpcalamity.client.model.entity.infected.head;

import com.rallalin.srpcalamity.client.model.ModelCalamityHead;

/**
 * The donkey's moving head: a long head on four tendrils.
 */
public class ModelInfDonkeyHead extends ModelCalamityHead {

    public ModelInfDonkeyHead() {
        super(-3.0F, -7.0F, -6.0F, 6, 7, 12, 40, 3.0F, 4.0F);
    }
}
