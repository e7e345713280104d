/*
 * Holds the mod's systems settings as public static fields with built-in defaults, and binds some
 * of them to a Forge Configuration file during pre-initialization. initConfig creates the
 * Configuration for SRPCalamity/SRPCalamitySystems.cfg under the mod config directory, stores it
 * in CommonProxy.configSystems and then calls readConfig. readConfig loads the file, adds category
 * header comments, and overwrites the two status-effect transformation tables and the eleven
 * per-phase midge growth chances with what the file holds. For any key not yet in the file, the
 * in-code default is written instead. The remaining arrays and flags are not read from the file on
 * this path. Pending changes, including newly added keys, are saved once reading ends, whether it
 * succeeded or failed.
 */
package com.rallalin.srpcalamity.util.config;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.muon.LinguaWord;
import com.rallalin.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * All members are static, so the values loaded by readConfig replace the defaults for every reader
 * of these fields at once.
 */
public class CalamityConfigSystems{
    /**
     * Help text for the six-field spawn entry layout: weight, entity ID, minimum group size,
     * maximum group size, dimension list and biome list, separated by semicolons, with an optional
     * node or colony distance field at the end. The phaseOneEntityList to phaseTenEntityList
     * strings below use this layout.
     */
    private final static String phaseSpawnXp = "  Ex. \"25;srparasites:fer_human;2;5;0,1,-1;minecraft:forest,minecraft:ocean\"  Where:\n \"25\" is spawn weight,\n \"srparasites:fer_human\" is the entity,\n \"2\" is the minimum group count,\n \"5\" is the maximum group count,\n \"0,1,-1\" is the dimension ID where the entity can spawn (If 'all' is entered, the mob will spawn in any dimension. If 'default' is entered, it will spawn only in -1, 0, and 1 (If a mod for parasitic dimension is installed, its identifiers will also be added automatically),\n \"minecraft:forest,minecraft:ocean\" These are the biomes where entities will spawn (If 'all' is entered, the entity will spawn in any biome). Support: blacklist biomes(!minecraft:forest, ..), biome types(forest,ocean, ..) and blacklist biome type(!forest, !dry, ..).\n (Optional) \"n150,c250\" - To spawn, need a node or a colony at a distance(150-node,250-colony).\n    Examples: \"25;srparasites:fer_human;2;5;0,1,-1;minecraft:forest,ocean\", \"25;srparasites:fer_human;1;3;default;all;n150\", \"25;srparasites:fer_human;2;5;0,1,-1;all;c150,n150\", \"25;srparasites:fer_human;2;5;all;forest,!minecraft:birch_forest\".";

