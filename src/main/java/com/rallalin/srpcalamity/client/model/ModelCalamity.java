package com.rallalin.srpcalamity.client.model;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Base of this mod's parasite models: the rise out of the ground after spawning, and the head and
 * leg motions the models share. Angles are in radians, as ModelRenderer takes them.
 * A model that fills body, head and legs is drawn and moved here: body is drawn, head looks, legs
 * walk, animate() adds its own motions and body rises out of the ground.
 */
public abstract class ModelCalamity extends ModelBase {

    /**
     * The part every other part hangs off, so drawing it draws them all.
     */
    protected ModelRenderer body;
    /**
     * The part that turns where the parasite looks, or null for none.
     */
    protected ModelRenderer head;
    /**
     * The parts that swing with each step, in the order walk() takes them.
     */
    protected ModelRenderer[] legs = new ModelRenderer[0];

    /**
     * Ticks a freshly spawned parasite takes to climb out of the ground.
     */
    private static final float RISE_TICKS = 20.0F;

    /**
     * For a model that sets its texture size and draws itself, as ModelKucum does.
     */
    protected ModelCalamity() {
    }

    /**
     * Sets the texture sheet's size first, as each part takes it when it is made.
     */
    protected ModelCalamity(int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        if (this.head != null) {
            look(this.head, netHeadYaw, headPitch);
        }
        walk(limbSwing, limbSwingAmount, this.legs);
        animate(limbSwing, limbSwingAmount, ageInTicks);
        // Throws ClassCastException if this model is given an entity that is not an
        // EntityParasiteBase.
        underground((EntityParasiteBase) entityIn, ageInTicks, this.body);
    }

    /**
     * The model's own motions beyond looking and walking; none here.
     */
    protected void animate(float limbSwing, float limbSwingAmount, float ageInTicks) {
    }

    /**
     * Makes a part cut from the texture at u, v, with its pivot at (x, y, z) and one box of w by
     * h by d whose corner is at (bx, by, bz) from the pivot, and hangs it under parent unless
     * parent is null.
     */
    protected ModelRenderer part(ModelRenderer parent, int u, int v, float x, float y, float z, float bx, float by, float bz, int w, int h, int d) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78793_a(x, y, z);
        part.func_78789_a(bx, by, bz, w, h, d);
        if (parent != null) {
            parent.func_78792_a(part);
        }
        return part;
    }

    /**
     * Makes a right and a left part, mirrored across the middle: the right one as part() makes
     * it with its pivot at -x, the left one with its pivot at x. They come back right, left.
     */
    protected ModelRenderer[] pair(ModelRenderer parent, int u, int v, float x, float y, float z, float bx, float by, float bz, int w, int h, int d) {
        return new ModelRenderer[] {part(parent, u, v, -x, y, z, bx, by, bz, w, h, d), part(parent, u, v, x, y, z, -bx - w, by, bz, w, h, d)};
    }

    /**
     * Makes n like parts, as part() makes them, with their pivots spread evenly on a ring of the
     * given radius around parent's pivot at height y, the first one on the +x side.
     */
    protected ModelRenderer[] ring(ModelRenderer parent, int u, int v, int n, float radius, float y, float bx, float by, float bz, int w, int h, int d) {
        ModelRenderer[] parts = new ModelRenderer[n];
        for (int i = 0; i < n; ++i) {
            double angle = i * Math.PI * 2.0D / n;
            parts[i] = part(parent, u, v, (float) Math.cos(angle) * radius, y, (float) Math.sin(angle) * radius, bx, by, bz, w, h, d);
        }
        return parts;
    }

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
