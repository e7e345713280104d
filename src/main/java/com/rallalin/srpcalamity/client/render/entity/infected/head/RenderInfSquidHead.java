/*
 * Draws the squid head entity with the same squid head model as the squid G head but with no
 * layer, at natural size and with one fixed texture.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.head;

import com.rallalin.srpcalamity.client.model.entity.infected.head.ModelInfSquidHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfSquidHead extends RenderLiving<EntityInfSquidHead> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/squidh.png");

    public RenderInfSquidHead(RenderManager manager) {
        // The 0.5 passed to RenderLiving sets the shadow radius.
        super(manager, new ModelInfSquidHead(), 0.5F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77041_b(EntityInfSquidHead entitylivingbaseIn, float partialTickTime) {
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfSquidHead entity) {
        // The texture is the same for every entity.
        return TEXTURES;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfSquidHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Rotation comes unchanged from the parent.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