    /**
     * Per-phase entry tables, one for each phase from zero to ten. Each entry has four
     * semicolon-separated fields that begin with an entity ID, which is a different layout from
     * the six-field phase entity lists further down. Phases zero and one hold the same single
     * entry.
     */
    public static String[] phaseSpawnEntryZero = new String[]{
            "srparasites:egg;2;6;30",
    };
    public static String[] phaseSpawnEntryOne = new String[]{
            "srparasites:egg;2;6;30",
    };
    /**
     * Phase two introduces the sim_ group. Every entry uses the fields 3;5;25 except sim_naga,
     * which uses 1;1;1.
     */
    public static String[] phaseSpawnEntryTwo = new String[]{
            "srparasites:sim_donkey;3;5;25",
            "srparasites:sim_mule;3;5;25",
            "srparasites:sim_fox;3;5;25",
            "srparasites:sim_llama;3;5;25",
            "srparasites:sim_goat;3;5;25",
            "srparasites:sim_sniffer;3;5;25",
            "srparasites:sim_armadillo;3;5;25",
            "srparasites:sim_squidg;3;5;25",
            "srparasites:sim_pillager;3;5;25",
            "srparasites:sim_trader;3;5;25",
            "srparasites:sim_phantom;3;5;25",
            "srparasites:sim_deer;3;5;25",
            "srparasites:sim_bighorn;3;5;25",
            "srparasites:sim_boar;3;5;25",
            "srparasites:sim_squirrel;3;5;25",
            "srparasites:sim_kobold;3;5;25",
            "srparasites:sim_naga;1;1;1",
    };
    /**
     * Compared with phase two, midge replaces egg, sim_donkey and sim_squidg are dropped, and
     * aesthete is added at the end.
     */
    public static String[] phaseSpawnEntryThree = new String[]{
            "srparasites:midge;2;6;30",
            "srparasites:sim_mule;3;5;25",
            "srparasites:sim_fox;3;5;25",
            "srparasites:sim_llama;3;5;25",
            "srparasites:sim_goat;3;5;25",
            "srparasites:sim_sniffer;3;5;25",
            "srparasites:sim_armadillo;3;5;25",
            "srparasites:sim_pillager;3;5;25",
            "srparasites:sim_trader;3;5;25",
            "srparasites:sim_phantom;3;5;25",
            "srparasites:sim_deer;3;5;25",
            "srparasites:sim_bighorn;3;5;25",
            "srparasites:sim_boar;3;5;25",
            "srparasites:sim_squirrel;3;5;25",
            "srparasites:sim_kobold;3;5;25",
            "srparasites:sim_naga;1;1;1",
            "srparasites:aesthete;1;1;1",
    };
    /**
     * Keeps the phase three list and adds the six pri_ entries and wick before aesthete.
     */
    public static String[] phaseSpawnEntryFour = new String[]{
            "srparasites:midge;2;6;30",
            "srparasites:sim_mule;3;5;25",
            "srparasites:sim_fox;3;5;25",
            "srparasites:sim_llama;3;5;25",
            "srparasites:sim_goat;3;5;25",
            "srparasites:sim_sniffer;3;5;25",
            "srparasites:sim_armadillo;3;5;25",
            "srparasites:sim_pillager;3;5;25",
            "srparasites:sim_trader;3;5;25",
            "srparasites:sim_phantom;3;5;25",
            "srparasites:sim_deer;3;5;25",
            "srparasites:sim_bighorn;3;5;25",
            "srparasites:sim_boar;3;5;25",
            "srparasites:sim_squirrel;3;5;25",
            "srparasites:sim_kobold;3;5;25",
            "srparasites:sim_naga;1;1;1",
            "srparasites:pri_harvester;2;3;15",
            "srparasites:pri_ginger;2;3;15",
            "srparasites:pri_phobia;2;3;15",
            "srparasites:pri_oath;2;3;15",
            "srparasites:pri_chilopoda;2;3;15",
            "srparasites:pri_klimater;2;3;15",
            "srparasites:wick;3;5;25",
            "srparasites:aesthete;1;1;1",
    };
    /**
     * The sim_ entries are swapped for their fer_ counterparts, fer_bigspider, fer_squid and
     * fer_squidg are added, and the pri_ and wick entries stay.
     */
    public static String[] phaseSpawnEntryFive = new String[]{
            "srparasites:midge;2;6;30",
            "srparasites:fer_bigspider;3;5;25",
            "srparasites:fer_bigspider;3;5;25",

            "srparasites:fer_mule;3;5;25",
            "srparasites:fer_fox;3;5;25",
            "srparasites:fer_llama;3;5;25",
            "srparasites:fer_goat;3;5;25",
            "srparasites:fer_sniffer;3;5;25",
            "srparasites:fer_armadillo;3;5;25",
            "srparasites:fer_squid;3;5;25",
            "srparasites:fer_squidg;3;5;25",
            "srparasites:fer_pillager;3;5;25",
            "srparasites:fer_trader;3;5;25",
            "srparasites:fer_phantom;3;5;25",
            "srparasites:fer_deer;3;5;25",
            "srparasites:fer_bighorn;3;5;25",
            "srparasites:fer_boar;3;5;25",
            "srparasites:fer_squirrel;3;5;25",
            "srparasites:fer_kobold;3;5;25",
            "srparasites:fer_naga;1;1;1",
            "srparasites:pri_harvester;2;3;15",
            "srparasites:pri_ginger;2;3;15",
            "srparasites:pri_phobia;2;3;15",
            "srparasites:pri_oath;2;3;15",
            "srparasites:pri_chilopoda;2;3;15",
            "srparasites:pri_klimater;2;3;15",
            "srparasites:wick;3;5;25",
            "srparasites:aesthete;1;1;1",
    };
    /**
     * Keeps the phase five list and adds the six ada_ entries, all with the fields 2;3;15.
     */
    public static String[] phaseSpawnEntrySix = new String[]{
            "srparasites:midge;2;6;30",
            "srparasites:fer_bigspider;3;5;25",
            "srparasites:fer_bigspider;3;5;25",

            "srparasites:fer_mule;3;5;25",
            "srparasites:fer_fox;3;5;25",
            "srparasites:fer_llama;3;5;25",
            "srparasites:fer_goat;3;5;25",
            "srparasites:fer_sniffer;3;5;25",
            "srparasites:fer_armadillo;3;5;25",
            "srparasites:fer_squid;3;5;25",
            "srparasites:fer_squidg;3;5;25",
            "srparasites:fer_pillager;3;5;25",
            "srparasites:fer_trader;3;5;25",
            "srparasites:fer_phantom;3;5;25",
            "srparasites:fer_deer;3;5;25",
            "srparasites:fer_bighorn;3;5;25",
            "srparasites:fer_boar;3;5;25",
            "srparasites:fer_squirrel;3;5;25",
            "srparasites:fer_kobold;3;5;25",
            "srparasites:fer_naga;1;1;1",

            "srparasites:pri_harvester;2;3;15",
            "srparasites:pri_ginger;2;3;15",
            "srparasites:pri_phobia;2;3;15",
            "srparasites:pri_oath;2;3;15",
            "srparasites:pri_chilopoda;2;3;15",
            "srparasites:pri_klimater;2;3;15",
            "srparasites:wick;3;5;25",

            "srparasites:ada_harvester;2;3;15",
            "srparasites:ada_ginger;2;3;15",
            "srparasites:ada_phobia;2;3;15",
            "srparasites:ada_oath;2;3;15",
            "srparasites:ada_chilopoda;2;3;15",
            "srparasites:ada_klimater;2;3;15",

            "srparasites:aesthete;1;1;1",
    };
    /**
     * Drops the pri_ entries and wick, so ada_ is the only harvester-style group left.
     */
    public static String[] phaseSpawnEntrySeven = new String[]{
            "srparasites:midge;2;6;30",
            "srparasites:fer_bigspider;3;5;25",
            "srparasites:fer_bigspider;3;5;25",

            "srparasites:fer_mule;3;5;25",
            "srparasites:fer_fox;3;5;25",
            "srparasites:fer_llama;3;5;25",
            "srparasites:fer_goat;3;5;25",
            "srparasites:fer_sniffer;3;5;25",
            "srparasites:fer_armadillo;3;5;25",
            "srparasites:fer_squid;3;5;25",
            "srparasites:fer_squidg;3;5;25",
            "srparasites:fer_pillager;3;5;25",
            "srparasites:fer_trader;3;5;25",
            "srparasites:fer_phantom;3;5;25",
            "srparasites:fer_deer;3;5;25",
            "srparasites:fer_bighorn;3;5;25",
            "srparasites:fer_boar;3;5;25",
            "srparasites:fer_squirrel;3;5;25",
            "srparasites:fer_kobold;3;5;25",
            "srparasites:fer_naga;1;1;1",

            "srparasites:ada_harvester;2;3;15",
            "srparasites:ada_ginger;2;3;15",
            "srparasites:ada_phobia;2;3;15",
            "srparasites:ada_oath;2;3;15",
            "srparasites:ada_chilopoda;2;3;15",
            "srparasites:ada_klimater;2;3;15",

            "srparasites:aesthete;1;1;1",
    };
    /**
     * gadfly at 3;6;30 replaces midge, and weal is added at 1;2;15.
     */
    public static String[] phaseSpawnEntryEight = new String[]{
            "srparasites:gadfly;3;6;30",
            "srparasites:fer_bigspider;3;5;25",
            "srparasites:fer_bigspider;3;5;25",

            "srparasites:fer_mule;3;5;25",
            "srparasites:fer_fox;3;5;25",
            "srparasites:fer_llama;3;5;25",
            "srparasites:fer_goat;3;5;25",
            "srparasites:fer_sniffer;3;5;25",
            "srparasites:fer_armadillo;3;5;25",
            "srparasites:fer_squid;3;5;25",
            "srparasites:fer_squidg;3;5;25",
            "srparasites:fer_pillager;3;5;25",
            "srparasites:fer_trader;3;5;25",
            "srparasites:fer_phantom;3;5;25",
            "srparasites:fer_deer;3;5;25",
            "srparasites:fer_bighorn;3;5;25",
            "srparasites:fer_boar;3;5;25",
            "srparasites:fer_squirrel;3;5;25",
            "srparasites:fer_kobold;3;5;25",
            "srparasites:fer_naga;1;1;1",

            "srparasites:ada_harvester;2;3;15",
            "srparasites:ada_ginger;2;3;15",
            "srparasites:ada_phobia;2;3;15",
            "srparasites:ada_oath;2;3;15",
            "srparasites:ada_chilopoda;2;3;15",
            "srparasites:ada_klimater;2;3;15",

            "srparasites:weal;1;2;15",
            "srparasites:aesthete;1;1;1",
    };
    /**
     * Differs from phase eight only in the aesthete fields, which change from 1;1;1 to 1;2;5.
     */
    public static String[] phaseSpawnEntryNine = new String[]{
            "srparasites:gadfly;3;6;30",
            "srparasites:fer_bigspider;3;5;25",
            "srparasites:fer_bigspider;3;5;25",

            "srparasites:fer_mule;3;5;25",
            "srparasites:fer_fox;3;5;25",
            "srparasites:fer_llama;3;5;25",
            "srparasites:fer_goat;3;5;25",
            "srparasites:fer_sniffer;3;5;25",
            "srparasites:fer_armadillo;3;5;25",
            "srparasites:fer_squid;3;5;25",
            "srparasites:fer_squidg;3;5;25",
            "srparasites:fer_pillager;3;5;25",
            "srparasites:fer_trader;3;5;25",
            "srparasites:fer_phantom;3;5;25",
            "srparasites:fer_deer;3;5;25",
            "srparasites:fer_bighorn;3;5;25",
            "srparasites:fer_boar;3;5;25",
            "srparasites:fer_squirrel;3;5;25",
            "srparasites:fer_kobold;3;5;25",
            "srparasites:fer_naga;1;1;1",

            "srparasites:ada_harvester;2;3;15",
            "srparasites:ada_ginger;2;3;15",
            "srparasites:ada_phobia;2;3;15",
            "srparasites:ada_oath;2;3;15",
            "srparasites:ada_chilopoda;2;3;15",
            "srparasites:ada_klimater;2;3;15",

            "srparasites:weal;1;2;15",
            "srparasites:aesthete;1;2;5",
    };
    /**
     * Holds the same entries as phase nine.
     */
    public static String[] phaseSpawnEntryTen = new String[]{
            "srparasites:gadfly;3;6;30",
            "srparasites:fer_bigspider;3;5;25",
            "srparasites:fer_bigspider;3;5;25",

            "srparasites:fer_mule;3;5;25",
            "srparasites:fer_fox;3;5;25",
            "srparasites:fer_llama;3;5;25",
            "srparasites:fer_goat;3;5;25",
            "srparasites:fer_sniffer;3;5;25",
            "srparasites:fer_armadillo;3;5;25",
            "srparasites:fer_squid;3;5;25",
            "srparasites:fer_squidg;3;5;25",
            "srparasites:fer_pillager;3;5;25",
            "srparasites:fer_trader;3;5;25",
            "srparasites:fer_phantom;3;5;25",
            "srparasites:fer_deer;3;5;25",
            "srparasites:fer_bighorn;3;5;25",
            "srparasites:fer_boar;3;5;25",
            "srparasites:fer_squirrel;3;5;25",
            "srparasites:fer_kobold;3;5;25",
            "srparasites:fer_naga;1;1;1",

            "srparasites:ada_harvester;2;3;15",
            "srparasites:ada_ginger;2;3;15",
            "srparasites:ada_phobia;2;3;15",
            "srparasites:ada_oath;2;3;15",
            "srparasites:ada_chilopoda;2;3;15",
            "srparasites:ada_klimater;2;3;15",

            "srparasites:weal;1;2;15",
            "srparasites:aesthete;1;2;5",
    };

