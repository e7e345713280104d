package com.rallalin.srpcalamity.util.config;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the general settings as public static fields, read from SRPCalamity/SRPCalamity.cfg.
 */
public class CalamityConfig {
    /**
     * 1 puts the blocks that ask for it in the mod's tab, 0 in the vanilla tab, and anything else
     * in the parasites mod's tab.
     */
    public static int creativeTabType = 1;
    /**
     * Experience the pious parasites drop, copied into CalamityAttributes.XP_PIOUS.
     */
    public static int piousXPValue = 50;

    private static void initGeneralConfig(Configuration cfg) {
        cfg.addCustomCategoryComment("configuration", "General configuration \nVersion:" + SRPCalamity.VERSION + "\n ");
        creativeTabType = cfg.getInt("Creative Tab Type", "configuration", creativeTabType, 0, 2,
                "1 = the mod's tab, 0 = the vanilla tabs, 2 = the parasites mod's tab.");
        piousXPValue = cfg.getInt("Pious XP Value", "configuration", piousXPValue, 0, 10000,
                "Experience dropped by the pious parasites.");
    }

    /**
     * CommonProxy.config is created here and nowhere else; readConfig uses it without a check.
     */
    public static void initConfig(FMLPreInitializationEvent event) {
        File directory = event.getModConfigurationDirectory();
        CommonProxy.config = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamity.cfg"));
        readConfig();
    }

    /**
     * Loads the file and reads every field; a failure is logged and gives false. The file is
     * written only when a key was missing or changed.
     */
    public static boolean readConfig() {
        Configuration cfg = CommonProxy.config;
        try {
            cfg.load();
            initGeneralConfig(cfg);
            return true;
        } catch (Exception exc) {
            SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
            return false;
        } finally {
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }
}
