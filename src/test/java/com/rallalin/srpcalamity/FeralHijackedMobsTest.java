/*
 * Checks the feral and hijacked mobs after one shared server load: that each spawner gives its own
 * class with the health, armor and damage held in CalamityAttributes, and that config switches,
 * multipliers and release lists change what the mobs do. load() writes a temporary config with the
 * assimilated boar off, marks twilightforest as present and only then starts the load, so every
 * test reads the same registry. Tests that change a static config field save it first and restore
 * it in a finally block. Where the field feeds a stored stat, they also run reinit() so later
 * tests see the restored values.
 */
package com.rallalin.srpcalamity;

import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerDonkey;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerFox;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerLlama;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerMule;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerPillager;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerSquid;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerSquidG;
import com.rallalin.srpcalamity.entity.monster.feral.EntityForla;
import com.rallalin.srpcalamity.entity.monster.feral.TTF.EntityFerBoar;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiShulker;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiSnow;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityUlta;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityConfigSystems;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.rallalin.srpcalamity.MobKit.assertStats;
import static com.rallalin.srpcalamity.MobKit.count;
import static com.rallalin.srpcalamity.MobKit.player;
import static com.rallalin.srpcalamity.MobKit.reinit;
import static com.rallalin.srpcalamity.MobKit.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class FeralHijackedMobsTest {

    /**
     * Runs once before any test. The witherbone flag, the saved config file and the system
     * property must all be in place before Loader.load reads the directory.
     */
    @BeforeClass
    public static void load() throws Exception {
        // No config key reads the wither skeleton's switch, so it is turned off before the load.
        CalamityConfigMobs.hiwitherboneEnabled = false;
        // The assimilated boar starts disabled in the twilightforest mobs config.
        File dir = Files.createTempDirectory("feral").toFile();
        // The file sits at this path under the temporary directory so the load finds it as the
        // twilightforest mobs config.
        Configuration cfg = new Configuration(new File(dir, "SRPCalamity/SRPCalamityTFMobs.cfg"));
        // getBoolean creates the missing entry with its default, false, so the saved file holds
        // the boar switch already off.
        cfg.getBoolean(LinguaFranca.InfBoar.EN_US + " Enabled", LinguaFranca.InfBoar.getREGISTERYWithCap(), false, "");
        cfg.save();
        // Without this property twilightforest would count as absent, and the boar would stay out
        // for that reason rather than because of the config.
        System.setProperty("stub.mods", "twilightforest");
        Loader.load("server", dir);
    }

    @Test
    public void eachSpawnsFromItsSpawnerWithItsStats() {
        EntityPlayerMP p = player(new World(false), 2.5D);
        // These three arrays are parallel: entry i of spawners, types and stats belong to the same
        // mob, so a new mob needs an entry at the same index in all three.
        Item[] spawners = {CCCItems.itemmobspawner_ferdonkey, CCCItems.itemmobspawner_fermule, CCCItems.itemmobspawner_ferfox,
                CCCItems.itemmobspawner_ferllama, CCCItems.itemmobspawner_ferpillager, CCCItems.itemmobspawner_fersquid,
                CCCItems.itemmobspawner_fersquidg, CCCItems.itemmobspawner_forla, CCCItems.itemmobspawner_ferboar,
                CCCItems.itemmobspawner_hisnow, CCCItems.itemmobspawner_hishulker};
        Class<?>[] types = {EntityFerDonkey.class, EntityFerMule.class, EntityFerFox.class, EntityFerLlama.class,
                EntityFerPillager.class, EntityFerSquid.class, EntityFerSquidG.class, EntityForla.class, EntityFerBoar.class,
                EntityHiSnow.class, EntityHiShulker.class};
        // Each row is health, armor, attack damage, in the order assertStats takes them.
        double[][] stats = {
                {CalamityAttributes.FERDONKEY_HEALTH, CalamityAttributes.FERDONKEY_ARMOR, CalamityAttributes.FERDONKEY_ATTACK_DAMAGE},
                {CalamityAttributes.FERMULE_HEALTH, CalamityAttributes.FERMULE_ARMOR, CalamityAttributes.FERMULE_ATTACK_DAMAGE},
                {CalamityAttributes.FERFOX_HEALTH, CalamityAttributes.FERFOX_ARMOR, CalamityAttributes.FERFOX_ATTACK_DAMAGE},
                {CalamityAttributes.FERLLAMA_HEALTH, CalamityAttributes.FERLLAMA_ARMOR, CalamityAttributes.FERLLAMA_ATTACK_DAMAGE},
                {CalamityAttributes.FERPILLAGER_HEALTH, CalamityAttributes.FERPILLAGER_ARMOR, CalamityAttributes.FERPILLAGER_ATTACK_DAMAGE},
                {CalamityAttributes.FERSQUID_HEALTH, CalamityAttributes.FERSQUID_ARMOR, CalamityAttributes.FERSQUID_ATTACK_DAMAGE},
                {CalamityAttributes.FERSQUIDG_HEALTH, CalamityAttributes.FERSQUIDG_ARMOR, CalamityAttributes.FERSQUIDG_ATTACK_DAMAGE},
                {CalamityAttributes.FORLA_HEALTH, CalamityAttributes.FORLA_ARMOR, CalamityAttributes.FORLA_ATTACK_DAMAGE},
                {CalamityAttributes.FERBOAR_HEALTH, CalamityAttributes.FERBOAR_ARMOR, CalamityAttributes.FERBOAR_ATTACK_DAMAGE},
                {CalamityAttributes.HISNOW_HEALTH, CalamityAttributes.HISNOW_ARMOR, CalamityAttributes.HISNOW_ATTACK_DAMAGE},
                {CalamityAttributes.HISHULKER_HEALTH, Math.min(30.0D, CalamityAttributes.HISHULKER_ARMOR), CalamityAttributes.HISHULKER_ATTACK_DAMAGE}};
        // Armor stops at 30, so the shulker's 40 reads 30.
        for (int i = 0; i < spawners.length; i++) {
            Entity mob = spawn(p, spawners[i]);
            // The classes must match exactly, so a subclass or a fallback zombie fails here.
            assertEquals(types[i], mob.getClass());
            assertStats(mob, stats[i][0], stats[i][1], stats[i][2]);
        }
    }

    @Test
    public void bigSpiderShootsItsTargetAtRangeWithItsRangedDamage() {
        // The multiplier is a static field shared by every test, so it is saved and put back in
        // finally.
        float saved = CalamityConfigMobs.forlaRangedAttackDamageMultiplier;
        try {
            CalamityConfigMobs.forlaRangedAttackDamageMultiplier = 0.5F;
            // Reinitialising after the change lets the new multiplier reach the stored ranged
            // damage before the spider spawns.
            reinit();
            EntityPlayerMP target = player(new World(false), 8.5D);
            EntityForla spider = (EntityForla) spawn(target, CCCItems.itemmobspawner_forla);
            spider.func_70624_b(target);
            // Ten ticks give the spider time to fire at the target standing out of bite range.
            for (int i = 0; i < 10; i++) {
                spider.func_70071_h_();
            }
            // 16 × 0.5, from 8 blocks away, out of reach of a bite.
            assertEquals(20.0F - 8.0F, target.func_110143_aJ(), 1e-4F);
        } finally {
            CalamityConfigMobs.forlaRangedAttackDamageMultiplier = saved;
            // Reinitialising again rebuilds the stats from the restored multiplier for the tests
            // that follow.
            reinit();
        }
    }

    @Test
    public void reloadedConfigStartsTheStatsFromTheirBasesAgain() {
        float savedShulker = CalamityConfigMobs.hishulkerHealthMultiplier;
        String[] savedMerge = CalamityConfigSystems.ZetaMergeInfValues;
        try {
            CalamityConfigMobs.hishulkerHealthMultiplier = 2.0F;
            // Each merge entry is a mob id and a value joined by a semicolon.
            CalamityConfigSystems.ZetaMergeInfValues = new String[] {"srparasites:sim_pillager;1", "srparasites:sim_phantom;4"};
            // Two reloads, each as the proxy runs it: the shulker doubles once, the snow keeps its
            // base damage, and each merge entry sets its own mob's value.
            reinit();
            // The second reload is the point of the test. If reinit() multiplied the already
            // scaled stat again, the shulker would read 45 × global × 4 instead of 45 × global ×
            // 2.
            reinit();
            assertEquals(45.0D * SRPConfig.globalHealthMultiplier * 2.0D, CalamityAttributes.HISHULKER_HEALTH, 1e-6);
            // Snow damage is 4 × global × its own multiplier after both reloads, untouched by the
            // shulker change.
            assertEquals(4.0D * SRPConfig.globalDamageMultiplier * CalamityConfigMobs.hisnowDamageMultiplier, CalamityAttributes.HISNOW_ATTACK_DAMAGE, 1e-6);
            assertEquals(1, CalamityAttributes.INFPILLAGER_V);
            assertEquals(4, CalamityAttributes.INFPHANTOM_V);
        } finally {
            CalamityConfigMobs.hishulkerHealthMultiplier = savedShulker;
            CalamityConfigSystems.ZetaMergeInfValues = savedMerge;
            // Reloading with the restored multiplier and merge list returns the stored stats to
            // their usual values.
            reinit();
        }
    }

    @Test
    public void killedFeralMobReleasesItsConfiguredMobs() {
        String savedSquid = CalamityConfigMobs.fersquidmob;
        String[] savedForla = CalamityConfigMobs.forlamob;
        try {
            // The entry names a mob and gives two equal numbers. The assertion expects that many,
            // so two midges here.
            CalamityConfigMobs.fersquidmob = "srparasites:midge;2;2";
            World world = new World(false);
            // A 1000-point hit kills the squid outright, and its death releases the configured
            // mobs into this world.
            spawn(player(world, 2.5D), CCCItems.itemmobspawner_fersquid).func_70097_a(DamageSource.field_76380_i, 1000.0F);
            assertEquals(2, count(world, EntitySata.class));
            // The big spider's setting is a list; every entry is released.
            CalamityConfigMobs.forlamob = new String[] {"srparasites:midge;1;1", "srparasites:gadfly;2;2"};
            // A fresh world keeps the squid's midges out of the spider's counts.
            world = new World(false);
            spawn(player(world, 2.5D), CCCItems.itemmobspawner_forla).func_70097_a(DamageSource.field_76380_i, 1000.0F);
            assertEquals(1, count(world, EntitySata.class));
            assertEquals(2, count(world, EntityUlta.class));
        } finally {
            CalamityConfigMobs.fersquidmob = savedSquid;
            CalamityConfigMobs.forlamob = savedForla;
        }
    }

    @Test
    public void woundedFeralSquidLungesInWaterAndItsBiteHitsAllAroundItsTarget() {
        World world = new World(false);
        EntityPlayerMP target = player(world, 2.5D);
        EntityFerSquid squid = (EntityFerSquid) spawn(target, CCCItems.itemmobspawner_fersquid);
        // Water fills x −2 to 5, y 64 to 65 and z −2 to 2, which covers the squid, its target and
        // the bystander at x 3.5.
        for (BlockPos p : BlockPos.func_177980_a(new BlockPos(-2, 64, -2), new BlockPos(5, 65, 2))) {
            world.func_175656_a(p, Blocks.field_150355_j.func_176223_P());
        }
        // A zombie is never hunted, so only the bite's splash can reach it.
        EntityZombie bystander = new EntityZombie(world);
        bystander.func_70012_b(3.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(bystander);
        // Raising the target's maximum and current health to 500 keeps it alive through 30 ticks
        // of bites, so the squid keeps biting.
        target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        target.func_70606_j(500.0F);
        // Half health makes the squid wounded, which the lunge in the test's name depends on.
        squid.func_70606_j(squid.func_110138_aP() / 2.0F);
        squid.func_70624_b(target);
        // Only the squid and its target are ticked. The zombie never acts, so any damage it takes
        // comes from the bite.
        for (int i = 0; i < 30; i++) {
            squid.func_70071_h_();
            target.func_70071_h_();
        }
        // Any health below its maximum counts as a hit from the splash.
        assertTrue(bystander.func_110143_aJ() < bystander.func_110138_aP());
    }

    @Test
    public void disabledMobIsNotRegisteredAndItsSpawnerGivesAZombie() {
        // hi_witherbone is missing because its flag was set false in load(). hi_snow shows that
        // the registry itself was filled.
        assertFalse(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:hi_witherbone")));
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:hi_snow")));
        // The spawner of an unregistered mob still returns an entity, a zombie.
        assertTrue(spawn(player(new World(false), 2.5D), CCCItems.itemmobspawner_hiwitherbone) instanceof EntityZombie);
        // With twilightforest loaded, the disabled assimilated boar and its head stay out too.
        assertFalse(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:sim_boar")));
        // The boar's head entry follows the boar's switch and is absent too.
        assertFalse(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:sim_boarhead")));
    }

    @Test
    public void hijackedMobSpawnsNaturallyOnlyAfterItsAssimilations() {
        World world = new World(false);
        EntityLiving snow = (EntityLiving) spawn(player(world, 2.5D), CCCItems.itemmobspawner_hisnow);
        // One assimilation below the configured threshold must block natural spawning, and
        // reaching it exactly must allow it.
        ParasiteEventWorld.setAssimilations(world, CalamityConfigMobs.hisnowCanSpawnAssimilatedNat - 1);
        assertFalse(snow.func_70601_bi());
        ParasiteEventWorld.setAssimilations(world, CalamityConfigMobs.hisnowCanSpawnAssimilatedNat);
        assertTrue(snow.func_70601_bi());
    }
}
