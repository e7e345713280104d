package com.rallalin.srpcalamity.feature;

/**
 * A piece of game behaviour that listens on MinecraftForge.EVENT_BUS through its
 * SubscribeEvent methods. Module makes and registers each one.
 */
public abstract class Feature {
}
