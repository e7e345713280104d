/*
 * Draws the squid G head entity with the squid head model plus one extra layer registered when the
 * renderer is built. The type parameter lets it render any subtype of that entity, and no scaling
 * or extra rotation is applied.
 */
package com.rallalin.srpcalamity.client.render.entity.infected.head;

import com.rallalin.srpcalamity.client.layer.entity.infected.head.LayerInfSquidGHead;
import com.rallalin.srpcalamity.client.model.entity.infected.head.ModelInfSquidHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfSquidGHead<T extends EntityInfSquidGHead> extends RenderLiving<T> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("srpcalamity:textures/entity/monster/squidgh.png");

    public RenderInfSquidGHead(RenderManager manager) {
        // The 0.5 passed to RenderLiving sets the shadow radius.
        super(manager, new ModelInfSquidHead(), 0.5F);
        // The layer receives this renderer and is drawn after the base model each frame; adding it
        // in the constructor registers it once per renderer instance.
        this.func_177094_a(new LayerInfSquidGHead<>(this));
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
    }

    @Override
    @ParametersAreNonnullByDefault
    protected ResourceLocation func_110775_a(T entity) {
        // Texture is fixed for every entity.
        return TEXTURES;
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // Rotation is left to the parent.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
