// Stand-in for the parasites mod's LayerGlowing: the glowing pass of a parasite renderer; the stand-in draws nothing.
package com.dhanantry.scapeandrunparasites.client.renderer.entity.layer;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;

public class LayerGlowing implements LayerRenderer<EntityLiving> {
    protected final RenderLiving<?> renderer;

    public LayerGlowing(RenderLiving<?> renderer) {
        this.renderer = renderer;
    }

    @Override
    public void func_177141_a(EntityLiving entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
