package com.rallalin.srpcalamity.client.model.entity.ancient;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

/**
 * The ancient bomber: a round body on four legs with its head on top. RenderMikan draws it
 * at twice this size.
 */
public class ModelMikan extends ModelCalamity {

    public ModelMikan() {
        super(64, 64);
        this.body = part(null, 0, 0, 0.0F, 12.0F, 0.0F, -6.0F, -5.0F, -6.0F, 12, 10, 12);
        this.head = part(this.body, 0, 22, 0.0F, -5.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.legs = legs(this.body, 48, 0, 3, 7, 4.0F, 5.0F, 4.0F);
    }
}
