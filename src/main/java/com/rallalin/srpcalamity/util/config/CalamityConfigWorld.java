/*
 * Creates the Forge Configuration for SRPCalamity/SRPCalamityWorld.cfg, keeps it in
 * CommonProxy.configWorld and loads it through readConfig. Loading only sets the comment of the
 * configuration_world category, whose text carries SRPCalamity.VERSION; no values are read into
 * fields.
 */
package com.rallalin.srpcalamity.util.config;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the world settings, read from SRPCalamity/SRPCalamityWorld.cfg. It has no keys, only its category.
 */
public class CalamityConfigWorld {

    private static void initWorldConfig(Configuration cfg) {
        cfg.addCustomCategoryComment("configuration_world", "World configuration \nVersion:" + SRPCalamity.VERSION + "\n ");
    }

    public static void initConfig(FMLPreInitializationEvent event) {
        File directory = event.getModConfigurationDirectory();
        CommonProxy.configWorld = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityWorld.cfg"));
        readConfig();
    }

    /**
     * Needs CommonProxy.configWorld set by initConfig; returns true after a load and false after a
     * logged exception.
     */
    public static boolean readConfig() {
        Configuration cfg = CommonProxy.configWorld;
        try {
            cfg.load();
            initWorldConfig(cfg);
            return true;
        } catch (Exception exc) {
            SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
            return false;
        } finally {
            // In both cases the file is written back only if Forge reports a change.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }
}
