/*
 * Defines the head EntityInfSquidG creates. It has a fixed box, a parasite ID one above the body's
 * 2155, health and damage from CalamityAttributes, and a spawner pick result. Like its body, it
 * answers true to the underwater breathing check.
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
 * The swimming head an assimilated glow squid leaves (sim_squidghead). It stays open to
 * subclasses, as its renderer is generic over them.
 */
public class EntityInfSquidGHead extends EntityParasiteHunter {

    public EntityInfSquidGHead(World worldIn) {
        super(worldIn);
        // Collision box 0.6 wide by 0.6 tall, the same as the plain squid head.
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        // Pairs with EntityInfSquidG's 2155.
        return 2156;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after the parent's setup. The zeros take the slots bodies use for armor and
        // knockback resistance, so only health and damage are tuned.
        CalamityMobHelper.setStats(this, CalamityAttributes.INFSQUIDG_HEADHEALTH, 0.0D, CalamityAttributes.INFSQUIDG_HEADDAMAGE, 0.0D, 0.3D);
    }

    @Override
    public boolean func_70648_aU() {
        // Returns true with no condition, matching the body's override.
        return true;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives one glow squid head spawner item.
        return new ItemStack(CCCItems.itemmobspawner_infsquidghead);
    }
}
