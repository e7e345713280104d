package com.rallalin.srpcalamity.client.model.entity.infected.head;

import com.rallalin.srpcalamity.client.model.ModelCalamityHead;

/**
 * The squid's moving head, also drawn for the glow squid's: its mantle on four tendrils.
 */
public class ModelInfSquidHead extends ModelCalamityHead {

    public ModelInfSquidHead() {
        super(-5.0F, -10.0F, -5.0F, 10, 10, 10, 40, 4.0F, 4.0F);
    }
}
