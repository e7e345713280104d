/*
 * Renders the Sata monster as a plain living mob with its own model and a small 0.2 shadow, using
 * one texture for every instance and leaving rotation to the parent renderer.
 */
package com.rallalin.srpcalamity.client.render.entity.inborn;

import com.rallalin.srpcalamity.client.model.entity.inborn.ModelSata;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSata extends RenderLiving<EntitySata> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/sata.png");

	public RenderSata(RenderManager manager) {
		super(manager, new ModelSata(), 0.2F);

	}

	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntitySata entity) {
		// The texture is constant, with no skin or health variant.
		return TEXTURES;
	}
	
	@Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntitySata entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
		// Delegates unchanged, so the entity rotates like any other living mob.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
