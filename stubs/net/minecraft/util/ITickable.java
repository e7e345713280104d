// Stand-in for Minecraft 1.12.2's ITickable: a tile entity ticked each world tick.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
