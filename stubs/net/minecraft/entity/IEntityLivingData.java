// Stand-in for Minecraft 1.12.2's IEntityLivingData: spawn-group data handed between spawns.
package net.minecraft.entity;

public interface IEntityLivingData { }
