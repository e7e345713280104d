/*
 * Defines the feral pillager as a thin parasite hunter: a hitbox, a registry id, FERPILLAGER
 * attribute values, one released mob from config and a spawner item for pick-block. All behaviour
 * is inherited from EntityParasiteHunter, and this class only supplies the values its hooks ask
 * for.
 */
package com.rallalin.srpcalamity.entity.monster.feral;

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
 * The feral pillager (fer_pillager 2144).
 */
public class EntityFerPillager extends EntityParasiteHunter {

    public EntityFerPillager(World worldIn) {
        super(worldIn);
        // Hitbox of 0.6 blocks wide and 1.95 tall, which is player-sized.
        this.func_70105_a(0.6F, 1.95F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2144;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // super runs first, so these FERPILLAGER values are written after the base defaults and
        // win wherever both set the same attribute.
        CalamityMobHelper.setStats(this, CalamityAttributes.FERPILLAGER_HEALTH, CalamityAttributes.FERPILLAGER_ARMOR,
                CalamityAttributes.FERPILLAGER_ATTACK_DAMAGE, CalamityAttributes.FERPILLAGER_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected String[] getMobsInside() {
        // Returns a fresh one-element array holding ferpillagermob on each call.
        return new String[] {CalamityConfigMobs.ferpillagermob};
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives the pillager spawner item.
        return new ItemStack(CCCItems.itemmobspawner_ferpillager);
    }
}
