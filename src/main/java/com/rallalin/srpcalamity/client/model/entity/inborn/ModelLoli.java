/*
 * Builds a small grub from a body with a head and a tail hung off it, and each frame wags only the
 * tail from side to side.
 */
package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The prentice: a small grub with a head and a tail.
 */
public class ModelLoli extends ModelCalamity {

    /**
     * Kept as a field only so that animate can turn it.
     */
    private final ModelRenderer tail;

    public ModelLoli() {
        super(32, 32);
        this.body = part(null, 0, 0, 0.0F, 22.0F, 0.0F, -2.0F, -2.0F, -4.0F, 4, 4, 8);
        this.head = part(this.body, 0, 12, 0.0F, 0.0F, -4.0F, -2.0F, -2.0F, -3.0F, 4, 4, 3);
        this.tail = part(this.body, 14, 12, 0.0F, 0.0F, 4.0F, -1.0F, -1.0F, 0.0F, 2, 2, 4);
    }

    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        // The tail's yaw swings between plus and minus 0.4 radians, with one full swing every
        // 2π/0.3, about 21 ticks.
        this.tail.field_78796_g = MathHelper.func_76126_a(ageInTicks * 0.3F) * 0.4F;
    }
}
