// Stand-in for the parasites mod's RenderMalleable: the living renderer of its parasites, with their hurt brightness.
package com.dhanantry.scapeandrunparasites.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;

public abstract class RenderMalleable<T extends EntityLiving> extends RenderLiving<T> {
    public RenderMalleable(RenderManager manager, ModelBase model, float shadowSize) {
        super(manager, model, shadowSize);
    }

    /** True while the entity shows the hurt or dying tint. */
    protected boolean setBrightness(T entity, float partialTicks, boolean combineTextures) {
        return entity.field_70737_aN > 0 || entity.field_70725_aQ > 0;
    }
}
