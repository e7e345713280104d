package com.rallalin.srpcalamity.client.model.entity.infected.TTF.head;

import com.rallalin.srpcalamity.client.model.ModelCalamityHead;

/**
 * The boar's moving head: its head on four tendrils.
 */
public class ModelInfBoarHead extends ModelCalamityHead {

    public ModelInfBoarHead() {
        super(-4.0F, -7.0F, -4.0F, 8, 7, 8, 32, 3.0F, 3.0F);
    }
}
