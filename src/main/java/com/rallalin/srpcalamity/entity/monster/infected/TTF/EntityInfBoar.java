/*
 * Answers EntityInfBody's hooks for an infected boar body. The size and parasite ID are fixed,
 * stats and head chance come from CalamityAttributes, and it supplies a new EntityInfBoarHead and
 * a spawner pick result. Unlike the other bodies here, it overrides neither getMobsInside nor
 * getAssimilationsNeeded, so both answers come from EntityInfBody.
 */
package com.rallalin.srpcalamity.entity.monster.infected.TTF;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfBody;
import com.rallalin.srpcalamity.entity.monster.infected.TTF.head.EntityInfBoarHead;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The assimilated boar (sim_boar), registered only with twilightforest. CalamityTFConfigMobs gives it
 * no mobs to release and no assimilation count.
 */
public class EntityInfBoar extends EntityInfBody {

    public EntityInfBoar(World worldIn) {
        super(worldIn);
        // Collision box 0.9 wide by 0.9 tall.
        this.func_70105_a(0.9F, 0.9F);
    }

    @Override
    public int getParasiteIDRegister() {
        // The boar's IDs sit in the 3100s rather than the 2100s; its head takes 3103.
        return 3102;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The parent's setup runs first, so these values are written last.
        CalamityMobHelper.setStats(this, CalamityAttributes.INFBOAR_HEALTH, CalamityAttributes.INFBOAR_ARMOR,
                CalamityAttributes.INFBOAR_ATTACK_DAMAGE, CalamityAttributes.INFBOAR_KD_RESISTANCE, 0.3D);
    }

    @Override
    @Nullable
    protected EntityParasiteBase createHead() {
        // A new head in this body's world on every call, never null.
        return new EntityInfBoarHead(this.field_70170_p);
    }

    @Override
    protected double getHeadChance() {
        return CalamityAttributes.INFBOAR_HEADCHANCE;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives one boar spawner item.
        return new ItemStack(CCCItems.itemmobspawner_infboar);
    }
}
