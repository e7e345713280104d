/*
 * Builds a lump of flesh with a pair of tendrils hung off it, then each frame rolls the two
 * tendrils in mirror image by one sine of the entity's age, so they sway together.
 */
package com.rallalin.srpcalamity.client.model.entity.crude;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The magicking flesh: a lump of flesh with two swaying tendrils.
 */
public class ModelFesh extends ModelCalamity {

    private final ModelRenderer[] arms;

    public ModelFesh() {
        super(64, 32);
        this.body = part(null, 0, 0, 0.0F, 16.0F, 0.0F, -6.0F, -6.0F, -6.0F, 12, 14, 12);
        this.arms = pair(this.body, 48, 0, 6.0F, -2.0F, 0.0F, -1.0F, 0.0F, -1.0F, 2, 10, 2);
    }

    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        // Sway runs from 0.1 to 0.5 radians (0.3 plus or minus 0.2) and never reaches zero, so the
        // tendrils always stay spread apart.
        float sway = 0.3F + MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.2F;
        this.arms[0].field_78808_h = sway;
        this.arms[1].field_78808_h = -sway;
    }
}
