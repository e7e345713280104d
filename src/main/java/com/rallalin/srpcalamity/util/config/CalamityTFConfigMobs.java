/*
 * Loads stat multipliers and related settings for six Twilight Forest mob variants from
 * SRPCalamity/SRPCalamityTFMobs.cfg into public static fields. initConfig creates the Forge
 * Configuration in CommonProxy.tfconfigMobs and calls readConfig, which loads the file, runs one
 * reader per mob in a fixed order on that shared Configuration and saves once if anything changed.
 * Each reader first sets its category comment through CalamityConfigMobs.getMobComment with that
 * mob's base attribute constants from CalamityAttributes, then replaces every field of the mob
 * with the result of a CalamityConfigMobs helper that is handed the field's current value.
 */
package com.rallalin.srpcalamity.util.config;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the settings of the Twilight Forest mobs, read from SRPCalamity/SRPCalamityTFMobs.cfg with
 * the same keys and helpers as CalamityConfigMobs. CalamityAttributes.init scales the deer, bighorn
 * and boar stats by these multipliers, and the boar entries are registered only when
 * twilightforest is loaded and their flag is on.
 */
public class CalamityTFConfigMobs {

    /**
     * All multipliers start at 1.0; since each setter receives the field's current value, these
     * declarations are what the helpers get on the first read and whatever was last read on a
     * later one.
     */
    public static float infdeerHealthMultiplier = 1.0f;
    public static float infdeerDamageMultiplier = 1.0f;
    public static float infdeerArmorMultiplier = 1.0f;
    public static float infdeerKDResistanceMultiplier = 1.0f;
    /**
     * Head settings exist only for the Inf variants of deer, bighorn and boar: 0.3 for health and
     * damage and 0.5 for the chance. They are read under the mob's own category but named through
     * the matching Head entry of LinguaFranca.
     */
    public static float infdeerHealthHead = 0.3f;
    public static float infdeerDamageHead = 0.3f;
    public static float infdeerheadchance = 0.5f;
    /**
     * Computed once when the class loads; the same string names the category comment and every key
     * of this mob, so changing it makes the reader look in a different category and stop reading
     * values stored under the old one.
     */
    private static final String INFDEER_CATEGORY = LinguaFranca.InfDeer.getREGISTERYWithCap();

    /**
     * Fer variants carry only the four multipliers, with no head settings and no enabled flag.
     */
    public static float ferdeerHealthMultiplier = 1.0f;
    public static float ferdeerDamageMultiplier = 1.0f;
    public static float ferdeerArmorMultiplier = 1.0f;
    public static float ferdeerKDResistanceMultiplier = 1.0f;
    private static final String FERDEER_CATEGORY = LinguaFranca.FerDeer.getREGISTERYWithCap();

    public static float infbighornHealthMultiplier = 1.0f;
    public static float infbighornDamageMultiplier = 1.0f;
    public static float infbighornArmorMultiplier = 1.0f;
    public static float infbighornKDResistanceMultiplier = 1.0f;
    public static float infbighornHealthHead = 0.3f;
    public static float infbighornDamageHead = 0.3f;
    public static float infbighornheadchance = 0.5f;
    private static final String INFBIGHORN_CATEGORY = LinguaFranca.InfBighorn.getREGISTERYWithCap();

    public static float ferbighornHealthMultiplier = 1.0f;
    public static float ferbighornDamageMultiplier = 1.0f;
    public static float ferbighornArmorMultiplier = 1.0f;
    public static float ferbighornKDResistanceMultiplier = 1.0f;
    private static final String FERBIGHORN_CATEGORY = LinguaFranca.FerBighorn.getREGISTERYWithCap();