    /**
     * Phase entity lists in the six-field layout described by phaseSpawnXp. Every entry uses "all"
     * dimensions and the biome types ocean, beach and river. Phase one starts with no entries.
     */
    public static String[] phaseOneEntityList = new String[]{
    };
    /**
     * Following the help text, this reads as weight 25, groups of 1 to 3 sim_squidg, any
     * dimension, and only ocean, beach or river biomes. The + joins the two literals at compile
     * time, so each element is a single string.
     */
    public static String[] phaseTwoEntityList = new String[]{
        "25;srparasites:sim_squidg;1;3;"+"all;ocean,beach,river"
    };
    /**
     * Phase three swaps sim_squidg for inf_squidg and adds three pri_ entries, each with weight 15
     * and groups of 1 to 2.
     */
    public static String[] phaseThreeEntityList = new String[]{
        "25;srparasites:inf_squidg;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_ginger;1;2;"+"all;ocean,beach,river",
        "15;srparasites:pri_phobia;1;2;"+"all;ocean,beach,river",
        "15;srparasites:pri_oath;1;2;"+"all;ocean,beach,river"
    };
    /**
     * Holds the same entries as phase three.
     */
    public static String[] phaseFourEntityList = new String[]{
        "25;srparasites:inf_squidg;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_ginger;1;2;"+"all;ocean,beach,river",
        "15;srparasites:pri_phobia;1;2;"+"all;ocean,beach,river",
        "15;srparasites:pri_oath;1;2;"+"all;ocean,beach,river"
    };
    /**
     * fer_squidg replaces inf_squidg, and the pri_ entries are unchanged.
     */
    public static String[] phaseFiveEntityList = new String[]{
        "25;srparasites:fer_squidg;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_ginger;1;2;"+"all;ocean,beach,river",
        "15;srparasites:pri_phobia;1;2;"+"all;ocean,beach,river",
        "15;srparasites:pri_oath;1;2;"+"all;ocean,beach,river"
    };
    /**
     * Raises the pri_ maximum group size from 2 to 3 and appends ada_ginger and ada_phobia
     * entries.
     */
    public static String[] phaseSixEntityList = new String[]{
        "25;srparasites:fer_squidg;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_ginger;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_phobia;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_oath;1;3;"+"all;ocean,beach,river",

        "15;srparasites:ada_ginger;1;3;"+"all;ocean,beach,river",
        "15;srparasites:ada_phobia;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_oath;1;3;"+"all;ocean,beach,river"
    };
    /**
     * From phase seven on, ada_ginger and ada_phobia replace their pri_ versions, and phases seven
     * to ten share identical lists.
     */
    public static String[] phaseSevenEntityList = new String[]{
        "25;srparasites:fer_squidg;1;3;"+"all;ocean,beach,river",
        "15;srparasites:ada_ginger;1;3;"+"all;ocean,beach,river",
        "15;srparasites:ada_phobia;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_oath;1;3;"+"all;ocean,beach,river"
    };
    public static String[] phaseEightEntityList = new String[]{
        "25;srparasites:fer_squidg;1;3;"+"all;ocean,beach,river",
        "15;srparasites:ada_ginger;1;3;"+"all;ocean,beach,river",
        "15;srparasites:ada_phobia;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_oath;1;3;"+"all;ocean,beach,river"
    };
    public static String[] phaseNineEntityList = new String[]{
        "25;srparasites:fer_squidg;1;3;"+"all;ocean,beach,river",
        "15;srparasites:ada_ginger;1;3;"+"all;ocean,beach,river",
        "15;srparasites:ada_phobia;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_oath;1;3;"+"all;ocean,beach,river"
    };
    public static String[] phaseTenEntityList = new String[]{
        "25;srparasites:fer_squidg;1;3;"+"all;ocean,beach,river",
        "15;srparasites:ada_ginger;1;3;"+"all;ocean,beach,river",
        "15;srparasites:ada_phobia;1;3;"+"all;ocean,beach,river",
        "15;srparasites:pri_oath;1;3;"+"all;ocean,beach,river"
    };

