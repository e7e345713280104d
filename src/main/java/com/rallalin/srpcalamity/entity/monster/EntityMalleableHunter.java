package com.rallalin.srpcalamity.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Base of this mod's malleable parasites (the adults, the primitive, adapted and ancient mobs):
 * they hunt players in melee, sound of flesh and put the effects of their "<mob>OrbEffects"
 * setting on what is inside their orb.
 */
public abstract class EntityMalleableHunter extends EntityPMalleable {

    public EntityMalleableHunter(World worldIn) {
        super(worldIn);
    }

    /**
     * The orb effects in the CalamityConfigMobs.orb layout "mode;seconds;amplifier;potion;a;b".
     */
    protected String[] getOrbEffects() {
        return new String[0];
    }

    @Override
    protected void func_184651_r() {
        CalamityMobHelper.addHuntingTasks(this, 1.0D);
    }

    /**
     * Applies each orb effect whose mode fits: 0 to an entity inside the orb that is no parasite, 1
     * to this mob, 2 to a parasite inside the orb. With mobs parasites inside, a nonzero a adds
     * mobs / a to the amplifier and a nonzero b adds (mobs / b) seconds to the duration, so
     * "0;15;1;minecraft:hunger;2;3" with 6 mobs gives hunger at amplifier 4 (1 + 6 / 2) for 17
     * seconds (15 + 6 / 3). Entries naming no registered potion are skipped. Returns whether any
     * effect was applied.
     */
    @Override
    public boolean scaryOrbEffect(final EntityLivingBase in, final int mobs) {
        boolean applied = false;
        for (String entry : this.getOrbEffects()) {
            String[] part = entry.split(";");
            int mode = Integer.parseInt(part[0].trim());
            EntityLivingBase to = mode == 1 ? this : in;
            if (mode == 0 && in instanceof EntityParasiteBase || mode == 2 && !(in instanceof EntityParasiteBase)) {
                continue;
            }
            Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(part[3].trim()));
            if (potion == null) {
                continue;
            }
            int ampDiv = Integer.parseInt(part[4].trim());
            int timeDiv = Integer.parseInt(part[5].trim());
            int amplifier = Integer.parseInt(part[2].trim()) + (ampDiv != 0 ? mobs / ampDiv : 0);
            int ticks = Integer.parseInt(part[1].trim()) * 20 + (timeDiv != 0 ? mobs / timeDiv * 20 : 0);
            to.func_70690_d(new PotionEffect(potion, ticks, amplifier));
            applied = true;
        }
        return applied;
    }

    protected SoundEvent func_184639_G() {
        return SRPSounds.FLESH_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.FLESH_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.FLESH_DEATH;
    }
}
