/*
 * Sets up the look of EntityMuje by passing ModelMuje, the value 0.4F and a single texture to the
 * RenderCalamity base; nothing here changes per entity.
 */
package com.rallalin.srpcalamity.client.render.entity.crude;

import com.rallalin.srpcalamity.client.model.entity.crude.ModelMuje;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.crude.EntityMuje;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityMuje with ModelMuje and one fixed texture.
 */
public class RenderMuje extends RenderCalamity<EntityMuje> {
    /**
     * A static constant, so every Muje uses the same muje.png in the srpcalamity domain.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/muje.png");

    public RenderMuje(RenderManager manager) {
        super(manager, new ModelMuje(), 0.4F, TEXTURE);
    }
}
