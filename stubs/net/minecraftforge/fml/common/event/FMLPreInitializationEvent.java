// Stand-in for FML's FMLPreInitializationEvent: the config directory and the mod's logger.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge's version also has getSuggestedConfigurationFile and getModMetadata, absent here.
 */
public class FMLPreInitializationEvent extends FMLEvent {
    private final File configDir;
    private final String modId;

    public FMLPreInitializationEvent(File configDir, String modId) {
        this.configDir = configDir;
        this.modId = modId;
    }

    public File getModConfigurationDirectory() { return configDir; }
    public Logger getModLog() { return LogManager.getLogger(modId); }
}
