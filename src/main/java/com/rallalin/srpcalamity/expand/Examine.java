package com.rallalin.srpcalamity.expand;

import com.rallalin.srpcalamity.SRPCalamity;

import net.minecraftforge.fml.common.Loader;

/**
 * Checks, at construction, that every mod named "required-..." in SRPCalamity.DEPENDENCIES is
 * loaded, and stops the load when one is missing.
 */
public class Examine {

    /**
     * Returns true when all required mods are loaded; otherwise throws with the missing mod id.
     */
    public static boolean examine() {
        // Entries look like "required-after:srparasites@[1.9.19, 1.10.0)" and are split on ';'.
        for (String entry : SRPCalamity.DEPENDENCIES.split(";")) {
            if (!entry.trim().startsWith("required-")) {
                continue;
            }
            String modid = entry.substring(entry.indexOf(':') + 1).split("@")[0].trim();
            if (!Loader.isModLoaded(modid)) {
                throw new IllegalStateException(SRPCalamity.NAME + " requires the mod \"" + modid + "\" ("
                        + entry.trim() + "), which is not loaded.");
            }
        }
        return true;
    }
}