    /**
     * Only the two boar variants have an enabled flag; each starts true and is read before the
     * boar's multipliers.
     */
    public static boolean infboarEnabled = true;
    public static float infboarHealthMultiplier = 1.0f;
    public static float infboarDamageMultiplier = 1.0f;
    public static float infboarArmorMultiplier = 1.0f;
    public static float infboarKDResistanceMultiplier = 1.0f;
    public static float infboarHealthHead = 0.3f;
    public static float infboarDamageHead = 0.3f;
    public static float infboarheadchance = 0.5f;
    private static final String INFBOAR_CATEGORY = LinguaFranca.InfBoar.getREGISTERYWithCap();

    public static boolean ferboarEnabled = true;
    public static float ferboarHealthMultiplier = 1.0f;
    public static float ferboarDamageMultiplier = 1.0f;
    public static float ferboarArmorMultiplier = 1.0f;
    public static float ferboarKDResistanceMultiplier = 1.0f;
    private static final String FERBOAR_CATEGORY = LinguaFranca.FerBoar.getREGISTERYWithCap();

    /**
     * The index passed to setMultiplier pairs 0, 1, 2 and 3 with the health, damage, armor and
     * KDResistance fields, and setMultiplierHead uses 0 for health and 1 for damage; the base
     * values shown in the comment come from the matching CalamityAttributes constants.
     */
    private static void initInfDeerConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(INFDEER_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.InfDeer,
                CalamityAttributes.INFDEER_HEALTH, CalamityAttributes.INFDEER_ATTACK_DAMAGE, CalamityAttributes.INFDEER_ARMOR, CalamityAttributes.INFDEER_KD_RESISTANCE));
        infdeerHealthMultiplier = CalamityConfigMobs.setMultiplier(cfg, infdeerHealthMultiplier, INFDEER_CATEGORY, 0, LinguaFranca.InfDeer);
        infdeerDamageMultiplier = CalamityConfigMobs.setMultiplier(cfg, infdeerDamageMultiplier, INFDEER_CATEGORY, 1, LinguaFranca.InfDeer);
        infdeerArmorMultiplier = CalamityConfigMobs.setMultiplier(cfg, infdeerArmorMultiplier, INFDEER_CATEGORY, 2, LinguaFranca.InfDeer);
        infdeerKDResistanceMultiplier = CalamityConfigMobs.setMultiplier(cfg, infdeerKDResistanceMultiplier, INFDEER_CATEGORY, 3, LinguaFranca.InfDeer);
        infdeerHealthHead = CalamityConfigMobs.setMultiplierHead(cfg, infdeerHealthHead, INFDEER_CATEGORY, 0, LinguaFranca.InfDeerHead);
        infdeerDamageHead = CalamityConfigMobs.setMultiplierHead(cfg, infdeerDamageHead, INFDEER_CATEGORY, 1, LinguaFranca.InfDeerHead);
        // The head chance takes no index, unlike the two head multipliers, and shares the category
        // with them.
        infdeerheadchance = CalamityConfigMobs.setHeadChance(cfg, infdeerheadchance, INFDEER_CATEGORY, LinguaFranca.InfDeerHead);
    }

    /**
     * Same order as initInfDeerConfig but limited to the four FerDeer multipliers.
     */
    private static void initFerDeerConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(FERDEER_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.FerDeer,
                CalamityAttributes.FERDEER_HEALTH, CalamityAttributes.FERDEER_ATTACK_DAMAGE, CalamityAttributes.FERDEER_ARMOR, CalamityAttributes.FERDEER_KD_RESISTANCE));
        ferdeerHealthMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferdeerHealthMultiplier, FERDEER_CATEGORY, 0, LinguaFranca.FerDeer);
        ferdeerDamageMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferdeerDamageMultiplier, FERDEER_CATEGORY, 1, LinguaFranca.FerDeer);
        ferdeerArmorMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferdeerArmorMultiplier, FERDEER_CATEGORY, 2, LinguaFranca.FerDeer);
        ferdeerKDResistanceMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferdeerKDResistanceMultiplier, FERDEER_CATEGORY, 3, LinguaFranca.FerDeer);
    }

    /**
     * Mirrors initInfDeerConfig for InfBighorn, with its head entries named through
     * LinguaFranca.InfBighornHead.
     */
    private static void initInfBighornConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(INFBIGHORN_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.InfBighorn,
                CalamityAttributes.INFBIGHORN_HEALTH, CalamityAttributes.INFBIGHORN_ATTACK_DAMAGE, CalamityAttributes.INFBIGHORN_ARMOR, CalamityAttributes.INFBIGHORN_KD_RESISTANCE));
        infbighornHealthMultiplier = CalamityConfigMobs.setMultiplier(cfg, infbighornHealthMultiplier, INFBIGHORN_CATEGORY, 0, LinguaFranca.InfBighorn);
        infbighornDamageMultiplier = CalamityConfigMobs.setMultiplier(cfg, infbighornDamageMultiplier, INFBIGHORN_CATEGORY, 1, LinguaFranca.InfBighorn);
        infbighornArmorMultiplier = CalamityConfigMobs.setMultiplier(cfg, infbighornArmorMultiplier, INFBIGHORN_CATEGORY, 2, LinguaFranca.InfBighorn);
        infbighornKDResistanceMultiplier = CalamityConfigMobs.setMultiplier(cfg, infbighornKDResistanceMultiplier, INFBIGHORN_CATEGORY, 3, LinguaFranca.InfBighorn);
        infbighornHealthHead = CalamityConfigMobs.setMultiplierHead(cfg, infbighornHealthHead, INFBIGHORN_CATEGORY, 0, LinguaFranca.InfBighornHead);
        infbighornDamageHead = CalamityConfigMobs.setMultiplierHead(cfg, infbighornDamageHead, INFBIGHORN_CATEGORY, 1, LinguaFranca.InfBighornHead);
        infbighornheadchance = CalamityConfigMobs.setHeadChance(cfg, infbighornheadchance, INFBIGHORN_CATEGORY, LinguaFranca.InfBighornHead);
    }

    /**
     * Mirrors initFerDeerConfig for FerBighorn: comment, then the four multipliers with indexes 0
     * to 3.
     */
    private static void initFerBighornConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(FERBIGHORN_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.FerBighorn,
                CalamityAttributes.FERBIGHORN_HEALTH, CalamityAttributes.FERBIGHORN_ATTACK_DAMAGE, CalamityAttributes.FERBIGHORN_ARMOR, CalamityAttributes.FERBIGHORN_KD_RESISTANCE));
        ferbighornHealthMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferbighornHealthMultiplier, FERBIGHORN_CATEGORY, 0, LinguaFranca.FerBighorn);
        ferbighornDamageMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferbighornDamageMultiplier, FERBIGHORN_CATEGORY, 1, LinguaFranca.FerBighorn);
        ferbighornArmorMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferbighornArmorMultiplier, FERBIGHORN_CATEGORY, 2, LinguaFranca.FerBighorn);
        ferbighornKDResistanceMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferbighornKDResistanceMultiplier, FERBIGHORN_CATEGORY, 3, LinguaFranca.FerBighorn);
    }

    /**
     * Like the InfDeer reader with the enabled flag added in front, so in a new file the flag is
     * the first entry created in this category.
     */
    private static void initInfBoarConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(INFBOAR_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.InfBoar,
                CalamityAttributes.INFBOAR_HEALTH, CalamityAttributes.INFBOAR_ATTACK_DAMAGE, CalamityAttributes.INFBOAR_ARMOR, CalamityAttributes.INFBOAR_KD_RESISTANCE));
        infboarEnabled = CalamityConfigMobs.setEnabled(cfg, infboarEnabled, INFBOAR_CATEGORY, LinguaFranca.InfBoar);
        infboarHealthMultiplier = CalamityConfigMobs.setMultiplier(cfg, infboarHealthMultiplier, INFBOAR_CATEGORY, 0, LinguaFranca.InfBoar);
        infboarDamageMultiplier = CalamityConfigMobs.setMultiplier(cfg, infboarDamageMultiplier, INFBOAR_CATEGORY, 1, LinguaFranca.InfBoar);
        infboarArmorMultiplier = CalamityConfigMobs.setMultiplier(cfg, infboarArmorMultiplier, INFBOAR_CATEGORY, 2, LinguaFranca.InfBoar);
        infboarKDResistanceMultiplier = CalamityConfigMobs.setMultiplier(cfg, infboarKDResistanceMultiplier, INFBOAR_CATEGORY, 3, LinguaFranca.InfBoar);
        infboarHealthHead = CalamityConfigMobs.setMultiplierHead(cfg, infboarHealthHead, INFBOAR_CATEGORY, 0, LinguaFranca.InfBoarHead);
        infboarDamageHead = CalamityConfigMobs.setMultiplierHead(cfg, infboarDamageHead, INFBOAR_CATEGORY, 1, LinguaFranca.InfBoarHead);
        infboarheadchance = CalamityConfigMobs.setHeadChance(cfg, infboarheadchance, INFBOAR_CATEGORY, LinguaFranca.InfBoarHead);
    }

    /**
     * Flag and four multipliers for FerBoar, in the same order as the InfBoar reader but without
     * head entries.
     */
    private static void initFerBoarConfig(Configuration cfg) {
        cfg.addCustomCategoryComment(FERBOAR_CATEGORY, CalamityConfigMobs.getMobComment(LinguaFranca.FerBoar,
                CalamityAttributes.FERBOAR_HEALTH, CalamityAttributes.FERBOAR_ATTACK_DAMAGE, CalamityAttributes.FERBOAR_ARMOR, CalamityAttributes.FERBOAR_KD_RESISTANCE));
        ferboarEnabled = CalamityConfigMobs.setEnabled(cfg, ferboarEnabled, FERBOAR_CATEGORY, LinguaFranca.FerBoar);
        ferboarHealthMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferboarHealthMultiplier, FERBOAR_CATEGORY, 0, LinguaFranca.FerBoar);
        ferboarDamageMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferboarDamageMultiplier, FERBOAR_CATEGORY, 1, LinguaFranca.FerBoar);
        ferboarArmorMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferboarArmorMultiplier, FERBOAR_CATEGORY, 2, LinguaFranca.FerBoar);
        ferboarKDResistanceMultiplier = CalamityConfigMobs.setMultiplier(cfg, ferboarKDResistanceMultiplier, FERBOAR_CATEGORY, 3, LinguaFranca.FerBoar);
    }

    /**
     * Must run before readConfig is used: it creates the Configuration for the file in the
     * SRPCalamity subfolder of the mod configuration directory and stores it in
     * CommonProxy.tfconfigMobs. The boolean from readConfig is not kept here, so a failed load
     * shows only in the log.
     */
    public static void initConfig(FMLPreInitializationEvent event) {
        File directory = event.getModConfigurationDirectory();
        CommonProxy.tfconfigMobs = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityTFMobs.cfg"));
        readConfig();
    }

    /**
     * Returns true when all six readers ran and false after a logged exception.
     */
    public static boolean readConfig() {
        Configuration cfg = CommonProxy.tfconfigMobs;
        try {
            cfg.load();
            // An exception in one reader skips every reader after it, and those mobs' fields keep
            // the values they already held.
            initInfDeerConfig(cfg);
            initFerDeerConfig(cfg);
            initInfBighornConfig(cfg);
            initFerBighornConfig(cfg);
            initInfBoarConfig(cfg);
            initFerBoarConfig(cfg);
            return true;
        } catch (Exception exc) {
            SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
            return false;
        } finally {
            // An unchanged file is left as it is; because this sits in finally, entries added
            // before an exception are still written.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }
}
