/*
 * Draws the donkey head entity with one model and one texture, shrinking it uniformly before each
 * draw; rotation follows the standard living-entity path.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.head;

import com.rallalin.srpcalamity.client.model.entity.infected.head.ModelInfDonkeyHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfDonkeyHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfDonkeyHead extends RenderLiving<EntityInfDonkeyHead> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/donkeyh.png");

    public RenderInfDonkeyHead(RenderManager manager) {
        // The 0.6 passed to RenderLiving sets the shadow radius.
        super(manager, new ModelInfDonkeyHead(), 0.6F);
    }

    @Override
    protected void func_77041_b(EntityInfDonkeyHead entitylivingbaseIn, float partialTickTime) {
        // Scales all three axes by 0.85 on the current matrix before the model is drawn, so a part
        // two blocks tall renders at 1.7 blocks; the uniform factor keeps its proportions.
        GlStateManager.func_179152_a(0.85F, 0.85F, 0.85F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfDonkeyHead entity) {
        // The texture is fixed; entity state does not change it.
        return TEXTURE;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfDonkeyHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Defers to the parent rotation unchanged.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
