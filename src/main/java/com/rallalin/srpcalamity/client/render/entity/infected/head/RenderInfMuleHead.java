/*
 * Draws the mule head entity with one model and one texture, scaled slightly down before each
 * draw; rotations follow the standard living-entity path.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.head;

import com.rallalin.srpcalamity.client.model.entity.infected.head.ModelInfMuleHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfMuleHead extends RenderLiving<EntityInfMuleHead> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/muleh.png");

    public RenderInfMuleHead(RenderManager manager) {
        // The 0.6 passed to RenderLiving sets the shadow radius.
        super(manager, new ModelInfMuleHead(), 0.6F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77041_b(EntityInfMuleHead entitylivingbaseIn, float partialTickTime) {
        // Applies a uniform 0.93 scale to the current matrix before the model renders, so a part 1
        // block long ends up 0.93 blocks; because every axis uses the same factor, proportions are
        // kept.
        GlStateManager.func_179152_a(0.93F, 0.93F, 0.93F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfMuleHead entity) {
        // The texture does not depend on the entity.
        return TEXTURE;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfMuleHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Rotation comes unchanged from the parent.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
