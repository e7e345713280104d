/*
 * Draws the Ulta monster through the parasite mod's malleable renderer with its own model and a
 * fixed texture. It also adds an extra Ulta layer, which the living-entity renderer draws on top
 * of the base model each frame.
 */
package com.rallalin.srpcalamity.client.render.entity.inborn;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.rallalin.srpcalamity.client.layer.entity.inborn.LayerUlta;
import com.rallalin.srpcalamity.client.model.entity.inborn.ModelUlta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityUlta;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderUlta extends RenderMalleable<EntityUlta> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/ulta.png");

	public RenderUlta(RenderManager manager) {
		super(manager, new ModelUlta(), 0.5F);
		// Registering the layer in the constructor attaches it once per renderer instance, and it
		// is rendered after the main model.
		this.func_177094_a(new LayerUlta(this));
	}

	
	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityUlta entity) {
		// This is the base texture only; anything the layer adds comes from the layer itself.
		return TEXTURES;
	}
	
	@Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityUlta entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
