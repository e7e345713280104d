// Stand-in for the optional srpdeepseadanger mod's DSDConfigMobs: which of its sea parasites are active.
package energon.srpdeepseadanger.util.config;

public class DSDConfigMobs {
    public static boolean activeRyba = true;
    public static boolean activeOso = true;
    public static boolean activeAssimilatedDolphin = true;
    public static boolean activeAssimilatedDrowned = true;
    public static boolean activeAssimilatedFish = true;
}
