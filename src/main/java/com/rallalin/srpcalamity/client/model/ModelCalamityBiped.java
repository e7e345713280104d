package com.rallalin.srpcalamity.client.model;

import net.minecraft.client.model.ModelRenderer;

/**
 * A biped: body, head, two arms and two legs, the arms swinging against the legs on the same side.
 * The no-argument form builds the usual 64 by 64 layout; models built on it add their own parts
 * to body or head.
 */
public abstract class ModelCalamityBiped extends ModelCalamity {

    protected ModelCalamityBiped() {
        super(64, 64);
        this.body = part(null, 16, 16, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.head = part(this.body, 0, 0, 0.0F, 0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8, 8, 8);
        limbs(pair(this.body, 40, 16, 5.0F, 2.0F, 0.0F, -3.0F, -2.0F, -2.0F, 4, 12, 4),
                pair(this.body, 0, 16, 1.9F, 12.0F, 0.0F, -2.0F, 0.0F, -2.0F, 4, 12, 4));
    }

    /**
     * For a biped of another layout, which makes body, head, arms and legs itself.
     */
    protected ModelCalamityBiped(int textureWidth, int textureHeight) {
        super(textureWidth, textureHeight);
    }

    /**
     * Takes the right and left arms and legs as pair() gives them: the right leg steps with the
     * left arm, the left leg with the right arm.
     */
    protected void limbs(ModelRenderer[] arms, ModelRenderer[] legs) {
        this.legs = new ModelRenderer[] {legs[0], legs[1], arms[1], arms[0]};
    }
}
