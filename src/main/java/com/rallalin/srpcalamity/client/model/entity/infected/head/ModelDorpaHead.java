package com.rallalin.srpcalamity.client.model.entity.infected.head;

import com.rallalin.srpcalamity.client.model.ModelCalamityHead;

/**
 * The big spider's moving head: its head on four tendrils.
 */
public class ModelDorpaHead extends ModelCalamityHead {

    public ModelDorpaHead() {
        super(-4.0F, -8.0F, -4.0F, 8, 8, 8, 32, 3.0F, 3.0F);
    }
}
