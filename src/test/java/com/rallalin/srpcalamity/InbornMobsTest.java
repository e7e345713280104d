/*
 * Checks the inborn mobs after one server load that has the artisan switched off in a temporary
 * mobs config. The tests cover spawner stats and skins, config values reaching spawned mobs, tier
 * membership, the micro carrier's burst, loot by skin, midge shots and midge growth by evolution
 * phase. Each helper and test builds a fresh World, so entities never carry between tests. Changed
 * config fields are restored in finally, and health changes pass through readConfig() and reinit()
 * both ways.
 */
package com.rallalin.srpcalamity;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
import com.rallalin.srpcalamity.entity.item.EntityMidgeShot;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityPithol;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityUlta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityXor;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.muon.TierSorter;
import com.rallalin.srpcalamity.proxy.CommonProxy;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityConfigSystems;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class InbornMobsTest {

    @BeforeClass
    public static void load() throws Exception {
        // No stub.mods property is set here, so twilightforest is absent for this load.
        File dir = Files.createTempDirectory("inborn").toFile();
        // The artisan starts disabled in the mobs config.
        Configuration cfg = new Configuration(new File(dir, "SRPCalamity/SRPCalamityMobs.cfg"));
        // The switch is written into the artisan's category with default false and saved before
        // Loader.load reads the directory.
        cfg.getBoolean("Artisan Enabled", LinguaFranca.Shol.getREGISTERYWithCap(), false, "");
        cfg.save();
        Loader.load("server", dir);
    }

    @Test
    public void eachMobSpawnsFromItsSpawnerWithItsStats() {
        EntityPlayerMP player = player(new World(false));
        assertStats(spawn(player, CCCItems.itemmobspawner_sata), CalamityAttributes.SATA_HEALTH, CalamityAttributes.SATA_ARMOR, CalamityAttributes.SATA_ATTACK_DAMAGE);
        assertStats(spawn(player, CCCItems.itemmobspawner_ulta), CalamityAttributes.ULTA_HEALTH, CalamityAttributes.ULTA_ARMOR, CalamityAttributes.ULTA_ATTACK_DAMAGE);
        assertStats(spawn(player, CCCItems.itemmobspawner_loli), CalamityAttributes.LOLI_HEALTH, CalamityAttributes.LOLI_ARMOR, CalamityAttributes.LOLI_ATTACK_DAMAGE);
        assertStats(spawn(player, CCCItems.itemmobspawner_pithol), CalamityAttributes.PITHOL_HEALTH, CalamityAttributes.PITHOL_ARMOR, CalamityAttributes.PITHOL_DAMAGE);
        Item[] eggs = {CCCItems.itemmobspawner_xorlodo, CCCItems.itemmobspawner_xorsata, CCCItems.itemmobspawner_xorloli};
        // Skin i matches the order of the eggs array: xorlodo 0, xorsata 1, xorloli 2.
        for (int skin = 0; skin < 3; skin++) {
            EntityXor egg = (EntityXor) spawn(player, eggs[skin]);
            assertStats(egg, CalamityAttributes.XOR_HEALTH, CalamityAttributes.XOR_ARMOR, CalamityAttributes.XOR_ATTACK_DAMAGE);
            assertEquals(skin, egg.getSkin());
        }
        int skin = ((EntityPithol) spawn(player, CCCItems.itemmobspawner_pithol)).getSkin();
        // Only the range 0 to 3 is checked, so any of the carrier's skins passes.
        assertTrue(skin >= 0 && skin <= 3);
    }

    @Test
    public void healthMultiplierInTheConfigFollowsIntoTheSpawnedMob() {
        // This is the live config object, so setting, saving and then readConfig() copy the new
        // value into CalamityConfigMobs. reinit() must follow, or the stored health keeps the old
        // multiplier.
        Configuration cfg = CommonProxy.configMobs;
        try {
            cfg.get(LinguaFranca.Pithol.getREGISTERYWithCap(), "Micro Carrier Health Multiplier", 1.0D).set(2.5D);
            cfg.save();
            CalamityConfigMobs.readConfig();
            reinit();
            // A health multiplier leaves armor and damage at 1.0.
            assertStats(spawn(player(new World(false)), CCCItems.itemmobspawner_pithol), 35.0D, 1.0D, 1.0D);
        } finally {
            // The same four steps in the same order put the multiplier back to 1.0.
            cfg.get(LinguaFranca.Pithol.getREGISTERYWithCap(), "Micro Carrier Health Multiplier", 1.0D).set(1.0D);
            cfg.save();
            CalamityConfigMobs.readConfig();
            reinit();
        }
    }

    @Test
    public void disabledMobIsNotRegisteredAndItsSpawnerGivesAZombie() {
        // The artisan is absent both from the entity registry and from the tiers. The midge entry
        // shows that registration itself ran.
        assertFalse(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:artisan")));
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:midge")));
        assertTrue(spawn(player(new World(false)), CCCItems.itemmobspawner_shol) instanceof EntityZombie);
        assertFalse(TierSorter.hasName(new ResourceLocation("srparasites:artisan")));
        // Without twilightforest the boar entries stay out as well.
        assertFalse(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:sim_boar")));
    }

    @Test
    public void larvaTierHoldsTheMidgeAndThePrentice() {
        ResourceLocation midge = new ResourceLocation("srparasites:midge");
        assertTrue(TierSorter.hasName(midge));
        // The prentice is looked up in Larva by its own name, while the midge is found through
        // getTier.
        assertTrue(TierSorter.Larva.contains(new ResourceLocation("srparasites:prentice")));
        assertTrue(TierSorter.Larva.contains(TierSorter.getTier(midge)));
    }

    /** Ticks the carrier with its target beside it until it bursts; gives up after 100 ticks. */
    private static World burst() {
        World world = new World(false);
        EntityPlayerMP player = player(world);
        EntityPithol carrier = (EntityPithol) spawn(player, CCCItems.itemmobspawner_pithol);
        float swell = 0.0F;
        // The loop ends early once the carrier dies, and gives up after 100 ticks.
        for (int i = 0; i < 100 && carrier.func_70089_S(); i++) {
            // The target is set again every tick, so nothing during the tick can leave the carrier
            // without it.
            carrier.func_70624_b(player);
            // Ticking the whole world runs the carrier and also lets the mobs it releases appear.
            world.func_72939_s();
            // The peak is tracked while the carrier lives, because its swell can no longer be read
            // once it has burst.
            swell = Math.max(swell, carrier.getSelfeFlashIntensity(1.0F));
        }
        assertFalse(carrier.func_70089_S());
        assertTrue(swell > 0.9F);
        return world;
    }

    private static int holesInTheFloor(World world) {
        int holes = 0;
        // Scans the 9×9 layer at y 63 under the carrier, 81 positions, counting the empty ones.
        for (BlockPos p : BlockPos.func_177980_a(new BlockPos(-4, 63, -4), new BlockPos(4, 63, 4))) {
            holes += world.func_175623_d(p) ? 1 : 0;
        }
        return holes;
    }

    @Test
    public void microCarrierSwellsAndBurstsReleasingItsMobsWithoutGriefing() {
        World world = burst();
        int eggs = world.func_175644_a(EntityXor.class, e -> true).size();
        int midges = world.func_175644_a(EntitySata.class, e -> true).size();
        // The released counts vary between bursts, so only ranges are checked: 4 to 5 eggs and 1
        // to 3 midges.
        assertTrue(eggs >= 4 && eggs <= 5);
        assertTrue(midges >= 1 && midges <= 3);
        // With griefing off, which is the usual setting, the floor must stay whole.
        assertEquals(0, holesInTheFloor(world));
    }

    @Test
    public void griefingMicroCarrierBreaksTheFloor() {
        CalamityConfigMobs.pitholGriefing = true;
        try {
            assertTrue(holesInTheFloor(burst()) > 0);
        } finally {
            // Griefing is reset to false, the value the other tests expect.
            CalamityConfigMobs.pitholGriefing = false;
        }
    }

    private static int droppedTierCores(World world, int skin) {
        EntityXor egg = (EntityXor) spawn(player(world), CCCItems.itemmobspawner_xorlodo);
        // The skin is set after spawning, so the loot follows the skin and not the spawner used.
        egg.setSkin(skin);
        egg.func_70097_a(DamageSource.field_76380_i, 1000.0F);
        int count = 0;
        // Stack sizes are summed, so one dropped stack of three counts as 3.
        for (EntityItem item : world.func_175644_a(EntityItem.class, e -> true)) {
            count += item.func_92059_d().func_190916_E();
        }
        return count;
    }

    @Test
    public void eggDropsTheLootListOfItsSkin() {
        String[] sata = CalamityConfigMobs.xorsataLoot;
        String[] lodo = CalamityConfigMobs.xorlodoLoot;
        try {
            CalamityConfigMobs.xorsataLoot = new String[] {"srpcalamity:tiercore_inb;100;3;3;true"};
            CalamityConfigMobs.xorlodoLoot = new String[] {};
            // Skin 1 draws from the xorsata list, which drops 3 cores. Skin 0 draws from the
            // xorlodo list, emptied above, so it drops none.
            assertEquals(3, droppedTierCores(new World(false), 1));
            assertEquals(0, droppedTierCores(new World(false), 0));
        } finally {
            CalamityConfigMobs.xorsataLoot = sata;
            CalamityConfigMobs.xorlodoLoot = lodo;
        }
    }

    @Test
    public void midgeShotLandingOnTheServerReleasesAMidgeAndLeavesTheParticlesToTheClient() {
        World world = new World(false);
        player(world);
        // Clearing the particle list first means the empty check at the end sees only what this
        // shot might add.
        Minecraft.func_71410_x().field_71452_i.effects.clear();
        EntityMidgeShot shot = new EntityMidgeShot(world);
        shot.func_70107_b(0.5D, 64.5D, 0.5D);
        // Falling at one block per tick from y 64.5, the shot lands on its first tick.
        shot.field_70181_x = -1.0D;
        world.func_72838_d(shot);
        shot.func_70071_h_();
        assertTrue(shot.field_70128_L);
        assertEquals(1, count(world, EntitySata.class));
        assertTrue(Minecraft.func_71410_x().field_71452_i.effects.isEmpty());
    }

    /** Lets a midge kill a player in a world at the phase and returns what it grew into. */
    private static EntityParasiteBase grow(int phase) {
        World world = new World(false);
        // The phase is set before the midge exists, so its growth reads this phase.
        ParasiteEventWorld.setEvolutionPhase(world, phase);
        EntityPlayerMP player = player(world);
        EntitySata midge = (EntitySata) spawn(player, CCCItems.itemmobspawner_sata);
        // Crediting the kill to the midge is what triggers its growth. The midge itself must be
        // gone afterwards.
        player.func_70097_a(DamageSource.func_76358_a(midge), 1000.0F);
        assertFalse(midge.func_70089_S());
        // The first living parasite left in the world is taken as the grown form.
        return world.func_175644_a(EntityParasiteBase.class, e -> e.func_70089_S()).get(0);
    }

    @Test
    public void midgeGrowsIntoAGadflyWithTheChanceOfThePhaseElseIntoAGnat() {
        float five = CalamityConfigSystems.sataGrowSV;
        float six = CalamityConfigSystems.sataGrowSVI;
        try {
            // Chance 1 in phase 5 makes the gadfly certain. Chance 0 in phase 6 makes the gnat
            // (EntityAta) certain.
            CalamityConfigSystems.sataGrowSV = 1.0F;
            CalamityConfigSystems.sataGrowSVI = 0.0F;
            assertTrue(grow(5) instanceof EntityUlta);
            assertTrue(grow(6) instanceof EntityAta);
        } finally {
            CalamityConfigSystems.sataGrowSV = five;
            CalamityConfigSystems.sataGrowSVI = six;
        }
    }

    @Test
    public void gadflyIgnoresHitsBelowItsMinimumDamage() {
        EntityUlta gadfly = (EntityUlta) spawn(player(new World(false)), CCCItems.itemmobspawner_ulta);
        // A hit of half the minimum is refused: the call returns false and health stays at its
        // maximum. A 1-point hit is accepted.
        assertFalse(gadfly.func_70097_a(DamageSource.field_76377_j, CalamityConfigMobs.ultaMinDamage / 2.0F));
        assertEquals(gadfly.func_110138_aP(), gadfly.func_110143_aJ(), 1e-4);
        assertTrue(gadfly.func_70097_a(DamageSource.field_76377_j, 1.0F));
    }
}
