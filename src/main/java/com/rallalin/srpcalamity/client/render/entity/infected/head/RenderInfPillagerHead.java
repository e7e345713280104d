/*
 * Draws the pillager head entity with one model and one texture, relying on the standard
 * living-entity renderer for placement, rotation and visibility.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.head;

import com.rallalin.srpcalamity.client.model.entity.infected.head.ModelInfPillagerHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfPillagerHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfPillagerHead extends RenderLiving<EntityInfPillagerHead> {
    /**
     * The same image path is used by the boar head renderer.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/pillagerh.png");

    public RenderInfPillagerHead(RenderManager manager) {
        // The 0.6 passed to RenderLiving sets the shadow radius.
        super(manager, new ModelInfPillagerHead(), 0.6F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfPillagerHead entity) {
        // Every entity gets this one texture.
        return TEXTURE;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfPillagerHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // No extra rotation is added; the parent's orientation logic runs as is.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
