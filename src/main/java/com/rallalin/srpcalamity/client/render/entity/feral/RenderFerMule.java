/*
 * Renders the feral mule by reusing the feral donkey's model class and its 0.75F value, which ties
 * its shape to any change in ModelFerDonkey.
 */
package com.rallalin.srpcalamity.client.render.entity.feral;

import com.rallalin.srpcalamity.client.model.entity.feral.ModelFerDonkey;
import com.rallalin.srpcalamity.client.render.RenderCalamity;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerMule;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Renders EntityFerMule with the feral donkey's model; only the texture differs.
 */
public class RenderFerMule extends RenderCalamity<EntityFerMule> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/fermule.png");

    public RenderFerMule(RenderManager manager) {
        // A separate ModelFerDonkey instance belongs to this renderer; fermule.png supplies the
        // mule's look.
        super(manager, new ModelFerDonkey(), 0.75F, TEXTURE);
    }
}
