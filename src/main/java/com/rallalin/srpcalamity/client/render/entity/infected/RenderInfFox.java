package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfFox;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfFox;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfFox with ModelInfFox, with a normal and a snow texture like its head's.
 */
public class RenderInfFox extends RenderLiving<EntityInfFox> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/fox.png");
    public static final ResourceLocation TEXTURE_SNOW = new ResourceLocation("srpcalamity:textures/entity/monster/fox_snow.png");

    public RenderInfFox(RenderManager manager) {
        super(manager, new ModelInfFox(), 0.4F);
    }

    /**
     * Skin 1 picks the snow texture. Skin 0 and any other value get the normal one.
     */
    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(EntityInfFox entity) {
        return entity.getSkin() == 1 ? TEXTURE_SNOW : TEXTURE;
    }
}
