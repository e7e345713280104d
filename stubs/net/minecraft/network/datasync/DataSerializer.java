// Stand-in for Minecraft 1.12.2's DataSerializer: a marker for a synced value's type.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
