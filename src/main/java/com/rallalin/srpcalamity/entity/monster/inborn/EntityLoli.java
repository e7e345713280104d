/*
 * Defines the prentice larva as a bare parasite hunter: a small hitbox, registry id 2114, LOLI
 * attribute values and a spawner item. It overrides no AI, combat or getMobsInside hooks, so all
 * of that comes from EntityParasiteHunter.
 */
package com.rallalin.srpcalamity.entity.monster.inborn;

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
 * The prentice, a larva that hunts players in melee.
 */
public class EntityLoli extends EntityParasiteHunter {

    public EntityLoli(World worldIn) {
        super(worldIn);
        // Hitbox of 0.5 by 0.5 blocks.
        this.func_70105_a(0.5F, 0.5F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2114;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // LOLI values are applied after super, so they win on any attribute both calls touch.
        CalamityMobHelper.setStats(this, CalamityAttributes.LOLI_HEALTH, CalamityAttributes.LOLI_ARMOR,
                CalamityAttributes.LOLI_ATTACK_DAMAGE, CalamityAttributes.LOLI_KD_RESISTANCE, 0.3D);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Pick-block gives the prentice spawner item.
        return new ItemStack(CCCItems.itemmobspawner_loli);
    }
}
