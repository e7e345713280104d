package com.rallalin.srpcalamity.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The orb effects of the primitive, adapted and ancient mobs, read from their "<mob>OrbEffects"
 * settings in the CalamityConfigMobs.orb layout "mode;seconds;amplifier;potion;a;b".
 */
public class CalamityOrbHelper {

    /**
     * Applies each effect whose mode fits: 0 to an entity inside the orb that is no parasite, 1 to
     * the orb's owner, 2 to a parasite inside the orb. With mobs parasites inside, a nonzero a adds
     * mobs / a to the amplifier and a nonzero b adds (mobs / b) seconds to the duration, so
     * "0;15;1;minecraft:hunger;2;3" with 6 mobs gives hunger at amplifier 4 (1 + 6 / 2) for 17
     * seconds (15 + 6 / 3). Entries naming no registered potion are skipped. Returns whether any
     * effect was applied.
     */
    public static boolean applyOrbEffects(EntityLivingBase owner, EntityLivingBase in, int mobs, String[] effects) {
        boolean applied = false;
        for (String entry : effects) {
            String[] part = entry.split(";");
            int mode = Integer.parseInt(part[0].trim());
            EntityLivingBase to = mode == 1 ? owner : in;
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
}
