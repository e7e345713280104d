/*
 * Defines the head EntityInfMule creates. It has a fixed box, a parasite ID one above the mule's
 * 2161, health and damage from CalamityAttributes, and a mule-head spawner for pick-block. No
 * state or extra behaviour is added.
 */
package com.rallalin.srpcalamity.entity.monster.infected.head;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityParasiteHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The walking head an assimilated mule leaves (sim_mulehead).
 */
public class EntityInfMuleHead extends EntityParasiteHunter {

    public EntityInfMuleHead(World worldIn) {
        super(worldIn);
        // Collision box 0.7 wide by 0.7 tall, the donkey head's size.
        this.func_70105_a(0.7F, 0.7F);
    }

    @Override
    public int getParasiteIDRegister() {
        // Pairs with EntityInfMule's 2161.
        return 2162;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after the parent's setup. The zeros fill the armor and knockback resistance slots
        // bodies use, so only health and damage vary.
        CalamityMobHelper.setStats(this, CalamityAttributes.INFMULE_HEADHEALTH, 0.0D, CalamityAttributes.INFMULE_HEADDAMAGE, 0.0D, 0.3D);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives one mule-head spawner item.
        return new ItemStack(CCCItems.itemmobspawner_infmulehead);
    }
}
