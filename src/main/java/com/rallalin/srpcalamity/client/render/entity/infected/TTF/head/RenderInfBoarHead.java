/*
 * Draws the boar head entity with one fixed model and one fixed texture, leaving rotation,
 * visibility and every other transform to the standard living-entity renderer.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.TTF.head;

import com.rallalin.srpcalamity.client.model.entity.infected.TTF.head.ModelInfBoarHead;
import com.rallalin.srpcalamity.entity.monster.infected.TTF.head.EntityInfBoarHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfBoarHead extends RenderLiving<EntityInfBoarHead> {
    /**
     * The same texture is returned for every entity, so no entity state changes how this head
     * looks; its path matches the pillager head renderer's texture.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/pillagerh.png");

    public RenderInfBoarHead(RenderManager manager) {
        // The 0.6 passed to RenderLiving sets the shadow radius.
        super(manager, new ModelInfBoarHead(), 0.6F);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfBoarHead entity) {
        return TEXTURE;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfBoarHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Passes straight through, so rotation follows the parent's default handling.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
