// Stand-in for the parasites mod's EntityBomb: a thrown bomb that explodes when its fuse runs out.
package com.dhanantry.scapeandrunparasites.entity.projectile;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown bomb that stops where it hits a block and counts its fuse down each server tick. At
 * zero it explodes with strength stren, breaking blocks only if griefing is set. It then deals its
 * own damage to each non-parasite living entity within damageRange, blaming the owner when there
 * is one, and removes itself. Its settings and skin are saved under bomb keys.
 */
public class EntityBomb extends EntityThrowable {
    protected int fuse = 60;
    protected float stren = 1.0F;
    protected float damage;
    /** Blocks around the blast where non-parasites also take the bomb's own damage. */
    protected int damageRange;
    protected boolean griefing;
    private int skin;

    public EntityBomb(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.5F, 0.5F);
    }

    public EntityBomb(World worldIn, EntityLivingBase owner, boolean griefing) {
        super(worldIn, owner);
        this.func_70105_a(0.5F, 0.5F);
        this.griefing = griefing;
    }

    public void setFuse(int fuse) {
        this.fuse = fuse;
    }

    public void setStren(float stren) {
        this.stren = stren;
    }

    public void setDamage(float damage, int range) {
        this.damage = damage;
        this.damageRange = range;
    }

    public void setSkin(int skin) {
        this.skin = skin;
    }

    /** Sizes the bomb after its strength: 0.5 plus 0.05 per point. */
    public void updateSTR() {
        float s = 0.5F + this.stren * 0.05F;
        this.func_70105_a(s, s);
    }

    /** It lands where it hits a block and rests there. */
    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
            this.field_70159_w = 0.0D;
            this.field_70181_x = 0.0D;
            this.field_70179_y = 0.0D;
            this.field_70122_E = true;
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.field_70170_p.field_72995_K && !this.field_70128_L && --this.fuse <= 0) {
            this.explode();
        }
    }

    protected void explode() {
        this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.stren, false, this.griefing);
        if (this.damage > 0.0F) {
            EntityLivingBase owner = this.func_85052_h();
            DamageSource src = owner != null ? DamageSource.func_76358_a(owner) : DamageSource.field_76377_j;
            for (EntityLivingBase e : this.field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(this.damageRange))) {
                if (!(e instanceof EntityParasiteBase)) {
                    e.func_70097_a(src, this.damage);
                }
            }
        }
        this.func_70106_y();
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74768_a("bombFuse", this.fuse);
        compound.func_74776_a("bombStren", this.stren);
        compound.func_74776_a("bombDamage", this.damage);
        compound.func_74768_a("bombRange", this.damageRange);
        compound.func_74757_a("bombGriefing", this.griefing);
        compound.func_74768_a("bombSkin", this.skin);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        this.fuse = compound.func_74762_e("bombFuse");
        this.stren = compound.func_74760_g("bombStren");
        this.damage = compound.func_74760_g("bombDamage");
        this.damageRange = compound.func_74762_e("bombRange");
        this.griefing = compound.func_74767_n("bombGriefing");
        this.skin = compound.func_74762_e("bombSkin");
    }
}
