/*
 * Reads the on/off flag and catch chance of three companion-mod parasites into static fields,
 * which MobCatchHelper.init reads when it fills its table. initConfig creates
 * CommonProxy.configFriends and then calls readConfig. readConfig uses that field without a check,
 * so initConfig has to run first. readConfig loads the file, reads all six keys, logs and returns
 * false on an exception, and saves only changed content.
 */
package com.rallalin.srpcalamity.util.config;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the settings for the parasites of companion mods, read from SRPCalamity/SRPCalamityFriends.cfg. Chances are out of 100, like the catch chances in CalamityConfigRules.
 */
public class CalamityConfigFriends {
    /**
     * Each field's starting value is the default written to the file when its key is missing.
     */
    public static boolean catchOcelotEnabled = true;
    public static int catchOcelotChance = 25;
    public static boolean catchCrabEnabled = true;
    public static int catchCrabChance = 25;
    public static boolean catchFrogEnabled = true;
    public static int catchFrogChance = 25;

    private static void initFriendsConfig(Configuration cfg) {
        cfg.addCustomCategoryComment("catch_friends", "Catching the parasites of srpextra and srpquark");
        catchOcelotEnabled = cfg.getBoolean("Catch Assimilated Ocelot Enabled", "catch_friends", catchOcelotEnabled, "Set to false if catchers can't catch the Assimilated Ocelot.");
        // Out of 100: the default 25 becomes 0.25 when MobCatchHelper turns it into a fraction.
        catchOcelotChance = cfg.getInt("Catch Assimilated Ocelot Chance", "catch_friends", catchOcelotChance, 0, 100, "Chance (out of 100) to catch the Assimilated Ocelot.");
        catchCrabEnabled = cfg.getBoolean("Catch Assimilated Crab Enabled", "catch_friends", catchCrabEnabled, "Set to false if catchers can't catch the Assimilated Crab.");
        catchCrabChance = cfg.getInt("Catch Assimilated Crab Chance", "catch_friends", catchCrabChance, 0, 100, "Chance (out of 100) to catch the Assimilated Crab.");
        catchFrogEnabled = cfg.getBoolean("Catch Assimilated Frog Enabled", "catch_friends", catchFrogEnabled, "Set to false if catchers can't catch the Assimilated Frog.");
        catchFrogChance = cfg.getInt("Catch Assimilated Frog Chance", "catch_friends", catchFrogChance, 0, 100, "Chance (out of 100) to catch the Assimilated Frog.");
    }

    public static void initConfig(FMLPreInitializationEvent event) {
        File directory = event.getModConfigurationDirectory();
        CommonProxy.configFriends = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityFriends.cfg"));
        readConfig();
    }

    public static boolean readConfig() {
        Configuration cfg = CommonProxy.configFriends;
        try {
            cfg.load();
            initFriendsConfig(cfg);
            return true;
        } catch (Exception exc) {
            SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
            return false;
        } finally {
            // Placed in finally, so keys added before a failure are still saved, whether
            // readConfig returns true or false.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }
}
