/*
 * Runs the mod's setup across Forge's three loading phases. preInit loads the config classes, then
 * attributes, blocks, items, sounds, music and feature modules, in that order. init sets up mob
 * catching only when the rules config allows it. postInit saves the static Configuration fields
 * and starts the dispatcher, so each field it saves must be non-null by then. register wires the
 * server packet handlers and the GUI handler, while the item renderer, texture and cherry particle
 * hooks do nothing in this class.
 */
package com.rallalin.srpcalamity.proxy;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.feature.Module;
import com.rallalin.srpcalamity.gui.GuiHandler;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.CalamityDispatcher;
import com.rallalin.srpcalamity.muon.CalamitySound;
import com.rallalin.srpcalamity.muon.CalamityTouHouMusic;
import com.rallalin.srpcalamity.muon.MobCatchHelper;
import com.rallalin.srpcalamity.packet.PacketHandler;
import com.rallalin.srpcalamity.util.config.CalamityConfig;
import com.rallalin.srpcalamity.util.config.CalamityConfigFriends;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;
import com.rallalin.srpcalamity.util.config.CalamityConfigSystems;
import com.rallalin.srpcalamity.util.config.CalamityConfigTouhou;
import com.rallalin.srpcalamity.util.config.CalamityConfigWorld;
import com.rallalin.srpcalamity.util.config.CalamityTFConfig;
import com.rallalin.srpcalamity.util.config.CalamityTFConfigMobs;

import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy {

    /**
     * These shared configurations are assigned outside this class and saved in postInit. A field
     * that is still null there throws when save is called.
     */
    public static Configuration config;
    public static Configuration configSystems;
    public static Configuration configRules;
    public static Configuration configMobs;
    public static Configuration configWorld;
    public static Configuration configTouhou;

    public static Configuration tfconfig;
    public static Configuration tfconfigSystems;
    public static Configuration tfconfigRules;
    public static Configuration tfconfigMobs;
    public static Configuration tfconfigWorld;
    public static Configuration configFriends;

    public void preInit(FMLPreInitializationEvent event) {

        CalamityConfig.initConfig(event);
        CalamityConfigSystems.initConfig(event);
        CalamityConfigRules.initConfig(event);
        CalamityConfigMobs.initConfig(event);
        CalamityConfigWorld.initConfig(event);
        CalamityConfigTouhou.initConfig(event);
        CalamityConfigFriends.initConfig(event);

        CalamityTFConfig.initConfig(event);
        CalamityTFConfigMobs.initConfig(event);

        CalamityAttributes.reset(); // 清单
        CalamityAttributes.init();

        CCCBlocks.initBlocks(); // 方块注册
        CCCItems.initItems(); // 物品注册

        CalamitySound.initSounds();
        CalamityTouHouMusic.initMusics();

        // Features are added last, after blocks, items and sounds are registered in preInit.
        Module module = new Module();
        module.addFeatures();
    }

    public void init(FMLInitializationEvent event) {
        // This flag is read from the rules config, which preInit loads earlier.
        if (CalamityConfigRules.catchMobsEnabled) {
            MobCatchHelper.init();
        }
    }

    public void postInit(FMLPostInitializationEvent event) {

        // Configuration.save writes each file to disk in the order listed.
        config.save();
        configSystems.save();
        configRules.save();
        configMobs.save();
        configWorld.save();
        configTouhou.save();
        configFriends.save();

        CalamityDispatcher.init();

        // Of the five tf configuration fields, only tfconfig and tfconfigMobs are saved here.
        tfconfig.save();
        tfconfigMobs.save();
    }

    /**
     * Does nothing in this class.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }

    public void register() {
        // Only the server handlers are registered on this path.
        PacketHandler.registerServerPackets(); // Custom packets
        registerGui();
    }
    public void registerGui() {
        // The handler is tied to the mod instance, so SRPCalamity.instance must be set before
        // register runs.
        NetworkRegistry.INSTANCE.registerGuiHandler(SRPCalamity.instance, new GuiHandler());
    }

    /**
     * Does nothing in this class.
     */
    public void addRegisterTextures() {
    }

    /**
     * Cherry petals falling from a block: a client-only sight, so the server does nothing.
     */
    public void spawnCherry(World world, BlockPos pos) {
    }
}
