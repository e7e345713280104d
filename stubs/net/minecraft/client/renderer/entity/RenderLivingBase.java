// Stand-in for Minecraft 1.12.2's RenderLivingBase: runs a living renderer's own steps (rotations, scale, model angles, texture, layers) and draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;
    protected List<LayerRenderer<T>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    @SuppressWarnings("unchecked")
    public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
        return this.field_177097_h.add((LayerRenderer<T>) layer);
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float ageInTicks = entity.field_70173_aa + partialTicks;
        float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
        float headPitch = entity.field_70125_A;
        // Taken as they stand; Minecraft blends limb swing with the last tick by partialTicks and
        // caps the amount at 1.
        float limbSwing = entity.field_184619_aG;
        float limbSwingAmount = entity.field_70721_aZ;
        float scale = 0.0625F;
        this.func_77043_a(entity, ageInTicks, entity.field_70761_aq, partialTicks);
        this.func_77041_b(entity, partialTicks);
        this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_177093_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Empty here; Minecraft's version turns the model by the body yaw and tips over a dying
     * entity.
     */
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
    }

    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
    }

    protected boolean func_193115_c(T entity) {
        return !entity.func_82150_aj();
    }

    protected void func_77036_a(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        if (this.func_193115_c(entity) && this.func_180548_c(entity)) {
            this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        }
    }

    protected void func_177093_a(T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        for (LayerRenderer<T> layer : this.field_177097_h) {
            layer.func_177141_a(entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
}
