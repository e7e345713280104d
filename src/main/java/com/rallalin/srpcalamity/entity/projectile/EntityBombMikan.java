package com.rallalin.srpcalamity.entity.projectile;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.entity.monster.ancient.EntityMikan;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * The Ancient Bomber's bomb. It falls, counts its fuse down once per tick and then explodes with
 * its strength; the blast breaks blocks only when griefing is on. Every living entity within the
 * damage range, parasites excepted, then takes the bomb's damage.
 */
public class EntityBombMikan extends Entity {

    private static final DataParameter<Float> STRENGTH = EntityDataManager.func_187226_a(EntityBombMikan.class, DataSerializers.field_187193_c);
    private EntityMikan owner;
    private boolean griefing;
    private int fuse = 80;
    private float stren = 1.0F;
    private float damage;
    private int range;

    public EntityBombMikan(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.98F, 0.98F);
    }

    /**
     * Starts at the thrower's position; a null thrower is allowed and leaves the bomb ownerless.
     */
    public EntityBombMikan(World worldIn, EntityMikan thrower, boolean griefing) {
        this(worldIn);
        this.owner = thrower;
        this.griefing = griefing;
        if (thrower != null) {
            this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
        }
    }

    @Override
    protected void func_70088_a() {
        this.field_70180_af.func_187214_a(STRENGTH, 1.0F);
    }

    public void setFuse(int in) {
        this.fuse = in;
    }

    public void setStren(float in) {
        this.stren = in;
    }

    /**
     * The damage dealt to each entity within range blocks of the blast.
     */
    public void setDamage(float in, int range) {
        this.damage = in;
        this.range = range;
    }

    /**
     * Publishes the strength set by setStren, so the renderer can size the bomb by it.
     */
    public void updateSTR() {
        this.field_70180_af.func_187227_b(STRENGTH, this.stren);
    }

    public float getStren() {
        return this.field_70180_af.func_187225_a(STRENGTH);
    }

    @Override
    public void func_70071_h_() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        if (!this.func_189652_ae()) {
            this.field_70181_x -= 0.04D;
        }
        this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.98D;
        if (this.field_70122_E) {
            this.field_70159_w *= 0.7D;
            this.field_70179_y *= 0.7D;
        }
        // An 80 tick fuse explodes on the 80th tick.
        if (--this.fuse <= 0) {
            this.func_70106_y();
            if (!this.field_70170_p.field_72995_K) {
                this.explode();
            }
        }
    }

    private void explode() {
        this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u + this.field_70131_O / 16.0F, this.field_70161_v, this.stren, false, this.griefing);
        double r2 = (double) this.range * this.range;
        for (EntityLivingBase e : this.field_70170_p.func_72872_a(EntityLivingBase.class, this.func_174813_aQ().func_186662_g(this.range))) {
            if (!(e instanceof EntityParasiteBase) && e.func_70068_e(this) <= r2) {
                e.func_70097_a(this.owner != null ? DamageSource.func_76358_a(this.owner) : DamageSource.field_76377_j, this.damage);
            }
        }
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74768_a("Fuse", this.fuse);
        compound.func_74776_a("Strength", this.stren);
        compound.func_74776_a("Damage", this.damage);
        compound.func_74768_a("Range", this.range);
        compound.func_74757_a("Griefing", this.griefing);
    }

    @Override
    @ParametersAreNonnullByDefault
    protected void func_70037_a(NBTTagCompound compound) {
        this.fuse = compound.func_74762_e("Fuse");
        this.stren = compound.func_74760_g("Strength");
        this.damage = compound.func_74760_g("Damage");
        this.range = compound.func_74762_e("Range");
        this.griefing = compound.func_74767_n("Griefing");
        this.updateSTR();
    }
}
