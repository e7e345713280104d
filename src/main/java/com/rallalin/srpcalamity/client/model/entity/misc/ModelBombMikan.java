package com.rallalin.srpcalamity.client.model.entity.misc;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;

/**
 * The ancient bomb: one round shell with a fuse, turning as it falls. The shell is the body the
 * fuse hangs off.
 */
public class ModelBombMikan extends ModelCalamity {

    public ModelBombMikan() {
        super(32, 16);
        this.body = part(null, 0, 0, 0.0F, 0.0F, 0.0F, -3.0F, -3.0F, -3.0F, 6, 6, 6);
        // The fuse
        part(this.body, 24, 0, 0.0F, -3.0F, 0.0F, -0.5F, -2.0F, -0.5F, 1, 2, 1);
    }

    /**
     * The bomb is no parasite: it only turns, and never rises out of the ground.
     */
    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        this.body.field_78796_g = ageInTicks * 0.2F;
    }
}
