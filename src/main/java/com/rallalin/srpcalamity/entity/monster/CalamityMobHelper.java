package com.rallalin.srpcalamity.entity.monster;

import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

/**
 * What this mod's parasites share: the hunting AI, the mobs they release and the head that comes
 * off a body.
 */
public class CalamityMobHelper {

    /**
     * Hunts players: swims, strikes back at what hurt it, picks the nearest player and fights in
     * melee at the given speed.
     */
    public static void addHuntingTasks(EntityParasiteBase mob, double speed) {
        mob.field_70714_bg.func_75776_a(0, new EntityAISwimming(mob));
        mob.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(mob, speed, false, 0.0));
        mob.field_70714_bg.func_75776_a(8, new EntityAILookIdle(mob));
        mob.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(mob, true));
        mob.field_70715_bh.func_75776_a(2, nearestTarget(mob, EntityPlayer.class));
    }

    /**
     * Targets the nearest living thing of the class that the mob sees within its follow range; a
     * sneaking target is seen at 0.6 and an invisible one at 0.3 of that range.
     */
    public static <T extends EntityLivingBase> EntityAINearestAttackableTargetStatus<T> nearestTarget(EntityParasiteBase mob, Class<T> target) {
        return new EntityAINearestAttackableTargetStatus<>(mob, target, 0, false, false, null, 0.6D, 0.3D);
    }

    /**
     * Sets the base stats a mob's func_110147_ax reads from CalamityAttributes, plus its walking
     * speed and a 32 block follow range.
     */
    public static void setStats(EntityLivingBase mob, double health, double armor, double damage, double kdResistance, double speed) {
        mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
        mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(armor);
        mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
        mob.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(kdResistance);
        mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
        mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
    }

    /**
     * Deals damage to every living thing within radius of centre, except from, centre itself and
     * other parasites.
     */
    public static void hitAround(EntityLivingBase from, Entity centre, double radius, float damage, DamageSource source) {
        for (EntityLivingBase e : from.field_70170_p.func_72872_a(EntityLivingBase.class, centre.func_174813_aQ().func_186662_g(radius))) {
            if (e != from && e != centre && !(e instanceof EntityParasiteBase)) {
                e.func_70097_a(source, damage);
            }
        }
    }

    /**
     * Spawns the mobs of each "id;n;m" entry at the entity; a null entry releases nothing. The two
     * numbers bound the count in either order, since the config comments write some entries max
     * first ("srparasites:egg;5;4" gives 4 to 5) and others min first ("srparasites:buglin;0;2"
     * gives 0 to 2). An id that is not registered spawns nothing.
     */
    public static void releaseMobs(EntityLivingBase from, @Nullable String... entries) {
        for (String entry : entries) {
            if (entry == null) {
                continue;
            }
            String[] part = entry.split(";");
            int a = Integer.parseInt(part[1].trim());
            int b = Integer.parseInt(part[2].trim());
            int count = Math.min(a, b) + from.func_70681_au().nextInt(Math.abs(a - b) + 1);
            for (int i = 0; i < count; i++) {
                Entity mob = EntityList.func_188429_b(new ResourceLocation(part[0].trim()), from.field_70170_p);
                if (mob == null) {
                    break;
                }
                mob.func_70012_b(from.field_70165_t, from.field_70163_u, from.field_70161_v, from.func_70681_au().nextFloat() * 360.0F, 0.0F);
                if (mob instanceof EntityLiving) {
                    ((EntityLiving) mob).func_180482_a(from.field_70170_p.func_175649_E(new BlockPos(mob)), null);
                }
                from.field_70170_p.func_72838_d(mob);
            }
        }
    }

    /**
     * Puts the head where the body died, with chance 1 (or more) always and 0 never. The head
     * keeps the body's skin and goes on with its target.
     */
    public static void dropHead(EntityParasiteBase body, @Nullable EntityParasiteBase head, double chance) {
        if (head == null || body.func_70681_au().nextDouble() >= chance) {
            return;
        }
        head.func_82149_j(body);
        head.func_180482_a(body.field_70170_p.func_175649_E(new BlockPos(body)), null);
        head.setSkin(body.getSkin());
        head.func_70624_b(body.func_70638_az());
        body.field_70170_p.func_72838_d(head);
    }
}
