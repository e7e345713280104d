/*
 * Creates the Forge Configuration for SRPCalamity/SRPCalamityTF.cfg, stores it in
 * CommonProxy.tfconfig and loads it through readConfig. The only thing written is the comment of
 * the configuration_twilightforest category, which includes SRPCalamity.VERSION; no field takes a
 * value from the file.
 */
package com.rallalin.srpcalamity.util.config;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the Twilight Forest settings, read from SRPCalamity/SRPCalamityTF.cfg. It has no keys, only its category.
 */
public class CalamityTFConfig {

    private static void initTFConfig(Configuration cfg) {
        cfg.addCustomCategoryComment("configuration_twilightforest", "Twilight Forest configuration \nVersion:" + SRPCalamity.VERSION + "\n ");
    }

    public static void initConfig(FMLPreInitializationEvent event) {
        File directory = event.getModConfigurationDirectory();
        CommonProxy.tfconfig = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityTF.cfg"));
        readConfig();
    }

    /**
     * Uses the Configuration that initConfig stored, so it must run after initConfig; false means
     * the load threw and was logged.
     */
    public static boolean readConfig() {
        Configuration cfg = CommonProxy.tfconfig;
        try {
            cfg.load();
            initTFConfig(cfg);
            return true;
        } catch (Exception exc) {
            SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
            return false;
        } finally {
            // Saving is skipped when nothing changed, and happens in finally even after a failed
            // load.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }
}
