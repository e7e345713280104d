/*
 * Binds the bomb's texture, moves the model to the entity's spot and heading, poses it by age and
 * draws it, all inside a pushed matrix that is popped after.
 */
package com.rallalin.srpcalamity.client.render.entity.misc;

import com.rallalin.srpcalamity.client.model.entity.misc.ModelBombMikan;
import com.rallalin.srpcalamity.entity.projectile.EntityBombMikan;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the ancient bomb with ModelBombMikan. The bomb is not a living entity, so this renderer
 * turns and draws the model itself.
 */
public class RenderBombMikan extends Render<EntityBombMikan> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/mikanbomb.png");
    private final ModelBombMikan model = new ModelBombMikan();

    public RenderBombMikan(RenderManager manager) {
        super(manager);
        this.field_76989_e = 0.3F;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_76986_a(EntityBombMikan entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Ticks lived plus the frame fraction, e.g. 40 and 0.5 give 40.5, for smooth motion
        // between ticks.
        float ageInTicks = entity.field_70173_aa + partialTicks;
        if (this.func_180548_c(entity)) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b((float) x, (float) y, (float) z);
            GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
            // After the Y flip, a part 24 units down, which is 1.5 blocks at 0.0625, ends 0.001
            // above the entity's y.
            GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
            // Posed before drawing so this frame's age drives it; limb and head values stay zero.
            this.model.func_78087_a(0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, 0.0625F, entity);
            this.model.func_78088_a(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F, 0.0625F);
            GlStateManager.func_179121_F();
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityBombMikan entity) {
        return TEXTURE;
    }
}
