/*
 * Fixes the look of EntityFesh by handing ModelFesh, the value 0.6F and fesh.png to
 * RenderCalamity, the shared base of these renderers.
 */
package com.rallalin.srpcalamity.client.render.entity.crude;

import com.rallalin.srpcalamity.client.model.entity.crude.ModelFesh;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.crude.EntityFesh;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFesh with ModelFesh and one fixed texture.
 */
public class RenderFesh extends RenderCalamity<EntityFesh> {
    /**
     * Built once and shared by every RenderFesh; the path resolves in the srpcalamity resource
     * domain under textures/entity/monster.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/fesh.png");

    public RenderFesh(RenderManager manager) {
        super(manager, new ModelFesh(), 0.6F, TEXTURE);
    }
}
