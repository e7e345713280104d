/*
 * Renders the Loli monster as a plain living mob with its own model and a small 0.2 shadow, using
 * one texture for all instances.
 */
package com.rallalin.srpcalamity.client.render.entity.inborn;

import com.rallalin.srpcalamity.client.model.entity.inborn.ModelLoli;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityLoli;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderLoli extends RenderLiving<EntityLoli> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/loli.png");

	public RenderLoli(RenderManager manager) {
		super(manager, new ModelLoli(), 0.2F);

	}
	
	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityLoli entity) {
		// Returns the same texture whatever the entity's state.
		return TEXTURES;
	}
	
	@Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityLoli entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
		// Only calls the parent, so rotation behaves as it does for any living mob; custom turning
		// would go here.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
