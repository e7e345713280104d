package com.rallalin.srpcalamity.client.model.entity.feral;

import com.rallalin.srpcalamity.client.model.ModelCalamity;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * The feral squid, also drawn for the feral glow squid: a mantle with eight tentacles.
 */
public class ModelFerSquid extends ModelCalamity {

    private final ModelRenderer[] tentacles;

    public ModelFerSquid() {
        this(8);
    }

    /**
     * A mantle with the given number of tentacles around its rim.
     */
    protected ModelFerSquid(int tentacles) {
        super(64, 32);
        this.body = part(null, 0, 0, 0.0F, 8.0F, 0.0F, -6.0F, -8.0F, -6.0F, 12, 16, 12);
        this.tentacles = ring(this.body, 48, 0, tentacles, 5.0F, 8.0F, -1.0F, 0.0F, -1.0F, 2, 18, 2);
    }

    /**
     * The tentacles ripple one after another while it lives.
     */
    @Override
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
        for (int i = 0; i < this.tentacles.length; ++i) {
            this.tentacles[i].field_78795_f = 0.2F + MathHelper.func_76126_a(ageInTicks * 0.2F + i) * 0.3F;
        }
    }
}
