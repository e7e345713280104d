/*
 * Checks the infected mobs of the loaded mod. Each spawner item must yield its body or head with
 * the expected health, armor and damage. Registry entries must follow the config and the mods the
 * loader sees. Killing a body must drop a head, release its configured mobs or burst. load writes
 * a config file and starts the loader once before any test, so every test sees the same registered
 * entities. Tests that change a static config or attribute value put it back in a finally block,
 * because all tests in the run share those statics.
 */
package com.rallalin.srpcalamity;

import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.entity.monster.infected.EntityGelno;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfDonkey;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfFox;
import com.rallalin.srpcalamity.entity.monster.infected.TTF.EntityInfBoar;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfDonkeyHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfLlamaHead;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityTFConfigMobs;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.rallalin.srpcalamity.MobKit.assertStats;
import static com.rallalin.srpcalamity.MobKit.player;
import static com.rallalin.srpcalamity.MobKit.reinit;
import static com.rallalin.srpcalamity.MobKit.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class InfectedMobsTest {

    @BeforeClass
    public static void load() throws Exception {
        // A fresh temp directory keeps the written config apart from any other test class's files,
        // and the loader is pointed at it below.
        File dir = Files.createTempDirectory("infected").toFile();
        // The big spider head starts disabled, and twilightforest is loaded.
        Configuration cfg = new Configuration(new File(dir, "SRPCalamity/SRPCalamityMobs.cfg"));
        // Reading the key with default false writes it into the file under the LinguaFranca.Dorpa
        // category, and save() puts it on disk before Loader.load runs.
        cfg.getBoolean("Flying Big Spider Head Enabled", LinguaFranca.Dorpa.getREGISTERYWithCap(), false, "");
        cfg.save();
        // The property must be set before Loader.load, since the boar entries checked below are
        // expected only with twilightforest present.
        System.setProperty("stub.mods", "twilightforest");
        Loader.load("server", dir);
    }

    /**
     * Checks a body and its head from a matching pair of spawners. The head's expected health and
     * damage are the body's values scaled by the head multipliers, and its armor is expected to be
     * zero. For example, a body health of 40 with a head health multiplier of 0.5 expects a head
     * with 20 health.
     */
    private static void assertBody(EntityPlayerMP player, Item spawner, double health, double armor, double damage,
            Item headSpawner, float healthHead, float damageHead) {
        assertStats(spawn(player, spawner), health, armor, damage);
        assertStats(spawn(player, headSpawner), health * healthHead, 0.0D, damage * damageHead);
    }

    @Test
    public void eachBodyAndHeadSpawnsFromItsSpawnerWithItsStats() {
        // One player serves all the spawns below, so every mob goes into the same world.
        EntityPlayerMP p = player(new World(false));
        assertBody(p, CCCItems.itemmobspawner_infdonkey, CalamityAttributes.INFDONKEY_HEALTH, CalamityAttributes.INFDONKEY_ARMOR, CalamityAttributes.INFDONKEY_ATTACK_DAMAGE,
                CCCItems.itemmobspawner_infdonkeyhead, CalamityConfigMobs.infdonkeyHealthHead, CalamityConfigMobs.infdonkeyDamageHead);
        assertBody(p, CCCItems.itemmobspawner_infmule, CalamityAttributes.INFMULE_HEALTH, CalamityAttributes.INFMULE_ARMOR, CalamityAttributes.INFMULE_ATTACK_DAMAGE,
                CCCItems.itemmobspawner_infmulehead, CalamityConfigMobs.infmuleHealthHead, CalamityConfigMobs.infmuleDamageHead);
        assertBody(p, CCCItems.itemmobspawner_inffox, CalamityAttributes.INFFOX_HEALTH, CalamityAttributes.INFFOX_ARMOR, CalamityAttributes.INFFOX_ATTACK_DAMAGE,
                CCCItems.itemmobspawner_inffoxhead, CalamityConfigMobs.inffoxHealthHead, CalamityConfigMobs.inffoxDamageHead);
        assertBody(p, CCCItems.itemmobspawner_infllama, CalamityAttributes.INFLLAMA_HEALTH, CalamityAttributes.INFLLAMA_ARMOR, CalamityAttributes.INFLLAMA_ATTACK_DAMAGE,
                CCCItems.itemmobspawner_infllamahead, CalamityConfigMobs.infllamaHealthHead, CalamityConfigMobs.infllamaDamageHead);
        assertBody(p, CCCItems.itemmobspawner_infpillager, CalamityAttributes.INFPILLAGER_HEALTH, CalamityAttributes.INFPILLAGER_ARMOR, CalamityAttributes.INFPILLAGER_ATTACK_DAMAGE,
                CCCItems.itemmobspawner_infpillagerhead, CalamityConfigMobs.infpillagerHealthHead, CalamityConfigMobs.infpillagerDamageHead);
        assertBody(p, CCCItems.itemmobspawner_infsquidg, CalamityAttributes.INFSQUIDG_HEALTH, CalamityAttributes.INFSQUIDG_ARMOR, CalamityAttributes.INFSQUIDG_ATTACK_DAMAGE,
                CCCItems.itemmobspawner_infsquidghead, CalamityConfigMobs.infsquidgHealthHead, CalamityConfigMobs.infsquidgDamageHead);
        // The boar pair takes its head multipliers from CalamityTFConfigMobs rather than
        // CalamityConfigMobs.
        assertBody(p, CCCItems.itemmobspawner_infboar, CalamityAttributes.INFBOAR_HEALTH, CalamityAttributes.INFBOAR_ARMOR, CalamityAttributes.INFBOAR_ATTACK_DAMAGE,
                CCCItems.itemmobspawner_infboarhead, CalamityTFConfigMobs.infboarHealthHead, CalamityTFConfigMobs.infboarDamageHead);
        // The gelno is checked as a body alone, since no head spawner is paired with it here.
        assertStats(spawn(p, CCCItems.itemmobspawner_gelno), CalamityAttributes.GELNO_HEALTH, CalamityAttributes.GELNO_ARMOR, CalamityAttributes.GELNO_ATTACK_DAMAGE);
        // The bear and squid heads have no body spawner here. Their base stats come from the
        // parasites mod's SRPAttributes, scaled by this mod's head multipliers.
        assertStats(spawn(p, CCCItems.itemmobspawner_infbearhead), SRPAttributes.INFBEAR_HEALTH * CalamityConfigMobs.infbearHealthHead, 0.0D,
                SRPAttributes.INFBEAR_ATTACK_DAMAGE * CalamityConfigMobs.infbearDamageHead);
        assertStats(spawn(p, CCCItems.itemmobspawner_infsquidhead), SRPAttributes.INFSQUID_HEALTH * CalamityConfigMobs.infsquidHealthHead, 0.0D,
                SRPAttributes.INFSQUID_ATTACK_DAMAGE * CalamityConfigMobs.infsquidDamageHead);
    }

    @Test
    public void boarEntriesAreRegisteredWithTwilightForestLoaded() {
        // Both the body and head ids sit in the srparasites namespace and are expected only
        // because load listed twilightforest.
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:sim_boar")));
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:sim_boarhead")));
        assertTrue(spawn(player(new World(false)), CCCItems.itemmobspawner_infboar) instanceof EntityInfBoar);
    }

    @Test
    public void disabledHeadIsNotRegisteredAndItsSpawnerGivesAZombie() {
        // The config written in load turned this head off, so its id must be absent from the
        // entity registry.
        assertFalse(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:sim_bigspiderhead")));
        // Its spawner item still exists and falls back to a zombie in place of the disabled head.
        assertTrue(spawn(player(new World(false)), CCCItems.itemmobspawner_dorpahead) instanceof EntityZombie);
    }

    @Test
    public void emptyLlamaHeadCageReleasesTheRegisteredLlamaHead() {
        // A new cage stack carries no tag, yet using it must still give a llama head.
        assertTrue(spawn(player(new World(false)), CCCItems.cage_infllamahead) instanceof EntityInfLlamaHead);
    }

    /** Kills a new donkey with the head chance set in the config and counts the heads left. */
    private static int donkeyHeads(float chance) {
        // The old chance is kept so the finally block can put it back even when the spawn or the
        // hit throws.
        float saved = CalamityConfigMobs.infdonkeyheadchance;
        try {
            CalamityConfigMobs.infdonkeyheadchance = chance;
            // reinit runs after the field changes, so the mod works from the new chance, and it
            // runs again in finally after the restore.
            reinit();
            World world = new World(false);
            // The 1000 damage is meant to kill the donkey in one hit so that its death handling
            // runs.
            spawn(player(world), CCCItems.itemmobspawner_infdonkey).func_70097_a(DamageSource.field_76380_i, 1000.0F);
            // Counts every donkey head in the new world; the predicate accepts all of them.
            return world.func_175644_a(EntityInfDonkeyHead.class, e -> true).size();
        } finally {
            CalamityConfigMobs.infdonkeyheadchance = saved;
            reinit();
        }
    }

    @Test
    public void killedBodyDropsItsHeadAtTheConfiguredChance() {
        // Both 100 and 1 must give exactly one head in this world and 0 must give none, so only
        // the zero chance leaves no head.
        assertEquals(1, donkeyHeads(100.0F));
        assertEquals(1, donkeyHeads(1.0F));
        assertEquals(0, donkeyHeads(0.0F));
    }

    @Test
    public void killedBodyReleasesItsConfiguredMobs() {
        String saved = CalamityConfigMobs.infmulemob;
        try {
            // The string names srparasites:midge followed by 3 and 3, and the kill must leave
            // exactly three EntitySata, so that id resolves to the midge class.
            CalamityConfigMobs.infmulemob = "srparasites:midge;3;3";
            World world = new World(false);
            spawn(player(world), CCCItems.itemmobspawner_infmule).func_70097_a(DamageSource.field_76380_i, 1000.0F);
            assertEquals(3, world.func_175644_a(EntitySata.class, e -> true).size());
            // An id no registry knows must give no Sata, and the death must still complete.
            CalamityConfigMobs.infmulemob = "srparasites:unknown;2;2";
            // A new world keeps the three midges from the first kill out of the second count.
            world = new World(false);
            spawn(player(world), CCCItems.itemmobspawner_infmule).func_70097_a(DamageSource.field_76380_i, 1000.0F);
            assertEquals(0, world.func_175644_a(EntitySata.class, e -> true).size());
        } finally {
            CalamityConfigMobs.infmulemob = saved;
        }
    }

    @Test
    public void parasitesModBearLosesItsHeadAtTheConfiguredChance() {
        // The head chance of the parasites mod's bear is set through this mod's
        // CalamityAttributes. The bear is therefore built straight from its srparasites:sim_bear
        // id, with no spawner item.
        double saved = CalamityAttributes.INFBEAR_HEADCHANCE;
        try {
            // A chance of 1.0 must make exactly one bear head appear.
            CalamityAttributes.INFBEAR_HEADCHANCE = 1.0D;
            World world = new World(false);
            Entity bear = EntityList.func_188429_b(new ResourceLocation("srparasites:sim_bear"), world);
            // The bear is created by id and has no position yet, so it is placed at (0.5, 64, 0.5)
            // before it joins the world.
            bear.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            world.func_72838_d(bear);
            bear.func_70097_a(DamageSource.field_76380_i, 1000.0F);
            assertEquals(1, world.func_175644_a(EntityInfBearHead.class, e -> true).size());
        } finally {
            CalamityAttributes.INFBEAR_HEADCHANCE = saved;
        }
    }

    @Test
    public void headKeepsTheSnowSkinOfItsFox() {
        // The attribute is set before the try, and the finally puts it back from
        // CalamityConfigMobs.inffoxheadchance rather than from a saved copy.
        CalamityAttributes.INFFOX_HEADCHANCE = 1.0D;
        try {
            World world = new World(false);
            EntityInfFox fox = (EntityInfFox) spawn(player(world), CCCItems.itemmobspawner_inffox);
            // Skin 1 is the value the head must carry after the fox dies; the head is read from
            // the first match in the world.
            fox.setSkin(1);
            fox.func_70097_a(DamageSource.field_76380_i, 1000.0F);
            assertEquals(1, world.func_175644_a(EntityInfFoxHead.class, e -> true).get(0).getSkin());
        } finally {
            CalamityAttributes.INFFOX_HEADCHANCE = CalamityConfigMobs.inffoxheadchance;
        }
    }

    @Test
    public void dyingDonkeyBurstsWithItsExplosionMultiplier() {
        World world = new World(false);
        EntityPlayerMP player = player(world);
        spawn(player, CCCItems.itemmobspawner_infdonkey).func_70097_a(DamageSource.field_76380_i, 1000.0F);
        // The burst must take exactly attack damage times infdonkeyExplotionMult off the player's
        // max health, within 0.001. For instance, damage 8 with a multiplier of 1.5 would leave
        // the player 12 below max.
        assertEquals(player.func_110138_aP() - CalamityAttributes.INFDONKEY_ATTACK_DAMAGE * CalamityConfigMobs.infdonkeyExplotionMult,
                player.func_110143_aJ(), 1e-3);
    }

    @Test
    public void bodySpawnsNaturallyOnlyAfterTheNeededAssimilations() {
        World world = new World(false);
        EntityInfDonkey donkey = (EntityInfDonkey) spawn(player(world), CCCItems.itemmobspawner_infdonkey);
        // One below the configured assimilation count must fail the natural spawn check and the
        // exact count must pass, so the threshold is inclusive.
        ParasiteEventWorld.setAssimilations(world, CalamityConfigMobs.infdonkeyCanSpawnAssimilatedNat - 1);
        assertFalse(donkey.func_70601_bi());
        ParasiteEventWorld.setAssimilations(world, CalamityConfigMobs.infdonkeyCanSpawnAssimilatedNat);
        assertTrue(donkey.func_70601_bi());
    }

    @Test
    public void gelnoSmashHurtsWhatStandsBesideItsTarget() {
        World world = new World(false);
        EntityPlayerMP target = player(world);
        EntityPlayerMP beside = new EntityPlayerMP(world, "beside");
        // The second player stands at (1.5, 64, 2.5) in the same world, and the smash must reach
        // it even though only the first player is attacked.
        beside.func_70012_b(1.5D, 64.0D, 2.5D, 0.0F, 0.0F);
        world.func_72838_d(beside);
        EntityGelno gelno = (EntityGelno) spawn(target, CCCItems.itemmobspawner_gelno);
        // The attack on the target must succeed, and afterward the bystander's health must be
        // below its max.
        assertTrue(gelno.func_70652_k(target));
        assertTrue(beside.func_110143_aJ() < beside.func_110138_aP());
    }
}
