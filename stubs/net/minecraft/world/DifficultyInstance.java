// Stand-in for Minecraft 1.12.2's DifficultyInstance: handed to spawn hooks; the mod reads nothing from it.
package net.minecraft.world;

public class DifficultyInstance {
}
