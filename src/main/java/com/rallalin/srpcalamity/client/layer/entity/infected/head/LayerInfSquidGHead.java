/*
 * Glow layer for the glow squid head renderer: while the mob config allows it, it binds the spot
 * texture and redraws the renderer's model with the current frame's pose, typed on the head's
 * entity class so subclasses can share it.
 */
package com.rallalin.srpcalamity.client.layer.entity.infected.head;

import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfSquidGHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * The glow squid head's glowing spots, drawn over the head while infsquidgGlowEnabled is on.
 */
public class LayerInfSquidGHead<T extends EntityInfSquidGHead> implements LayerRenderer<T> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("srpcalamity:textures/entity/monster/squidgh_glow.png");
    /**
     * Shares the type T with the layer, so it is the renderer of the same head type.
     */
    private final RenderInfSquidGHead<T> renderer;

    public LayerInfSquidGHead(RenderInfSquidGHead<T> renderer) {
        this.renderer = renderer;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_177141_a(T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The flag is read anew on every frame; while it is off, nothing is bound or drawn.
        if (!CalamityConfigMobs.infsquidgGlowEnabled) {
            return;
        }
        this.renderer.func_110776_a(TEXTURE);
        // As in LayerUlta, partialTicks is not passed on to the model.
        this.renderer.func_177087_b().func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
