/*
 * Draws the fox head entity with a fixed model, picking a normal or a snow texture from the
 * entity's skin value on each lookup.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.head;

import com.rallalin.srpcalamity.client.model.entity.infected.head.ModelInfFoxHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfFoxHead extends RenderLiving<EntityInfFoxHead> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/foxh.png");
    public static final ResourceLocation TEXTURE_SNOW = new ResourceLocation("srpcalamity:textures/entity/monster/foxh_snow.png");

    public RenderInfFoxHead(RenderManager manager) {
        // The 0.4 here sets the shadow radius, smaller than the 0.6 used for the donkey, mule and
        // pillager heads.
        super(manager, new ModelInfFoxHead(), 0.4F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityInfFoxHead entity) {
        // Only skin 1 selects the snow texture; 0 and any unexpected value fall back to the normal
        // one, so an out-of-range skin still renders.
        switch (entity.getSkin()) {
            case 1:
                return TEXTURE_SNOW;
            default:
                return TEXTURE;
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityInfFoxHead entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Rotation is left to the parent implementation.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
