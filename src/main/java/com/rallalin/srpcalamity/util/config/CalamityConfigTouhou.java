/*
 * Reads three boolean switches for the Touhou items from SRPCalamity/SRPCalamityTouhou.cfg in the
 * mod configuration directory into public static fields. initConfig builds the Forge
 * Configuration, stores it in CommonProxy.configTouhou and calls readConfig, which loads the file,
 * fills the fields and writes the file back only when Forge marks it changed.
 */
package com.rallalin.srpcalamity.util.config;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds the Touhou settings, read from SRPCalamity/SRPCalamityTouhou.cfg. TouhouEnabled gates every Touhou item.
 */
public class CalamityConfigTouhou {
    public static boolean TouhouEnabled = true;
    public static boolean yuyukoEnabled = true;
    /**
     * Whether the Touhou items show in a creative tab.
     */
    public static boolean TouhouInTab = true;

    /**
     * Each getBoolean call passes the field's current value as the default, so a missing key is
     * added with that value, and a reread starts from what was last loaded rather than from true.
     */
    private static void initTouhouConfig(Configuration cfg) {
        cfg.addCustomCategoryComment("touhou", "Touhou items");
        TouhouEnabled = cfg.getBoolean("Touhou Enabled", "touhou", TouhouEnabled, "Set to false to disable every Touhou item.");
        yuyukoEnabled = cfg.getBoolean("Yuyuko Fan Enabled", "touhou", yuyukoEnabled, "Set to false to disable the Yuyuko fan.");
        TouhouInTab = cfg.getBoolean("Touhou In Tab", "touhou", TouhouInTab, "Set to false to keep the Touhou items out of the creative tab.");
    }

    public static void initConfig(FMLPreInitializationEvent event) {
        File directory = event.getModConfigurationDirectory();
        CommonProxy.configTouhou = new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityTouhou.cfg"));
        readConfig();
    }

    /**
     * Needs initConfig to have set CommonProxy.configTouhou first; a failed load is logged and
     * reported as false.
     */
    public static boolean readConfig() {
        Configuration cfg = CommonProxy.configTouhou;
        try {
            cfg.load();
            initTouhouConfig(cfg);
            return true;
        } catch (Exception exc) {
            SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
            return false;
        } finally {
            // Runs after both the success and the failure path, so keys added before an exception
            // are still saved.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }
}
