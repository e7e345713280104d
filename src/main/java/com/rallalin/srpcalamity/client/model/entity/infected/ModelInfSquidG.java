package com.rallalin.srpcalamity.client.model.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.feral.ModelFerSquid;

/**
 * The infected glow squid: the feral squid's mantle with six tentacles.
 */
public class ModelInfSquidG extends ModelFerSquid {

    public ModelInfSquidG() {
        super(6);
    }
}
