// Stand-in for Minecraft 1.12.2's StatBase: a named statistic.
package net.minecraft.stats;

public class StatBase {

    public StatBase(String id) { }
}
