package com.rallalin.srpcalamity.client.model.entity.infected;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

/**
 * The infected llama: a body on four legs and a long neck.
 */
public class ModelInfLlama extends ModelCalamity {

    public ModelInfLlama() {
        super(128, 64);
        this.body = part(null, 0, 0, 0.0F, 10.0F, 0.0F, -5.0F, -4.0F, -8.0F, 10, 9, 16);
        this.head = part(this.body, 0, 25, 0.0F, -3.0F, -8.0F, -2.5F, -14.0F, -3.0F, 5, 14, 5);
        this.head.func_78784_a(20, 25).func_78789_a(-2.0F, -16.0F, -7.0F, 4, 4, 6);
        this.legs = legs(this.body, 52, 0, 4, 10, 3.0F, 4.0F, 6.0F);
    }
}
