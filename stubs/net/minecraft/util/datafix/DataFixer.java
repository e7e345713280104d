// Stand-in for Minecraft 1.12.2's DataFixer: old-save fixes are not needed here, so it holds nothing.
package net.minecraft.util.datafix;

public class DataFixer {
}
