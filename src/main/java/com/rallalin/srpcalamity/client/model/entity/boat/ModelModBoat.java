/*
 * Boat model shared by the mod's boats: one hull part holds a bottom, two long sides and two ends,
 * with the chest hung under it, and each draw decides whether the chest shows.
 */
package com.rallalin.srpcalamity.client.model.entity.boat;

import com.rallalin.srpcalamity.entity.boat.EntityModChestBoat;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One hull for every boat and raft of the mod: a bottom with four sides, and a chest that only the
 * chest boats show.
 */
public class ModelModBoat extends ModelBase {

    private final ModelRenderer hull;
    private final ModelRenderer chest;

    public ModelModBoat() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.hull = new ModelRenderer(this, 0, 0);
        this.hull.func_78793_a(0.0F, 0.0F, 0.0F);
        // The bottom is 28 by 16 and 3 thick; the four walls around it make the outer footprint 32
        // by 20.
        this.hull.func_78789_a(-14.0F, -1.5F, -8.0F, 28, 3, 16);
        this.hull.func_78784_a(0, 19).func_78789_a(-14.0F, -7.5F, -10.0F, 28, 6, 2);
        this.hull.func_78784_a(0, 27).func_78789_a(-14.0F, -7.5F, 8.0F, 28, 6, 2);
        this.hull.func_78784_a(0, 35).func_78789_a(-16.0F, -7.5F, -8.0F, 2, 6, 16);
        this.hull.func_78784_a(36, 35).func_78789_a(14.0F, -7.5F, -8.0F, 2, 6, 16);
        this.chest = new ModelRenderer(this, 72, 35);
        // The chest sits off centre at x -7; its 10 by 10 by 10 box rises from the bottom's top
        // face at y -1.5.
        this.chest.func_78793_a(-7.0F, -1.5F, 0.0F);
        this.chest.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 10, 10);
        this.hull.func_78792_a(this.chest);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This is set on every draw, so one boat's chest setting never carries over to the next
        // boat drawn with this model.
        this.chest.field_78806_j = entityIn instanceof EntityModChestBoat;
        this.hull.func_78785_a(scale);
    }
}
