// Stand-in for Minecraft 1.12.2's Biomes: the one vanilla biome the stand-in world has.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_76772_c = new Biome("Plains").setRegistryName("minecraft:plains");
}
