package com.rallalin.srpcalamity.client.model.entity.infected.head;

/**
 * The bear's moving head hung low (skin 1): the same head, tipped forward half a radian from
 * where it looks.
 */
public class ModelInfBearHeadDown extends ModelInfBearHeadUp {

    public ModelInfBearHeadDown() {
        super(0.5F);
    }
}
