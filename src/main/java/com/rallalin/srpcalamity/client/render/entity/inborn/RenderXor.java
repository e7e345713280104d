/*
 * Renders the Xor monster with one model and chooses among three textures by the entity's skin
 * number, so the variants differ only in texture, not in shape. The shadow size is 0.5, and
 * rotation is left to the parent renderer.
 */
package com.rallalin.srpcalamity.client.render.entity.inborn;

import com.rallalin.srpcalamity.client.model.entity.inborn.ModelXor;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityXor;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderXor extends RenderLiving<EntityXor> {

	public static final ResourceLocation TEXTURESLODO = new ResourceLocation("srpcalamity:textures/entity/monster/xorlodo.png");
	public static final  ResourceLocation TEXTURESSATA = new ResourceLocation("srpcalamity:textures/entity/monster/xorsata.png");
	public static final  ResourceLocation TEXTURESLOLI = new ResourceLocation("srpcalamity:textures/entity/monster/xorloli.png");


	public RenderXor(RenderManager manager) {
		super(manager, new ModelXor(), 0.5F);

	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityXor entity) {
		// Skins 1 and 2 choose their own textures; skin 0 and any other value, such as 5 or -1,
		// fall to default and share TEXTURESLODO.
		switch (entity.getSkin()) {
		default:
		case 0:
			return TEXTURESLODO;
		case 1:
			return TEXTURESSATA;
		case 2:
			return TEXTURESLOLI;
		}
	}
	
	@Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityXor entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
		// Passes through to the parent unchanged, so the Xor turns like any other living mob.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
