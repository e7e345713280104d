package com.rallalin.srpcalamity.client.model;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

/**
 * Base of this mod's parasite models: the rise out of the ground after spawning, and the head and
 * leg motions the models share. Angles are in radians, as ModelRenderer takes them.
 */
public abstract class ModelCalamity extends ModelBase {

    /**
     * Ticks a freshly spawned parasite takes to climb out of the ground.
     */
    private static final float RISE_TICKS = 20.0F;

    /**
     * Sinks the part while the parasite is still climbing out: a whole body height down at age 0,
     * rising evenly, and standing on the ground from RISE_TICKS on. The offset is in blocks and
     * does not touch the part's pivot, so it never adds up over frames.
     */
    protected void underground(EntityParasiteBase entity, float ageInTicks, ModelRenderer part) {
        part.field_82908_p = entity.field_70131_O * Math.max(0.0F, 1.0F - ageInTicks / RISE_TICKS);
    }

    /**
     * Turns a head by the look angles the renderer passes in degrees.
     */
    protected void look(ModelRenderer head, float netHeadYaw, float headPitch) {
        head.field_78796_g = netHeadYaw * 0.017453292F;
        head.field_78795_f = headPitch * 0.017453292F;
    }

    /**
     * Swings legs back and forth, each one half a step after the one before it. Given in the
     * order legs() returns them, diagonal legs move together.
     */
    protected void walk(float limbSwing, float limbSwingAmount, ModelRenderer... legs) {
        for (int i = 0; i < legs.length; ++i) {
            legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (i % 2) * (float) Math.PI) * 1.4F * limbSwingAmount;
        }
    }

    /**
     * Hangs four legs of w by h by w under the parent at (±x, y, ±z), all cut from the texture at u,
     * v. They come back front left, front right, back right, back left.
     */
    protected ModelRenderer[] legs(ModelRenderer parent, int u, int v, int w, int h, float x, float y, float z) {
        float[][] at = {{x, -z}, {-x, -z}, {-x, z}, {x, z}};
        ModelRenderer[] legs = new ModelRenderer[4];
        for (int i = 0; i < 4; ++i) {
            legs[i] = new ModelRenderer(this, u, v);
            legs[i].func_78793_a(at[i][0], y, at[i][1]);
            legs[i].func_78789_a(-w / 2.0F, 0.0F, -w / 2.0F, w, h, w);
            parent.func_78792_a(legs[i]);
        }
        return legs;
    }
}
