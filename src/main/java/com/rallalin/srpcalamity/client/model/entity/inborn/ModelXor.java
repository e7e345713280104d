package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.util.math.MathHelper;

/**
 * The egg: one standing shell with a cap, rocking a little. The shell is the body the cap
 * hangs off.
 */
public class ModelXor extends ModelCalamity {

    public ModelXor() {
        super(64, 32);
        this.body = part(null, 0, 0, 0.0F, 24.0F, 0.0F, -4.0F, -10.0F, -4.0F, 8, 10, 8);
        // The cap
        part(this.body, 0, 18, 0.0F, -10.0F, 0.0F, -3.0F, -2.0F, -3.0F, 6, 2, 6);
    }

    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        this.body.field_78808_h = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.05F;
    }
}
