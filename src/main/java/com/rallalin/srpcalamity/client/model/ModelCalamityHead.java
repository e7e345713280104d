package com.rallalin.srpcalamity.client.model;

import net.minecraft.client.model.ModelRenderer;

/**
 * A parasite's moving head: the head on four tendrils that walk it along. Head and tendrils hang
 * off a bare base, so drawing the base draws them all, and the base is what rises out of the
 * ground.
 */
public abstract class ModelCalamityHead extends ModelCalamity {

    /**
     * A head box of w by h by d with its corner at (x, y, z), and four tendrils 6 long, cut from
     * the texture at legU, 0 and standing at (±legX, ±legZ).
     */
    protected ModelCalamityHead(float x, float y, float z, int w, int h, int d, int legU, float legX, float legZ) {
        super(64, 32);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 18.0F, 0.0F);
        this.head = part(this.body, 0, 0, 0.0F, 0.0F, 0.0F, x, y, z, w, h, d);
        this.legs = legs(this.body, legU, 0, 2, 6, legX, 0.0F, legZ);
    }
}
