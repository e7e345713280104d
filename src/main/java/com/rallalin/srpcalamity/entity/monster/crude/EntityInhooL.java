/*
 * Builds the large incomplete form on EntityParasiteHunter, with a 1.2 by 1.8 body and INHOOL_*
 * stats. On death, on the server only, its inhooLmob entries go to CalamityMobHelper.releaseMobs.
 * It keeps skin 0 and needs no assimilations to spawn naturally.
 */
package com.rallalin.srpcalamity.entity.monster.crude;

import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityParasiteHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The large incomplete form (incompleteform_large 2193). When killed it falls apart into the
 * smaller forms of inhooLmob.
 */
public class EntityInhooL extends EntityParasiteHunter {

    public EntityInhooL(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 1.8F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2193;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // It walks at 0.25, slower than the 0.3 the other hunters set.
        CalamityMobHelper.setStats(this, CalamityAttributes.INHOOL_HEALTH, CalamityAttributes.INHOOL_ARMOR,
                CalamityAttributes.INHOOL_ATTACK_DAMAGE, CalamityAttributes.INHOOL_KD_RESISTANCE, 0.25D);
    }

    @Override
    protected String[] getMobsInside() {
        // Bounds may come in either order, so "id;3;1" releases 1 to 3. Null entries and
        // unregistered ids release nothing.
        return CalamityConfigMobs.inhooLmob;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // This is the stack given when a player picks this mob; a new one is made each call.
        return new ItemStack(CCCItems.itemmobspawner_inhool);
    }
}
