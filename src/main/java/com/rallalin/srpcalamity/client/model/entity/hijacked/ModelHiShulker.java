package com.rallalin.srpcalamity.client.model.entity.hijacked;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The hijacked shulker: a shell whose lid breathes open and shut over a head. Its base is the
 * body every other part hangs off.
 */
public class ModelHiShulker extends ModelCalamity {

    private final ModelRenderer lid;

    public ModelHiShulker() {
        super(64, 64);
        this.body = part(null, 0, 28, 0.0F, 24.0F, 0.0F, -8.0F, -8.0F, -8.0F, 16, 8, 16);
        this.lid = part(this.body, 0, 0, 0.0F, -8.0F, 0.0F, -8.0F, -12.0F, -8.0F, 16, 12, 16);
        this.head = part(this.body, 0, 52, 0.0F, -8.0F, 0.0F, -3.0F, -6.0F, -3.0F, 6, 6, 6);
    }

    /**
     * The lid only ever rises, up to four units, so the head never shows through the base.
     */
    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        this.lid.field_78797_d = -8.0F - (1.0F + MathHelper.func_76126_a(ageInTicks * 0.1F)) * 2.0F;
    }
}
