/*
 * Draws a midge shot as a flying midge: it pushes a matrix, moves to the entity, turns it to face
 * its yaw, flips and lowers the model, renders ModelSata with the midge texture, then pops the
 * matrix.
 */
package com.rallalin.srpcalamity.client.render.Item;

import com.rallalin.srpcalamity.client.model.entity.inborn.ModelSata;
import com.rallalin.srpcalamity.client.render.entity.inborn.RenderSata;
import com.rallalin.srpcalamity.entity.item.EntityMidgeShot;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * A midge shot is a midge in flight, so it is drawn as one: ModelSata with the midge's texture.
 */
public class RenderMidgeShot extends Render<EntityMidgeShot> {
    /**
     * One model instance is shared by every shot this renderer draws.
     */
    private final ModelSata model = new ModelSata();

    public RenderMidgeShot(RenderManager manager) {
        super(manager);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_76986_a(EntityMidgeShot entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Draws only when the entity's texture could be bound.
        if (this.func_180548_c(entity)) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b((float) x, (float) y, (float) z);
            GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
            // Flips x and y, because model space counts y downward, which turns the model upright.
            GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
            // The model's ground sits 24 units down, and 24 × 0.0625 = 1.5, so this shift brings
            // that ground to the entity's position.
            GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
            // With limbSwing at 0, only the age drives the wing flap; adding partialTicks keeps
            // the flap smooth between ticks, and 0.0625 is the 1/16 unit scale.
            this.model.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa + partialTicks, 0.0F, 0.0F, 0.0625F);
            // Must pair with the push above, or these transforms would carry over into later
            // renders.
            GlStateManager.func_179121_F();
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityMidgeShot entity) {
        // Reuses the midge's own texture, so a shot looks like a midge.
        return RenderSata.TEXTURES;
    }
}
