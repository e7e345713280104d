/*
 * Renders the InhooL monster as an ordinary living mob using its own model, a 0.5 shadow and one
 * fixed texture that is returned for every entity whatever its state.
 */
package com.rallalin.srpcalamity.client.render.entity.crude;

import com.rallalin.srpcalamity.client.model.entity.crude.ModelInhooL;
import com.rallalin.srpcalamity.entity.monster.crude.EntityInhooL;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInhooL extends RenderLiving<EntityInhooL> {

	public static final ResourceLocation TEXTUREM = new ResourceLocation("srpcalamity:textures/entity/inhool.png");

	public RenderInhooL(RenderManager manager) {
		super(manager, new ModelInhooL(), 0.5F);

	}

	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityInhooL entity) {
		// Every instance gets the same texture, with no per-entity variation.
		return TEXTUREM;
	}
}
