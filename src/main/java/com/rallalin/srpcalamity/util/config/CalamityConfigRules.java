/*
 * Reads the catcher and block settings from one file into static fields. initConfig creates
 * CommonProxy.configRules and calls readConfig, which uses it without a check and reads the
 * "catch" category before "blocks". The two setCatch helpers build a mob's key and file comment
 * from a display name, so each mob gets a matching pair of keys. MobCatchHelper.init later turns
 * the per-mob flags and chances into its table.
 */
package com.rallalin.srpcalamity.util.config;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the game rules of the mod's items and blocks, read from SRPCalamity/SRPCalamityRules.cfg.
 * Catch chances are percentages: a thrown catcher rolls 0 to 99 and catches below the chance.
 */
public class CalamityConfigRules {
    /**
     * A single switch for all catching, read under its own key rather than through
     * setCatchEnabled.
     */
    public static boolean catchMobsEnabled = true;
    // Medium catcher
    public static boolean catchMudoEnabled = true;
    public static int catchMudoChance = 25;
    public static boolean catchAtaEnabled = true;
    public static int catchAtaChance = 25;
    public static boolean catchKolEnabled = true;
    public static int catchKolChance = 25;
    public static boolean catchInhoosEnabled = true;
    public static int catchInhoosChance = 25;
    public static boolean catchButholEnabled = true;
    public static int catchButholChance = 25;
    /**
     * One flag and one chance cover every moving head, including the three companion-mod heads
     * that MobCatchHelper.init adds with these same fields.
     */
    public static boolean catchHeadEnabled = true;
    public static int catchHeadChance = 50;
    // Large catcher
    public static boolean catchNuuhEnabled = true;
    /**
     * Large-catcher mobs default to 30, against 25 for the medium ones.
     */
    public static int catchNuuhChance = 30;
    public static boolean catchUltaEnabled = true;
    public static int catchUltaChance = 30;
    public static boolean catchGotholEnabled = true;
    public static int catchGotholChance = 30;
    public static boolean catchLeshEnabled = true;
    public static int catchLeshChance = 30;
    public static boolean catchInhoomEnabled = true;
    public static int catchInhoomChance = 30;
    public static boolean catchFlogEnabled = true;
    public static int catchFlogChance = 30;

    public static boolean hiBlockAtaEnabled = true;
    public static boolean hiPlateCrackedEnabled = true;
    /**
     * Out of 10000, so 25 is a 0.25% chance per press.
     */
    public static int hiPlateChance = 25;
    public static boolean lanternFalling = true;
    public static boolean visceraFalling = true;
    /**
     * Half-width of the box searched around a simender pearl's or calling fruit's point.
     */
    public static double simenderRadius = 16.0D;
    public static boolean simenderPearlThunderEnabled = true;

    /**
     * Builds the key "Catch <name> Enabled" in the "catch" category. who is the field's current
     * value and serves as the default when the key is missing. For "Gnat" the key is "Catch Gnat
     * Enabled".
     */
    private static boolean setCatchEnabled(Configuration cfg, boolean who, String name) {
        return cfg.getBoolean("Catch " + name + " Enabled", "catch", who, "Set to false if catchers can't catch the " + name + ".");
    }

    /**
     * Same key pattern ending in "Chance", with 0 and 100 passed as the bounds.
     */
    private static int setCatchChance(Configuration cfg, int who, String name) {
        return cfg.getInt("Catch " + name + " Chance", "catch", who, 0, 100, "Chance (out of 100) for a catcher to catch the " + name + ".");
    }

