package com.rallalin.srpcalamity.entity.monster.infected.head;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityParasiteHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * The walking head of the parasites mod's assimilated bear (sim_bearhead), raised (skin 0) or
 * lowered (skin 1).
 */
public class EntityInfBearHead extends EntityParasiteHunter {

    public EntityInfBearHead(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 0.8F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2052;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, CalamityAttributes.INFBEAR_HEADHEALTH, 0.0D, CalamityAttributes.INFBEAR_HEADDAMAGE, 0.0D, 0.3D);
    }

    @Override
    @Nullable
    @ParametersAreNonnullByDefault
    public IEntityLivingData func_180482_a(final DifficultyInstance difficulty, @Nullable final IEntityLivingData livingdata) {
        this.setSkin(this.field_70146_Z.nextInt(2));
        return super.func_180482_a(difficulty, livingdata);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_infbearhead);
    }
}
