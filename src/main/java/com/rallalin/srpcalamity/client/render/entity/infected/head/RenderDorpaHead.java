/*
 * Draws the Dorpa head entity with a fixed model, choosing between two textures from the entity's
 * skin value each time a texture is requested; rotation is left to the parent renderer.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.head;

import com.rallalin.srpcalamity.client.model.entity.infected.head.ModelDorpaHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityDorpaHead;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDorpaHead extends RenderLiving<EntityDorpaHead> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/dorpah.png");
    public static final ResourceLocation TEXTURE2 = new ResourceLocation("srpcalamity:textures/entity/monster/dorpah2.png");

    public RenderDorpaHead(RenderManager manager) {
        // The 0.6 passed to RenderLiving sets the shadow radius.
        super(manager, new ModelDorpaHead(), 0.6F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityDorpaHead entity) {
        // The skin is read on every texture lookup, so a skin change shows on the next frame.
        // Example: skin 1 gives TEXTURE2, while 0, 2 or any other value falls through to TEXTURE.
        switch (entity.getSkin()) {
            case 1:
                return TEXTURE2;
            default:
                return TEXTURE;
        }
    }

    @Override
    protected void func_77043_a(EntityDorpaHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Rotation comes unchanged from the parent.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
