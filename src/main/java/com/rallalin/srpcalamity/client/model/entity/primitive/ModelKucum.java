/*
 * Builds a fixed body for one parasite out of a single part: a long flat slab with ten 10-unit
 * cubes and two 12x9x12 blocks clustered around it. Rendering draws only that part at the given
 * scale. The pose step hands the entity and the part to underground from ModelCalamity, and no
 * other limb or head animation happens here.
 */
package com.rallalin.srpcalamity.client.model.entity.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.client.model.ModelCalamity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKucum extends ModelCalamity {

    /**
     * The model's only part; every box hangs off it, so anything applied to it by underground
     * moves the whole body together.
     */
    private final ModelRenderer mainbody;

    public ModelKucum() {
        // The texture sheet is 144 by 144 and the UV offsets below are laid out to fit it: a
        // 10-cube box unwraps to 2*(10+10)=40 pixels wide, so the boxes at u=104 end exactly at
        // 144.
        this.field_78090_t = 144;
        this.field_78089_u = 144;

        this.mainbody = new ModelRenderer(this);
        // The pivot is at y=24, the ground line in model space where y grows downward, so box y
        // values up to 0 sit above the ground.
        this.mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
        // Central slab 12 wide, 7 tall and 40 long (z from -20 to 20). Its unwrapped texture takes
        // 2*(40+12)=104 by 40+7=47 pixels, which is why other boxes start at u=104 or v=47.
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 0, 0, -6.0F, -7.0F, -20.0F, 12, 7, 40, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 0, 68, -11.5F, -9.0F, 7.0F, 10, 10, 10, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 40, 68, 0.5F, -9.0F, 7.0F, 10, 10, 10, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 80, 68, -5.5F, -13.0F, 4.0F, 10, 10, 10, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 0, 88, -5.5F, -4.0F, 4.0F, 10, 10, 10, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 40, 88, -5.5F, -13.0F, -14.0F, 10, 10, 10, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 80, 88, -11.5F, -9.0F, -17.0F, 10, 10, 10, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 96, 47, 0.5F, -9.0F, -17.0F, 10, 10, 10, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 104, 0, -5.5F, -4.0F, -14.0F, 10, 10, 10, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 104, 20, 3.5F, -9.0F, -5.0F, 10, 10, 10, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 0, 108, -14.5F, -9.0F, -5.0F, 10, 10, 10, 0.0F, false));
        // The 12x9x12 blocks sit above and below the centre. Their texture rows are 12+9=21 pixels
        // tall, so the 10-cube rows begin at v=47+21=68.
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 0, 47, -6.5F, -14.0F, -6.0F, 12, 9, 12, 0.0F, false));
        this.mainbody.field_78804_l.add(new ModelBox(this.mainbody, 48, 47, -6.5F, -2.0F, -6.0F, 12, 9, 12, 0.0F, false));
    }


    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Draws the whole body; the animation arguments are not used.
        this.mainbody.func_78785_a(scale);

    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires the entity to be an EntityParasiteBase, or a ClassCastException is
        // thrown on every frame.
        underground((EntityParasiteBase) entityIn, ageInTicks, mainbody);
    }
}
