// Stand-in for the parasites mod's EntityPMalleable: a parasite that learns resistance to the damage types that hit it.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPMalleable extends EntityParasiteBase {
    /** Most learned points over all damage types. */
    public int pointCap = 100;
    /** Percent of damage one learned point takes off. */
    public double pointReduction = 1.0D;
    /** Chance per hit to learn one point; the fire chance is used for fire damage. */
    public double chanceLearn = 0.5D;
    public double chanceLearnFire = 0.5D;
    /** Most learned points for one damage type. */
    public int DamageTypeCap = 50;
    /** Hits below this damage are ignored. */
    public double MiniDamage;
    protected final Map<String, Integer> resistances = new HashMap<>();

    public EntityPMalleable(World worldIn) {
        super(worldIn);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (amount < this.MiniDamage) {
            return false;
        }
        String key = source.func_76355_l();
        int points = this.getResistance(key);
        float reduced = (float) (amount * Math.max(0.0D, 1.0D - points * this.pointReduction / 100.0D));
        boolean hit = super.func_70097_a(source, reduced);
        if (hit && !this.field_70170_p.field_72995_K) {
            double chance = source.func_76347_k() ? this.chanceLearnFire : this.chanceLearn;
            int total = 0;
            for (int v : this.resistances.values()) {
                total += v;
            }
            if (points < this.DamageTypeCap && total < this.pointCap && this.field_70146_Z.nextDouble() < chance) {
                this.resistances.put(key, points + 1);
            }
        }
        return hit;
    }

    public int getResistance(String damageType) {
        Integer v = this.resistances.get(damageType);
        return v == null ? 0 : v;
    }

    /** Takes the given number of points off every learned damage type. */
    public void cutResistances(double amount) {
        for (Map.Entry<String, Integer> e : this.resistances.entrySet()) {
            e.setValue((int) Math.max(0.0D, e.getValue() - amount));
        }
    }

    /**
     * Applies this mob's orb effect to an entity inside its orb; mobs is the number of parasites inside.
     * The base mob has no orb effect and returns false.
     */
    public boolean scaryOrbEffect(EntityLivingBase in, int mobs) {
        return false;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K && this.borderOrb > 0 && this.field_70173_aa % 20 == 0) {
            List<EntityLivingBase> inside = this.field_70170_p.func_72872_a(EntityLivingBase.class,
                    this.func_174813_aQ().func_186662_g(this.borderOrb));
            int mobs = 0;
            for (EntityLivingBase e : inside) {
                if (e instanceof EntityParasiteBase) {
                    mobs++;
                }
            }
            for (EntityLivingBase e : inside) {
                if (e != this) {
                    this.scaryOrbEffect(e, mobs);
                }
            }
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        NBTTagCompound res = new NBTTagCompound();
        for (Map.Entry<String, Integer> e : this.resistances.entrySet()) {
            res.func_74768_a(e.getKey(), e.getValue());
        }
        compound.func_74782_a("parasiteResistances", res);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        NBTTagCompound res = compound.func_74775_l("parasiteResistances");
        this.resistances.clear();
        for (String k : res.func_150296_c()) {
            this.resistances.put(k, res.func_74762_e(k));
        }
    }
}
