package com.rallalin.srpcalamity.client.model.entity.infected.head;

import com.rallalin.srpcalamity.client.model.ModelCalamityHead;

/**
 * The llama's moving head: its long-necked head on four tendrils.
 */
public class ModelInfLlamaHead extends ModelCalamityHead {

    public ModelInfLlamaHead() {
        super(-2.5F, -12.0F, -3.0F, 5, 12, 6, 24, 3.0F, 3.0F);
    }
}
