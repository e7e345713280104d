package com.rallalin.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.block.BlockInfestedRemain;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.rallalin.srpcalamity.entity.ai.EntityAIBlockSkat;
import com.rallalin.srpcalamity.entity.ai.misc.EntityPMuKai;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The skatter (srpcalamity:skatter 2196). With mujeCanEatSkat on it walks to gore and remain
 * blocks and eats them; each meal grows it one stage, from Skatter (skin 0, size 1.0) to Corpulent
 * Skatter (skin 1, size 1.5) and Bloated Skatter (skin 2, size 2.0). A meal also undoes the
 * squeeze EntityAIBlockSkat applies when it gets stuck.
 */
public class EntityMuje extends EntityPMuKai {

    public EntityMuje(World worldIn) {
        super(worldIn, 0.6F, 0.5F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2196;
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        if (CalamityConfigMobs.mujeCanEatSkat) {
            this.field_70714_bg.func_75776_a(4, new EntityAIBlockSkat(this, 8));
        }
    }

    /**
     * CalamityAttributes has no skatter stats, so its bases sit here, scaled like the others by
     * the global and the skatter multipliers.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, 16.0D * SRPConfig.globalHealthMultiplier * CalamityConfigMobs.mujeHealthMultiplier,
                2.0D * SRPConfig.globalArmorMultiplier * CalamityConfigMobs.mujeArmorMultiplier,
                4.0D * SRPConfig.globalDamageMultiplier * CalamityConfigMobs.mujeDamageMultiplier,
                0.2D * SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.mujeKDResistanceMultiplier, 0.3D);
    }

    /**
     * A block is eaten when it is gore or remain where the skatter stands, or right under it, and
     * is gone after this tick's AI.
     */
    @Override
    public void func_70636_d() {
        final BlockPos feet = new BlockPos(this);
        final Block at = this.field_70170_p.func_180495_p(feet).func_177230_c();
        final Block under = this.field_70170_p.func_180495_p(feet.func_177977_b()).func_177230_c();
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K) {
            if (isSkat(at) && this.field_70170_p.func_180495_p(feet).func_177230_c() != at) {
                this.grow();
            }
            if (isSkat(under) && this.field_70170_p.func_180495_p(feet.func_177977_b()).func_177230_c() != under) {
                this.grow();
            }
        }
    }

    private static boolean isSkat(Block block) {
        return block instanceof BlockGore || block instanceof BlockInfestedRemain;
    }

    private void grow() {
        final int stage = Math.min(this.getSkin() + 1, 2);
        this.setSkin(stage);
        this.settSize(1.0F + stage * 0.5F);
    }

    @Override
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_muje);
    }
}
