/*
 * Draws the Mikan monster through the parasite mod's malleable renderer with its own model. Each
 * frame it doubles the model's size and swells it further as the entity's flash intensity rises.
 * The pre-render scale runs before the model is drawn, and the texture lookup supplies the skin.
 */
package com.rallalin.srpcalamity.client.render.entity.ancient;

import com.dhanantry.scapeandrunparasites.client.renderer.RenderMalleable;
import com.rallalin.srpcalamity.client.model.entity.ancient.ModelMikan;
import com.rallalin.srpcalamity.entity.monster.ancient.EntityMikan;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

public class RenderMikan extends RenderMalleable<EntityMikan> {

	public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/mikan.png");
	public static final ResourceLocation TEXTUREMIKAN = new ResourceLocation("srpcalamity:textures/entity/monster/mikanmikan.png");
	
	public RenderMikan(RenderManager manager) {
		super(manager, new ModelMikan(), 1.3F);
	}
	
	@Override
	protected void func_77041_b(EntityMikan entitylivingbaseIn, float partialTickTime)
    {
        // f1, the small wobble, is computed from this value before clamping, so an intensity above
        // 1 still feeds the sine.
        float f = entitylivingbaseIn.getSelfeFlashIntensity(partialTickTime);
        float f1 = 1.0F + MathHelper.func_76126_a(f * 100.0F) * f * 0.01F;
        // Clamping to 0..1 and then raising to the fourth power keeps the swelling small until the
        // flash is nearly full: 0.5 becomes 0.0625, and 1 stays 1.
        f = MathHelper.func_76131_a(f, 0.0F, 1.0F);
        f = f * f;
        f = f * f;
        // f1 multiplies the width factor and divides the height factor, so a wobble widens the
        // body while flattening it; ignoring f1, f=1 gives width 1.4 and height 1.1.
        float f2 = (1.0F + f * 0.4F) * f1;
        float f3 = (1.0F + f * 0.1F) / f1;
        // The constant 2 doubles the whole model: at rest (f=0) the scale is 2, 2, 2, and at full
        // flash it is about 2.8 wide and 2.2 tall.
        GlStateManager.func_179152_a(2.0F * f2, 2.0F * f3, 2.0F * f2);
    }
	
	@Override
	@ParametersAreNonnullByDefault
	protected ResourceLocation func_110775_a(EntityMikan entity) {
		if (entity.func_110143_aJ() < entity.func_110138_aP())
			return TEXTURE;
		else 
			return TEXTURE;
	}
	
	@Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(EntityMikan entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
    {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
	
}
