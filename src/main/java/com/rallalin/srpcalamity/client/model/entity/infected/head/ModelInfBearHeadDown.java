package com.rallalin.srpcalamity.client.model.entity.infected.head;

/**
 * The bear's moving head hung low (skin 1): the same head, tipped forward half a radian.
 * RenderInfBearHead draws it without setting its angles, so the tilt is set once here.
 */
public class ModelInfBearHeadDown extends ModelInfBearHeadUp {

    public ModelInfBearHeadDown() {
        this.head.field_78795_f = 0.5F;
    }
}
