package com.rallalin.srpcalamity.client.render.boat;

import com.rallalin.srpcalamity.client.model.entity.boat.ModelModBoat;
import com.rallalin.srpcalamity.entity.boat.EntityModBoat;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws every boat, raft and chest boat of the mod with ModelModBoat. The texture follows the
 * boat's wood, so a chest boat shares its plain boat's texture.
 */
public class RenderModBoat extends Render<EntityModBoat> {
    private final ModelModBoat model = new ModelModBoat();

    public RenderModBoat(RenderManager manager) {
        super(manager);
        this.field_76989_e = 0.5F;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_76986_a(EntityModBoat entity, double x, double y, double z, float entityYaw, float partialTicks) {
        if (this.func_180548_c(entity)) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b((float) x, (float) y + 0.375F, (float) z);
            GlStateManager.func_179114_b(180.0F - entityYaw, 0.0F, 1.0F, 0.0F);
            GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
            this.model.func_78088_a(entity, partialTicks, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
            GlStateManager.func_179121_F();
        }
    }

    /**
     * For example textures/entity/boat/infested.png for both infested boats.
     */
    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityModBoat entity) {
        return new ResourceLocation("srpcalamity:textures/entity/boat/" + entity.getWoodType() + ".png");
    }
}
