package com.rallalin.srpcalamity.entity.monster.primitive;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityMalleableHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.CalamitySound;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The primitive harvester (pri_harvester 2224). Its orb of 8 blocks puts vazOrbEffects on what is
 * inside, and every 100 ticks it collects the tax of vazTaxList from the parasites in its orb. On
 * the client, cherry petals fall from it with the chance VAZ_CHERRY per tick.
 */
public class EntityVaz extends EntityMalleableHunter {

    public EntityVaz(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.9F, 2.2F);
        this.borderOrb = 8;
    }

    @Override
    public int getParasiteIDRegister() {
        return 2224;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, CalamityAttributes.VAZ_HEALTH, CalamityAttributes.VAZ_ARMOR,
                CalamityAttributes.VAZ_ATTACK_DAMAGE, CalamityAttributes.VAZ_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected String[] getOrbEffects() {
        return CalamityConfigMobs.vazOrbEffects;
    }

    protected String[] getTaxList() {
        return CalamityConfigMobs.vazTaxList;
    }

    protected double getCherryChance() {
        return CalamityAttributes.VAZ_CHERRY;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.field_70170_p.field_72995_K) {
            if (this.field_70146_Z.nextDouble() < this.getCherryChance()) {
                // The petal starts just under the block above the harvester's head.
                SRPCalamity.proxy.spawnCherry(this.field_70170_p, new BlockPos(this.field_70165_t, this.field_70163_u + this.field_70131_O + 1.0D, this.field_70161_v));
            }
        } else if (this.field_70173_aa % 100 == 0) {
            for (String entry : this.getTaxList()) {
                this.collectTax(entry.split(";"));
            }
        }
    }

    /**
     * One entry "taxed;given;cost[;count]": when at least cost parasites of id taxed are inside the
     * orb, cost of them are taken and count (1 when left out) parasites of id given come out of the
     * harvester in their place.
     */
    private void collectTax(final String[] part) {
        final int cost = Integer.parseInt(part[2].trim());
        final int count = part.length > 3 ? Integer.parseInt(part[3].trim()) : 1;
        final List<EntityParasiteBase> taxed = new ArrayList<>();
        for (EntityParasiteBase e : this.field_70170_p.func_72872_a(EntityParasiteBase.class, this.func_174813_aQ().func_186662_g(this.borderOrb))) {
            ResourceLocation id = EntityList.func_191301_a(e);
            if (e.func_70089_S() && id != null && id.toString().equals(part[0].trim())) {
                taxed.add(e);
            }
        }
        if (cost <= 0 || taxed.size() < cost) {
            return;
        }
        for (int i = 0; i < cost; i++) {
            taxed.get(i).func_70106_y();
        }
        CalamityMobHelper.releaseMobs(this, part[1].trim() + ";" + count + ";" + count);
    }

    protected SoundEvent func_184639_G() {
        return CalamitySound.VAZ_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return CalamitySound.VAZ_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return CalamitySound.VAZ_DEATH;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_vaz);
    }
}
