package com.rallalin.srpcalamity.entity.monster.inborn;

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
 * The micro carrier, light (skins 0 and 1) or heavy (skins 2 and 3). Within 3 blocks of its
 * target it swells, one flash tick a tick, and shrinks back when the target is away; at fuseTime
 * it bursts, exploding (breaking blocks only with pitholGriefing) and releasing every pitholMobs
 * entry.
 */
public class EntityPithol extends EntityParasiteHunter {

    public EntityPithol(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.8F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 2125;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        CalamityMobHelper.setStats(this, CalamityAttributes.PITHOL_HEALTH, CalamityAttributes.PITHOL_ARMOR,
                CalamityAttributes.PITHOL_DAMAGE, CalamityAttributes.PITHOL_KD_RESISTANCE, 0.3D);
    }

    @Override
    protected int getSkinCount() {
        return 4;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.field_70170_p.field_72995_K && this.func_70089_S()) {
            if (this.func_70638_az() != null && this.func_70068_e(this.func_70638_az()) < 9.0D) {
                ++this.flashTime;
            } else if (this.flashTime > 0) {
                --this.flashTime;
            }
            if (this.flashTime >= this.fuseTime) {
                this.burst();
            }
        }
    }

    private void burst() {
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F,
                CalamityConfigMobs.pitholGriefing);
        this.func_70106_y();
        CalamityMobHelper.releaseMobs(this, CalamityConfigMobs.pitholMobs);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_pithol);
    }
}