    private static void initCatchConfig(Configuration cfg) {
        cfg.addCustomCategoryComment("catch", "Catchers");
        catchMobsEnabled = cfg.getBoolean("Catch Mobs Enabled", "catch", catchMobsEnabled, "Set to false if catchers can't catch any mob.");
        // Keys use display names, not field names: the Mudo fields are stored as "Catch Rupter
        // Enabled" and "Catch Rupter Chance". Changing a name here means existing files no longer
        // match the old key.
        catchMudoEnabled = setCatchEnabled(cfg, catchMudoEnabled, "Rupter");
        catchMudoChance = setCatchChance(cfg, catchMudoChance, "Rupter");
        catchAtaEnabled = setCatchEnabled(cfg, catchAtaEnabled, "Gnat");
        catchAtaChance = setCatchChance(cfg, catchAtaChance, "Gnat");
        catchKolEnabled = setCatchEnabled(cfg, catchKolEnabled, "Worker");
        catchKolChance = setCatchChance(cfg, catchKolChance, "Worker");
        catchInhoosEnabled = setCatchEnabled(cfg, catchInhoosEnabled, "Small Incomplete Form");
        catchInhoosChance = setCatchChance(cfg, catchInhoosChance, "Small Incomplete Form");
        catchButholEnabled = setCatchEnabled(cfg, catchButholEnabled, "Flying Carrier");
        catchButholChance = setCatchChance(cfg, catchButholChance, "Flying Carrier");
        catchHeadEnabled = setCatchEnabled(cfg, catchHeadEnabled, "Moving Heads");
        catchHeadChance = setCatchChance(cfg, catchHeadChance, "Moving Heads");
        catchNuuhEnabled = setCatchEnabled(cfg, catchNuuhEnabled, "Mangler");
        catchNuuhChance = setCatchChance(cfg, catchNuuhChance, "Mangler");
        catchUltaEnabled = setCatchEnabled(cfg, catchUltaEnabled, "Gadfly");
        catchUltaChance = setCatchChance(cfg, catchUltaChance, "Gadfly");
        catchGotholEnabled = setCatchEnabled(cfg, catchGotholEnabled, "Light Carrier");
        catchGotholChance = setCatchChance(cfg, catchGotholChance, "Light Carrier");
        catchLeshEnabled = setCatchEnabled(cfg, catchLeshEnabled, "Moving Flesh");
        catchLeshChance = setCatchChance(cfg, catchLeshChance, "Moving Flesh");
        catchInhoomEnabled = setCatchEnabled(cfg, catchInhoomEnabled, "Medium Incomplete Form");
        catchInhoomChance = setCatchChance(cfg, catchInhoomChance, "Medium Incomplete Form");
        catchFlogEnabled = setCatchEnabled(cfg, catchFlogEnabled, "Grunt");
        catchFlogChance = setCatchChance(cfg, catchFlogChance, "Grunt");
    }

    private static void initBlocksConfig(Configuration cfg) {
        cfg.addCustomCategoryComment("blocks", "Blocks and items");
        hiBlockAtaEnabled = cfg.getBoolean("Hijacked Iron Releases Parasites", "blocks", hiBlockAtaEnabled, "Set to false if broken hijacked iron blocks release no parasites.");
        hiPlateCrackedEnabled = cfg.getBoolean("Hijacked Iron Plate Cracks", "blocks", hiPlateCrackedEnabled, "Set to false if the hijacked iron pressure plate never cracks.");
        // The bounds match the out-of-10000 scale, so at 10000 the chance is 10000 in 10000.
        hiPlateChance = cfg.getInt("Hijacked Iron Plate Crack Chance", "blocks", hiPlateChance, 0, 10000, "Chance (out of 10000) for the plate to crack when pressed.");
        lanternFalling = cfg.getBoolean("Lantern Falling", "blocks", lanternFalling, "Set to false if lanterns don't fall when they lose their support.");
        visceraFalling = cfg.getBoolean("Lure Viscera Falling", "blocks", visceraFalling, "Set to false if lure viscera doesn't fall.");
        // getFloat works in float, so the double default is narrowed going in and the result
        // widened coming out. 16.0 passes through unchanged, and the bounds are 1 to 128.
        simenderRadius = cfg.getFloat("Simender Radius", "blocks", (float) simenderRadius, 1, 128, "Radius searched for a parasite to teleport by the simender pearl and calling fruit.");
        simenderPearlThunderEnabled = cfg.getBoolean("Simender Pearl Thunder", "blocks", simenderPearlThunderEnabled, "Set to false if the simender pearl never calls lightning.");
    }

    public static void initConfig(FMLPreInitializationEvent event) {
        File directory = event.getModConfigurationDirectory();
        CommonProxy.configRules = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityRules.cfg"));
        readConfig();
    }

    public static boolean readConfig() {
        Configuration cfg = CommonProxy.configRules;
        try {
            cfg.load();
            // If reading the catch keys throws, initBlocksConfig is skipped and the block fields
            // keep their earlier values. The catch fields read before the failure keep their new
            // ones.
            initCatchConfig(cfg);
            initBlocksConfig(cfg);
            return true;
        } catch (Exception exc) {
            SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
            return false;
        } finally {
            // Writes only when hasChanged reports new or altered content, so an unchanged file is
            // not rewritten on each read.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }
}