    /**
     * Feature switches that default to true; readConfig does not bind any of them to the file.
     */
    public static boolean SRPEPhaseSpawn = true;
    public static boolean SRPExtra = true;
    public static boolean addSRPPhaseSpawnList = true;
    public static boolean addSRPExtraPhaseSpawnList = true;
    public static boolean addSRPExtraAddonsPhaseSpawnList = true;

    /**
     * Each entry is an entity ID followed by one numeric field after a semicolon.
     */
    public static String[] ZetaMergeInfValues = new String[]{
            "srparasites:sim_donkey;1",
            "srparasites:sim_mule;1",
            "srparasites:sim_fox;1",
            "srparasites:sim_llama;1",
            "srparasites:sim_goat;1",
            "srparasites:sim_pillager;1",
            "srparasites:sim_squidg;1",
    };

    /**
     * Plain entity ID tables with no extra fields, unlike the semicolon-separated tables around
     * them.
     */
    public static String[] ZetaMergeMobTable = new String[]{
            "srparasites:pri_harvester",
    };
    public static String[] ZetaHydrateMobTable = new String[]{
            "srparasites:pri_devourer",
            "srparasites:pri_ginger",
            "srparasites:pri_phobia",

    };

    /**
     * Defaults to true and is not read from the file on the readConfig path.
     */
    public static boolean cotesiaCompatibility = true;

