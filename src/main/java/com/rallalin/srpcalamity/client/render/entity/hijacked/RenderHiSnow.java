/*
 * Renders the HiSnow monster as a plain living mob with its own model and a 0.5 shadow, drawing
 * one fixed texture for every instance. Rotation is left to the parent renderer unchanged.
 */
package com.rallalin.srpcalamity.client.render.entity.hijacked;

import com.rallalin.srpcalamity.client.model.entity.hijacked.ModelHiSnow;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiSnow;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHiSnow extends RenderLiving<EntityHiSnow> {

	/**
	 * This texture is resolved from the srparasites resource domain, not srpcalamity, so the file
	 * must exist in that mod's assets.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/lesh.png");
	public RenderHiSnow(RenderManager manager) {
		super(manager, new ModelHiSnow(), 0.5F);

	}

	
	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityHiSnow entity) {
		return TEXTURES;
	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected void func_77043_a(EntityHiSnow entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
		// Passes straight to the parent, so turning follows the standard living-entity rotation.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
