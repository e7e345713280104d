package com.rallalin.srpcalamity.feature;

import net.minecraftforge.common.MinecraftForge;

/**
 * Makes the mod's features and registers each on the event bus. addFeatures is meant to run once,
 * because a second call registers every feature again.
 */
public class Module {

    public void addFeatures() {
        MinecraftForge.EVENT_BUS.register(new BuglinBottle());
    }
}
