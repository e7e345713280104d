// Stand-in for Forge's ITeleporter: places an entity in another dimension; here there is one world, so it has no members the mod uses.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
