/*
 * Defines the egg as an EntityPStationary with its own hitbox, registry id, XOR stats and flesh
 * sounds from the parasites mod. Its skin value drives two choices with the same mapping:
 * func_70628_a picks the loot list, and getPickedResult picks the spawner item. Both branches test
 * skins 1 and 2 and send every other value to the buglin case, so drops and the pick item always
 * agree.
 */
package com.rallalin.srpcalamity.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.CalamityDispatcher;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The egg, rooted to its spot. Its skin tells whose egg it is, and so its loot list and spawner:
 * 0 buglin (xorlodoLoot), 1 midge (xorsataLoot), 2 prentice (xorloliLoot); any other skin reads
 * as 0.
 */
public class EntityXor extends EntityPStationary {

    public EntityXor(World worldIn) {
        super(worldIn);
        // Hitbox of 0.6 by 0.6 blocks.
        this.func_70105_a(0.6F, 0.6F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 305;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The last argument is 0.0 here, unlike the 0.25 to 0.35 passed by the mobile mobs in
        // these files.
        CalamityMobHelper.setStats(this, CalamityAttributes.XOR_HEALTH, CalamityAttributes.XOR_ARMOR,
                CalamityAttributes.XOR_ATTACK_DAMAGE, CalamityAttributes.XOR_KD_RESISTANCE, 0.0D);
    }

    @Override
    protected void func_70628_a(final boolean wasRecentlyHit, final int lootingModifier) {
        // Skin 1 selects xorsataLoot and skin 2 selects xorloliLoot; skin 0, skin 3 or any other
        // value falls through to xorlodoLoot.
        final String[] loot = this.getSkin() == 1 ? CalamityConfigMobs.xorsataLoot
                : this.getSkin() == 2 ? CalamityConfigMobs.xorloliLoot : CalamityConfigMobs.xorlodoLoot;
        // Config lines are parsed against this egg's registry name and rolled with its own random
        // source, and each resulting stack is dropped with no height offset. Neither
        // wasRecentlyHit nor lootingModifier is read, so Looting does not change these drops.
        for (ItemStack stack : CalamityDispatcher.rollLoot(CalamityDispatcher.parseLoot(EntityList.func_191301_a(this), loot), this.field_70146_Z)) {
            this.func_70099_a(stack, 0.0F);
        }
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        // Flesh hurt sound for every damage source.
        return SRPSounds.FLESH_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.FLESH_DEATH;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        // Uses the same 1, 2 or other mapping as the loot choice, so a skin 1 egg picks the
        // midge-egg spawner, matching its xorsataLoot drops.
        return new ItemStack(this.getSkin() == 1 ? CCCItems.itemmobspawner_xorsata
                : this.getSkin() == 2 ? CCCItems.itemmobspawner_xorloli : CCCItems.itemmobspawner_xorlodo);
    }
}
