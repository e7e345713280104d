/*
 * This is the mod's entry point. FML creates the class, fills in the proxy from the two class
 * names below, and calls the event handlers in lifecycle order. Construction comes first: it
 * records whether the code runs on a physical client and calls Examine.examine(). Pre-init, init
 * and post-init then forward to the shared static proxy, which does the real setup. The static
 * handlers depend on that proxy field and on the logger stored in PreInit.
 */
package com.rallalin.srpcalamity;

import com.rallalin.srpcalamity.expand.Examine;
import com.rallalin.srpcalamity.proxy.CommonProxy;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = SRPCalamity.MODID, name = SRPCalamity.NAME, version = SRPCalamity.VERSION, dependencies = SRPCalamity.DEPENDENCIES, acceptedMinecraftVersions = SRPCalamity.MOD_ACCEPTED_MINECRAFT_VERSIONS)

public class SRPCalamity {
    public static final String MODID = "srpcalamity";
    public static final String NAME = "SRP: Calamity Catastrophe Cataclysm";
    public static final String VERSION = "25w02p18";
    public static final String MOD_ACCEPTED_MINECRAFT_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.rallalin.srpcalamity.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.rallalin.srpcalamity.proxy.CommonProxy";
    /**
     * This is a Forge dependency string: srparasites must load before this mod, at a version from
     * 1.9.19 inclusive up to but not including 1.10.0.
     */
    public static final String DEPENDENCIES = ";required-after:srparasites@[1.9.19, 1.10.0)";

    @Mod.Instance
    public static SRPCalamity instance;
    /**
     * Stays null until PreInit stores the mod log, so nothing can log through it before then.
     */
    public static Logger logger;

    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Starts true, and only Construction clears it, when running on a physical client.
     */
    public boolean server = true;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        // The proxy is asked to register textures before its own preInit step runs.
        proxy.addRegisterTextures();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public static void Init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent event) {
        // register() runs before the proxy's postInit work.
        proxy.register();
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void Construction(FMLConstructionEvent event) {
        if (FMLCommonHandler.instance().getSide().isClient()) {
            server = false;
        }
        Examine.examine();
    }

    @Mod.EventHandler
    public void onServerStart(FMLServerStartingEvent event) {
        // register() has already registered the server packets on every side during postInit, and
        // a physical client starts a server for each world it opens, so nothing registers here.
    }
}