    /**
     * Fields here are split by '|' rather than the ';' used by the other tables. Entries carry
     * three or four fields, and only the sim_evoker entry has the fourth.
     */
    public static String[] cotesiaCompatibilityCostSettings = new String[]{
            //entity String|early cost|other cost|tier
            "srparasites:harvester|2|30",
            "srparasites:sim_fox|1|10",
            "srparasites:sim_fox_head|1|5",
            "srparasites:sim_evoker|1|20|100",
            "srparasites:sim_witch|1|10",
            "srparasites:hijacked_creeper_head|0|5",
            "srparasites:hijacked_skeleton|0|10",
            "srparasites:hijacked_skeleton_head|0|5",
            "srparasites:hijacked_skeleton_stray|0|10",
    };
    /**
     * Entries give an entity ID, "all", and a comma-separated list of biome tags, usually followed
     * by a number. The sim_vindicator_head entry stops after the tags, so any parser has to accept
     * both lengths.
     */
    public static String[] locationTests = new String[]{
            "srparasites:sim_vindicator;all;spooky;8",
            "srparasites:sim_vindicator_head;all;spooky",
            "srparasites:sim_evoker;all;spooky;8",
            "srparasites:sim_ocelot;all;jungle;8",
            "srparasites:sim_ocelot_head;all;jungle;8",
            "srparasites:sim_fox;all;cold,hills;8",

            
    };
    /**
     * Each entry pairs a source entity ID with the parasite ID it maps to, separated by ';'. These
     * values are only defaults: readConfig replaces the whole array with the "COTH Assimilated
     * Transformation" list from the file.
     */
    public static String[] ZetaCOTHVictimParasite = new String[] {
        "minecraft:donkey;srparasites:sim_donkey",
        "minecraft:mule;srparasites:sim_mule",
        "suikefoxfriend:fox;srparasites:sim_fox",
        "minecraft:llama;srparasites:sim_llama",
        "suikecherry:sniffer;srparasites:sim_sniffer",
        "oe:glow_squid;srparasites:sim_squidg",
        "raids:pillager;srparasites:sim_pillager",
        
        "twilightforest:deer;srparasites:sim_deer",
        "twilightforest:wild_boar;srparasites:sim_boar",
        "twilightforest:bighorn_sheep;srparasites:sim_bighorn",
    };
    /**
     * Same two-ID layout as the COTH table. readConfig replaces it with the "Hijacked
     * Transformation" list from the file.
     */
    public static String[] ZetaHIJACKVictimParasite = new String[] {
        "minecraft:snowman;srparasites:hi_snow",
        "minecraft:shulker;srparasites:hi_shulker",
        "minecraft:breeze;srparasites:hi_breeze",
        "minecraft:wither_skeleton;srparasites:hi_witherbone"
    };
    public static String[] ZetaZtest1 = new String[] {};
    public static String[] ZetaZtest2 = new String[] {

    };
    
