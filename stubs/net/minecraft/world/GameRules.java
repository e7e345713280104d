// Stand-in for Minecraft 1.12.2's GameRules: named string rules with the vanilla defaults the mod reads.
package net.minecraft.world;

import java.util.TreeMap;

public class GameRules {
    private final TreeMap<String, String> rules = new TreeMap<>();

    public GameRules() {
        for (String r : new String[]{"doFireTick", "mobGriefing", "doMobSpawning", "doMobLoot", "doTileDrops", "doEntityDrops", "naturalRegeneration", "doDaylightCycle"}) {
            rules.put(r, "true");
        }
        rules.put("keepInventory", "false");
    }

    public boolean func_82766_b(String rule) { return "true".equals(rules.get(rule)); }
}
