// Stand-in for Minecraft 1.12.2's StatList: item-use statistics by item.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.Item;

public class StatList {
    private static final Map<Item, StatBase> USED = new HashMap<>();

    @Nullable
    public static StatBase func_188057_b(Item item) {
        // Stats are made on first request here, unlike vanilla, which builds them all at startup.
        return item.getRegistryName() == null ? null : USED.computeIfAbsent(item, i -> new StatBase("stat.useItem." + i.getRegistryName()));
    }
}