    /**
     * Defaults for the growth chance on each phase, from sataGrowSO for phase 0 to sataGrowSX for
     * phase 10. initGrowSataConfig overwrites each one with the file value, which setUltaChance
     * keeps between 0 and 1. Phases 9 and 10 both default to 1.00.
     */
    public static float sataGrowSO = (float)0.01;
    public static float sataGrowSI = (float)0.02;
    public static float sataGrowSII = (float)0.03;
    public static float sataGrowSIII = (float)0.05;
    public static float sataGrowSIV = (float)0.10;
    public static float sataGrowSV = (float)0.25;
    public static float sataGrowSVI = (float)0.55;
    public static float sataGrowSVII = (float)0.72;
    public static float sataGrowSVIII = (float)0.80;
    public static float sataGrowSIX = (float)1.00;
    public static float sataGrowSX = (float)1.00;
    
    /**
     * Reads one float in the given category and returns it for the caller to store. whoChance
     * serves as the default when the key is absent, and the allowed range is 0 to 1. phase is only
     * part of the key, and word only supplies the phase name for the English, Chinese and Japanese
     * comment text.
     */
    public static float setUltaChance(Configuration cfg, float whoChance, String phase, String category, LinguaWord word){
        // For example, with phase "3" and default 0.05, the key is the Ulta English word followed
        // by " Chance Phase 3" in midge_grow. A missing key is written as 0.05, and a stored 1.5
        // comes back as 1.0 because Forge clamps the value to the given maximum.
        return cfg.getFloat(LinguaFranca.Ulta.EN_US+" Chance Phase "+phase, category, whoChance, 0f, 1f,
        LinguaFranca.Sata.EN_US+"grows to "+LinguaFranca.Ulta.EN_US+" Chance on Phase "+word.EN_US+". \n"+
        LinguaFranca.Sata.ZH_CN+"在"+word.ZH_CN+"时候进化为"+LinguaFranca.Ulta.ZH_CN+"的概率。 \n"+
        LinguaFranca.Sata.JA_JP+"は"+word.JA_JP+"の時に"+LinguaFranca.Ulta.JA_JP+"に進化する。");
    }


