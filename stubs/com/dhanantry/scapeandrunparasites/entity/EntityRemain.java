// Stand-in for the parasites mod's EntityRemain: what is left of a parasite, which grows it back once its count reaches the goal.
package com.dhanantry.scapeandrunparasites.entity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityRemain extends Entity {
    private String parasite;
    private byte skin;
    private int goal;
    private int count;

    public EntityRemain(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 0.4F);
    }

    public void setParasite(String id) {
        this.parasite = id;
    }

    public void setSkin(byte skin) {
        this.skin = skin;
    }

    public void setGoal(int goal) {
        this.goal = goal;
    }

    @Override
    protected void func_70088_a() {
    }

    /** Counts one a tick on the server; past the goal the stored parasite comes back in its place. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K || this.field_70128_L) {
            return;
        }
        if (this.parasite == null) {
            this.func_70106_y();
            return;
        }
        if (++this.count > this.goal) {
            Entity out = EntityList.func_188429_b(new ResourceLocation(this.parasite), this.field_70170_p);
            if (out != null) {
                out.func_82149_j(this);
                if (out instanceof EntityParasiteBase) {
                    ((EntityParasiteBase) out).setSkin(this.skin);
                }
                this.field_70170_p.func_72838_d(out);
            }
            this.func_70106_y();
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        if (this.parasite != null) {
            compound.func_74778_a("remainParasite", this.parasite);
        }
        compound.func_74774_a("remainSkin", this.skin);
        compound.func_74768_a("remainGoal", this.goal);
        compound.func_74768_a("remainCount", this.count);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("remainParasite")) {
            this.parasite = compound.func_74779_i("remainParasite");
        }
        this.skin = compound.func_74771_c("remainSkin");
        this.goal = compound.func_74762_e("remainGoal");
        this.count = compound.func_74762_e("remainCount");
    }
}
