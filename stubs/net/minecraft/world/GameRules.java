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

    public void func_82764_b(String rule, String value) { rules.put(rule, value); }
    public String func_82767_a(String rule) { return rules.getOrDefault(rule, ""); }
    public boolean func_82766_b(String rule) { return "true".equals(rules.get(rule)); }
    public int func_180263_c(String rule) {
        try { return Integer.parseInt(rules.get(rule)); } catch (RuntimeException e) { return 0; }
    }
    public boolean func_82765_e(String rule) { return rules.containsKey(rule); }
}
