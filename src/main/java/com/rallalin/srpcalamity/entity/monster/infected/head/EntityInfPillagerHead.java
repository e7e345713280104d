/*
 * Defines the head EntityInfPillager creates. It has a fixed box, a parasite ID one above the
 * pillager's 2142, health and damage from CalamityAttributes, and a pillager-head spawner for
 * pick-block. It keeps no state and adds no behaviour.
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
 * The walking head an assimilated pillager leaves (sim_pillagerhead).
 */
public class EntityInfPillagerHead extends EntityParasiteHunter {

    public EntityInfPillagerHead(World worldIn) {
        super(worldIn);
        // Collision box 0.6 wide by 0.6 tall.
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        // Pairs with EntityInfPillager's 2142.
        return 2143;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Written after the parent's setup. Zero goes where bodies pass armor and knockback
        // resistance, so only health and damage come from the attributes.
        CalamityMobHelper.setStats(this, CalamityAttributes.INFPILLAGER_HEADHEALTH, 0.0D, CalamityAttributes.INFPILLAGER_HEADDAMAGE, 0.0D, 0.3D);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives one pillager-head spawner item.
        return new ItemStack(CCCItems.itemmobspawner_infpillagerhead);
    }
}
