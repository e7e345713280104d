// Stand-in for the parasites mod's RenderMalleable: the living renderer of its parasites.
package com.dhanantry.scapeandrunparasites.client.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;

public abstract class RenderMalleable<T extends EntityLiving> extends RenderLiving<T> {
    public RenderMalleable(RenderManager manager, ModelBase model, float shadowSize) {
        super(manager, model, shadowSize);
    }
}
