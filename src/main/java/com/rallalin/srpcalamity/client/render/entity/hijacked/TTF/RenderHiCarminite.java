/*
 * Renders the HiCarminite monster as a plain living mob with its own model and a 0.6 shadow,
 * giving every instance the same texture and leaving rotation to the parent renderer.
 */
package com.rallalin.srpcalamity.client.render.entity.hijacked.TTF;

import com.rallalin.srpcalamity.client.model.entity.hijacked.TTF.ModelHiCarminite;
import com.rallalin.srpcalamity.entity.monster.hijacked.TTF.EntityHiCarminite;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHiCarminite extends RenderLiving<EntityHiCarminite> {

	/**
	 * One texture is shared by every instance, and it lives in the srpcalamity domain's monster
	 * texture folder.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/test.png");

	public RenderHiCarminite(RenderManager manager) {
		super(manager, new ModelHiCarminite(), 0.6F);

	}

	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityHiCarminite entity) {
		return TEXTURES;
	}
	
	@Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityHiCarminite entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
		// Delegates unchanged, so the body rotates like any other living mob.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
