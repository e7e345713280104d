/*
 * Sets the infected donkey's look: ModelInfDonkey, 0.75F and donkey.png go to RenderCalamity at
 * construction.
 */
package com.rallalin.srpcalamity.client.render.entity.infected;

import com.rallalin.srpcalamity.client.model.entity.infected.ModelInfDonkey;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfDonkey;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityInfDonkey with ModelInfDonkey and one fixed texture.
 */
public class RenderInfDonkey extends RenderCalamity<EntityInfDonkey> {
    /**
     * The infected texture is named for the animal alone; the feral one is ferdonkey.png.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/donkey.png");

    public RenderInfDonkey(RenderManager manager) {
        // RenderInfMule passes the same model class and 0.75F.
        super(manager, new ModelInfDonkey(), 0.75F, TEXTURE);
    }
}
