/*
 * Writes edited parasite and rules config files into a fresh temporary folder, then runs the
 * loader once for the whole class, so every test reads the same loaded game state. Each test
 * checks one effect of that load: the written config files and registry entries, the edited mob
 * settings, death loot, and the catch table. The packet-handler test flips the shared server flag
 * and restores it in a finally block so later tests still see a server.
 */
package com.rallalin.srpcalamity;

import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityUlta;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.init.CCCPotions;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.CalamitySound;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.muon.MobCatchHelper;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StartTest {
    private static File dir;

    @BeforeClass
    public static void load() throws Exception {
        // A new temporary folder per run means no config file exists yet; the SRPCalamity
        // subfolder created under it is where the first test looks for every written cfg file.
        dir = Files.createTempDirectory("start").toFile();
        // Edited before the load: the midge is disabled, the gadfly's health, spawn weight and loot
        // changed, and the gnat may not be caught.
        Configuration mobs = new Configuration(new File(dir, "SRPCalamity/SRPCalamityMobs.cfg"));
        // The gadfly's options live in the category named by LinguaFranca.Ulta; the tests below
        // reach the same mob through EntityUlta and the srparasites:gadfly id.
        String gadfly = LinguaFranca.Ulta.getREGISTERYWithCap();
        // Because the file is new, each Forge Configuration get call creates the property with its
        // default, so the default argument is the edited value the load will read back.
        mobs.getBoolean("Midge Enabled", LinguaFranca.Sata.getREGISTERYWithCap(), false, "");
        // A multiplier of 2.0 lies inside the 0.01 to 100 range; editedConfigIsWhatTheGameUses
        // expects 12 × global multiplier × 2.
        mobs.getFloat("Gadfly Health Multiplier", gadfly, 2.0F, 0.01F, 100.0F, "");
        // The weight of 7 lies inside 0 to 100 and is looked up later in a biome's monster spawn
        // list.
        mobs.getInt("Gadfly Spawn Weight", gadfly, 7, 0, 100, "");
        // deathDropsTheConfiguredLoot expects: fer, whose last field is true, drops 2; exactly one
        // of sim and cru, whose last fields are false, drops; the unknown item and the pre entry,
        // which has only two fields, drop nothing.
        mobs.getStringList("Gadfly Loot Table", gadfly, new String[]{"srpcalamity:tiercore_fer;100;2;2;true",
                "srpcalamity:tiercore_sim;100;1;1;false", "srpcalamity:tiercore_cru;100;1;1;false",
                "srpcalamity:no_such_item;100;1;1;true", "srpcalamity:tiercore_pre;half"}, "");
        // Extra loot for the parasite mod's rupter goes in the ExtraLoot category; killing an
        // EntityMudo, the class registered as rupter, must give 3 tiercore_inb.
        mobs.getStringList("Rupter Loot Table", LinguaFranca.ExtraLoot.getREGISTERYWithCap(), new String[]{"srpcalamity:tiercore_inb;100;3;3;true"}, "");
        // The large incomplete form and the feral glow squid are disabled in their own categories.
        mobs.getBoolean("Large Incomplete Form Enabled", "Incompleteform_large", false, "");
        mobs.getBoolean("Feral Glow Squid Enabled", "Fer_glowsquid", false, "");
        // Saving writes the file to disk, which must happen before Loader.load reads it.
        mobs.save();
        Configuration rules = new Configuration(new File(dir, "SRPCalamity/SRPCalamityRules.cfg"));
        // With gnat catching off, the gnat must be missing from the catch table and have
        // probability 0.
        rules.getBoolean("Catch Gnat Enabled", "catch", false, "");
        rules.save();
        // Runs once before all tests; nothing resets the loaded state between them.
        Loader.load("server", dir);
    }

    /**
     * Sums stack sizes rather than entities, so one stack of 2 and two stacks of 1 both count as
     * 2.
     */
    private static int count(List<EntityItem> items, Item item) {
        int n = 0;
        for (EntityItem e : items) {
            if (e.func_92059_d().func_77973_b() == item) n += e.func_92059_d().func_190916_E();
        }
        return n;
    }

    @Test
    public void fullLoadWritesEveryConfigAndRegistersEverything() {
        // The empty name checks the main file, SRPCalamity.cfg.
        for (String name : new String[]{"", "Systems", "Rules", "Mobs", "World", "Touhou", "Friends", "TF", "TFMobs"}) {
            assertTrue(name, new File(dir, "SRPCalamity/SRPCalamity" + name + ".cfg").isFile());
        }
        assertFalse(CCCBlocks.BLOCK_LIST.isEmpty());
        for (Block block : CCCBlocks.BLOCK_LIST) assertTrue(ForgeRegistries.BLOCKS.containsKey(block.getRegistryName()));
        for (Item item : CCCItems.ITEM_LIST) assertTrue(ForgeRegistries.ITEMS.containsKey(item.getRegistryName()));
        for (SoundEvent sound : CalamitySound.SOUND_LIST) assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(sound.getRegistryName()));
        // Besides the full lists, individual ids are spot-checked, including the gadfly under the
        // srparasites namespace.
        assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("srpcalamity", "vaz.growl")));
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("srpcalamity", "hr03_01")));
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("srpcalamity", "yuyuko_fan")));
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites", "gadfly")));
        assertTrue(ForgeRegistries.POTIONS.containsKey(CCCPotions.RENA_E.getRegistryName()));
        assertTrue(ForgeRegistries.POTION_TYPES.containsKey(CCCPotions.SUNK_P.getRegistryName()));
    }

    @Test
    public void editedConfigIsWhatTheGameUses() {
        assertFalse(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites", "midge")));
        assertFalse(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites", "incompleteform_large")));
        assertFalse(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites", "fer_squidg")));
        // The simple glow squid is still registered, so the disable removed only the feral form.
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites", "sim_squidg")));
        // 12 is the gadfly's base health.
        assertEquals(12.0D * SRPConfig.globalHealthMultiplier * 2.0D, CalamityAttributes.ULTA_HEALTH, 1.0E-6);
        // Only the first registered biome is checked; if it has no EntityUlta entry the weight
        // stays -1 and the assert fails.
        Biome biome = ForgeRegistries.BIOMES.getValuesCollection().iterator().next();
        int weight = -1;
        for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER)) {
            if (entry.field_76300_b == EntityUlta.class) weight = entry.field_76292_a;
        }
        assertEquals(7, weight);
    }

    @Test
    public void physicalClientServerStartRegistersNoSecondPacketHandler() {
        // On a physical client the server flag is cleared; postInit has already registered the
        // server packets, and the stand-in network refuses a second registration.
        SRPCalamity.instance.server = false;
        // The test passes as long as onServerStart throws nothing; finally restores the flag even
        // if it does throw.
        try {
            SRPCalamity.instance.onServerStart(null);
        } finally {
            SRPCalamity.instance.server = true;
        }
    }

    /** Kills the mob in a fresh world and returns what it dropped. */
    private static List<EntityItem> killed(EntityLivingBase mob) {
        // Puts the mob above the stone layer height MobKit uses, so its drops stay inside the
        // search box.
        mob.func_70107_b(0.5D, 64.0D, 0.5D);
        mob.field_70170_p.func_72838_d(mob);
        // 1000 damage is meant to kill in one hit, so the death drops happen at once.
        mob.func_70097_a(DamageSource.field_76380_i, 1000.0F);
        // Drops are searched in the mob's bounding box grown by 2 blocks on every side.
        return mob.field_70170_p.func_72872_a(EntityItem.class, mob.func_174813_aQ().func_186662_g(2.0D));
    }

    @Test
    public void deathDropsTheConfiguredLoot() {
        // A fresh world per kill keeps drops from other tests out of the count.
        List<EntityItem> drops = killed(new EntityUlta(new World(false)));
        // Roll entries always drop at 100; of the two unique entries exactly one drops; the broken
        // and unknown entries drop nothing.
        assertEquals(2, count(drops, CCCItems.tiercore_fer));
        // Which of the two unique entries drops is random, so only their sum is fixed.
        assertEquals(1, count(drops, CCCItems.tiercore_sim) + count(drops, CCCItems.tiercore_cru));
        assertEquals(0, count(drops, CCCItems.tiercore_pre));
    }

    @Test
    public void parasitesModMobsDropTheirExtraLoot() {
        assertEquals(3, count(killed(new EntityMudo(new World(false))), CCCItems.tiercore_inb));
    }

    @Test
    public void catchTableFollowsTheRules() {
        ResourceLocation rupter = new ResourceLocation("srparasites", "rupter");
        ResourceLocation mangler = new ResourceLocation("srparasites", "mangler");
        assertTrue(MobCatchHelper.catchagraphy.contains(rupter));
        // The rupter counts as small while the mangler counts as large and uses the mangler cage.
        assertFalse(MobCatchHelper.isLarge(rupter));
        assertTrue(MobCatchHelper.isLarge(mangler));
        assertEquals(CCCItems.cage_nuuh, MobCatchHelper.getCage(mangler));
        // The rupter's catch probability is the configured percentage as a fraction, so a chance
        // of 50 gives 0.5.
        assertEquals(CalamityConfigRules.catchMudoChance / 100.0D, MobCatchHelper.getProb(rupter), 1.0E-9);
        assertEquals(CCCItems.cage_infllamahead, MobCatchHelper.getCage(new ResourceLocation("srparasites", "sim_llamahead")));
        // Disabled in the edited rules file; the ocelot's mod is not loaded, so it has no cage.
        assertFalse(MobCatchHelper.catchagraphy.contains(new ResourceLocation("srparasites", "gnat")));
        assertFalse(MobCatchHelper.catchagraphy.contains(new ResourceLocation("srpextra", "sim_ocelot")));
        // A mob that is missing from the catch table gets probability 0 exactly.
        assertEquals(0.0D, MobCatchHelper.getProb(new ResourceLocation("srparasites", "gnat")), 0.0D);
    }
}