    private static void initGeneralSystemsConfig(Configuration cfg) {
        // Only sets the header text for the category, with the mod version embedded; no value is
        // read here.
        cfg.addCustomCategoryComment("configuration_systems", "Systems configuration \nVersion:" + SRPCalamity.VERSION + "\n ");
    }

    private static void initSingularConfig(Configuration cfg) {
        cfg.addCustomCategoryComment("singular", "Beckon Singularity");
    }

    private static void initstatuseffectsConfig(Configuration cfg) {
        // The header comment is set before the lists are read, so it sits above both keys when the
        // file is saved.
        cfg.addCustomCategoryComment("status_effects", "Status effects of the mod");
        // getStringList returns the stored list, or writes the passed array as the default when
        // the key is missing. Because the current field is passed, a later readConfig call uses
        // the previously loaded table as its default.
        ZetaCOTHVictimParasite = cfg.getStringList("COTH Assimilated Transformation", "status_effects", ZetaCOTHVictimParasite, "Table that will be used for converting mobs, the Rupter will also be using this");
        ZetaHIJACKVictimParasite = cfg.getStringList("Hijacked Transformation", "status_effects", ZetaHIJACKVictimParasite, "Table that will be used for hijacking mobs.");
    }
    /**
     * Makes eleven calls, one per phase from 0 to 10. Each call passes the field's current value
     * as the default and stores the clamped result back into the same field.
     */
    private static void initGrowSataConfig(Configuration cfg) {
        cfg.addCustomCategoryComment("midge_grow", "Midge Grow to Gnat/Gadfly");
        sataGrowSO = setUltaChance(cfg, sataGrowSO, "0", "midge_grow", LinguaFranca.Phase0);
        sataGrowSI = setUltaChance(cfg, sataGrowSI, "1", "midge_grow", LinguaFranca.Phase1);
        sataGrowSII = setUltaChance(cfg, sataGrowSII, "2", "midge_grow", LinguaFranca.Phase2);
        sataGrowSIII = setUltaChance(cfg, sataGrowSIII, "3", "midge_grow", LinguaFranca.Phase3);
        sataGrowSIV = setUltaChance(cfg, sataGrowSIV, "4", "midge_grow", LinguaFranca.Phase4);
        sataGrowSV = setUltaChance(cfg, sataGrowSV, "5", "midge_grow", LinguaFranca.Phase5);
        sataGrowSVI = setUltaChance(cfg, sataGrowSVI, "6", "midge_grow", LinguaFranca.Phase6);
        sataGrowSVII = setUltaChance(cfg, sataGrowSVII, "7", "midge_grow", LinguaFranca.Phase7);
        sataGrowSVIII = setUltaChance(cfg, sataGrowSVIII, "8", "midge_grow", LinguaFranca.Phase8);
        sataGrowSIX = setUltaChance(cfg, sataGrowSIX, "9", "midge_grow", LinguaFranca.Phase9);
        sataGrowSX = setUltaChance(cfg, sataGrowSX, "10", "midge_grow", LinguaFranca.Phase10);
    }


