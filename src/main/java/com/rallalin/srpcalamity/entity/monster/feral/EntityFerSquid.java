/*
 * Builds the feral squid on the parasite hunter base and makes it a water fighter with swimmer
 * navigation, an extra melee-run task and underwater breathing. func_184651_r keeps the inherited
 * tasks by calling super first, then adds the squid's melee task at priority 2.
 * attackEntityAsMobAOE, from the EntityCutomAttack interface, makes one normal hit through
 * func_70652_k and spreads damage to those around the target only when that hit succeeded.
 * EntityFerSquidG reuses all of this.
 */
package com.rallalin.srpcalamity.entity.monster.feral;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityCutomAttack;
import com.rallalin.srpcalamity.entity.ai.EntityAIAttackMeleeSwimmingRunning;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityParasiteHunter;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The feral squid (fer_squid 2135), an aquatic hunter. Once hurt it lunges at its target in
 * water until healed, and each lunge that lands hits the target and all within 2 blocks of it.
 */
public class EntityFerSquid extends EntityParasiteHunter implements EntityCutomAttack {

    public EntityFerSquid(World worldIn) {
        super(worldIn);
        // Hitbox of 0.8 by 0.8 blocks; the glow variant inherits it.
        this.func_70105_a(0.8F, 0.8F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2135;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        // The task goes in at priority 2, after super has added the base tasks; in the game's task
        // list, a lower number takes precedence when tasks compete.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackMeleeSwimmingRunning(this, 3.0D, 16.0D, 0.2D, false, 1.0D, 20));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, CalamityAttributes.FERSQUID_HEALTH, CalamityAttributes.FERSQUID_ARMOR,
                CalamityAttributes.FERSQUID_ATTACK_DAMAGE, CalamityAttributes.FERSQUID_KD_RESISTANCE, 0.3D);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    protected PathNavigate func_175447_b(World worldIn) {
        // Swimmer navigation plans paths through water instead of over ground, which the squid
        // needs to move while submerged.
        return new PathNavigateSwimmer(this, worldIn);
    }

    @Override
    public boolean attackEntityAsMobAOE(Entity target) {
        // The ordinary single hit comes first; if it is rejected, for example on an invulnerable
        // target, the method returns false and nobody else is hurt.
        final boolean flag = this.func_70652_k(target);
        if (flag) {
            // Splash damage equals the current attack-damage attribute. With attack 6.0, every
            // other entity within 2 blocks of the target takes 6.0 mob damage from this squid.
            CalamityMobHelper.hitAround(this, target, 2.0D, (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                    .func_111126_e(), DamageSource.func_76358_a(this));
        }
        return flag;
    }

    @Override
    public boolean func_70648_aU() {
        // Always true, so the squid never runs out of air underwater.
        return true;
    }

    @Override
    protected String[] getMobsInside() {
        // A single-entry array built from fersquidmob.
        return new String[] {CalamityConfigMobs.fersquidmob};
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_fersquid);
    }
}
