/*
 * Supplies EntityFerDonkey's look to RenderCalamity: ModelFerDonkey, 0.75F and ferdonkey.png, all
 * fixed at construction.
 */
package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.feral.ModelFerDonkey;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerDonkey;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerDonkey with ModelFerDonkey and one fixed texture.
 */
public class RenderFerDonkey extends RenderCalamity<EntityFerDonkey> {
    /**
     * Feral textures carry a fer prefix, unlike the infected ones such as donkey.png.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/ferdonkey.png");

    public RenderFerDonkey(RenderManager manager) {
        // RenderFerMule passes the same model class and 0.75F, so the two differ in texture.
        super(manager, new ModelFerDonkey(), 0.75F, TEXTURE);
    }
}
