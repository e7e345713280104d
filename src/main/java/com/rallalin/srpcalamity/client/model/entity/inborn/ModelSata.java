package com.rallalin.srpcalamity.client.model.entity.inborn;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The midge: a tiny body on two beating wings. RenderMidgeShot draws it in flight too, so
 * render reads nothing from the entity.
 */
public class ModelSata extends ModelCalamity {

    private final ModelRenderer leftWing;
    private final ModelRenderer rightWing;

    public ModelSata() {
        super(32, 16);
        this.body = part(null, 0, 0, 0.0F, 20.0F, 0.0F, -1.5F, -1.5F, -2.5F, 3, 3, 5);
        this.leftWing = part(this.body, 0, 8, 1.5F, -1.5F, 0.0F, 0.0F, 0.0F, -1.5F, 5, 1, 3);
        this.rightWing = part(this.body, 16, 8, -1.5F, -1.5F, 0.0F, -5.0F, 0.0F, -1.5F, 5, 1, 3);
    }

    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        float flap = MathHelper.func_76134_b(ageInTicks * 1.3F) * 0.6F;
        this.leftWing.field_78808_h = flap;
        this.rightWing.field_78808_h = -flap;
    }
}
