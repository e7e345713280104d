/*
 * Chains a middle segment off the body and a tail off the middle, then yaws both segments by the
 * same sine with a delay, so a wave runs back along them.
 */
package com.rallalin.srpcalamity.client.model.entity.primitive;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The chilopoda, also drawn for its adapted form: a head and three body segments that sway
 * in a wave, on four legs.
 */
public class ModelXezogu extends ModelCalamity {

    private final ModelRenderer middle;
    private final ModelRenderer tail;

    public ModelXezogu() {
        super(64, 64);
        this.body = part(null, 0, 0, 0.0F, 20.0F, 0.0F, -3.0F, -2.0F, -4.0F, 6, 4, 8);
        this.head = part(this.body, 0, 12, 0.0F, 0.0F, -4.0F, -2.5F, -2.0F, -6.0F, 5, 4, 6);
        this.middle = part(this.body, 0, 22, 0.0F, 0.0F, 4.0F, -2.5F, -2.0F, 0.0F, 5, 4, 7);
        // Hung off the middle, not off the body, so the middle's turn carries the tail and the
        // tail's own yaw adds to it.
        this.tail = part(this.middle, 0, 33, 0.0F, 0.0F, 7.0F, -2.0F, -1.5F, 0.0F, 4, 3, 6);
        this.legs = legs(this.body, 32, 0, 1, 4, 4.0F, 0.0F, 2.0F);
    }

    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        // The same sine lags one radian per segment, so the tail trails the middle; each segment
        // swings up to 0.2 radians, so the tail can reach 0.4 from the body's line.
        this.middle.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.3F - 1.0F) * 0.2F;
        this.tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.3F - 2.0F) * 0.2F;
    }
}