    public static void initConfig(FMLPreInitializationEvent event) {
        // Forge supplies the shared config directory, and the file lives in an SRPCalamity
        // subfolder of it.
        File directory = event.getModConfigurationDirectory();
        // readConfig reads CommonProxy.configSystems, so this assignment has to happen before any
        // readConfig call.
        CommonProxy.configSystems = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamitySystems.cfg"));
        // The boolean result is discarded, so a failed read only shows up in the log.
        readConfig();
    }

    /**
     * Returns true when the file loaded and every setting was read, and false after logging an
     * exception. It can be called again to re-read the file into the same static fields.
     */
    public static boolean readConfig() {
        Configuration cfgM = CommonProxy.configSystems;
        try {
            // Loads the file contents into memory first, so the getters below find stored values
            // instead of falling back to defaults.
            cfgM.load();
            // Category comments are set before the values are read, in the order general, status
            // effects, midge growth.
            initGeneralSystemsConfig(cfgM);

            initstatuseffectsConfig(cfgM);

            // Runs last, so an exception in an earlier step leaves the growth chances at their
            // current values.
            initGrowSataConfig(cfgM);
            // The finally block still runs after this return, so a successful read saves any new
            // keys.
            return true;
        } catch (Exception exc) {
            // Catches failures from load or from any getter. Fields assigned before the failure
            // keep their new values, and the rest keep their previous ones.
            SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
            return false;
        } finally {
            // Saves only when something changed, for example on first run when every key was added
            // with its default, which creates the file filled with the defaults. It runs on both
            // the success and the failure path.
            if (cfgM.hasChanged()) {
                cfgM.save();
            }
        }
    }
}
