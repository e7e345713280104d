package com.rallalin.srpcalamity.client.render;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Renders a mob with one model and one fixed texture, whatever its state: what most of the mod's
 * mob renderers need, each naming only its model, shadow radius and texture.
 */
public class RenderCalamity<T extends EntityLiving> extends RenderLiving<T> {
    private final ResourceLocation texture;

    public RenderCalamity(RenderManager manager, ModelBase model, float shadowSize, ResourceLocation texture) {
        super(manager, model, shadowSize);
        this.texture = texture;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(T entity) {
        return this.texture;
    }
}
