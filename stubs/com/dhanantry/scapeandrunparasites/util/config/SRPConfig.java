// Stand-in for the parasites mod's SRPConfig: its general settings as plain static fields with their defaults.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfig {
    public static boolean vanillaEggs = true;
    public static boolean paraGore = true;
    public static boolean mobattacking = true;
    public static String[] mobattackingBlackList = new String[] {"minecraft:enderman", "minecraft:shulker"};
    /** When true, the black list is read as a white list. */
    public static boolean mobattackingBlackListWhite = false;
    /** Entries "registryname;limit" capping how far a stacked potion may rise. */
    public static String[] stackablePotionsLimit = new String[] {"srparasites:coth;4"};
    public static double globalHealthMultiplier = 1.0D;
    public static double globalDamageMultiplier = 1.0D;
    public static double globalArmorMultiplier = 1.0D;
    public static double globalKDResistanceMultiplier = 1.0D;
    /** Fraction of a body's max health that each tendril or side head has. */
    public static double tendrilHealth = 1.0D;

    // Adapted stage tuning
    public static boolean adaptedWalls = false;
    public static double adaptedSneakPen = 0.6D;
    public static double adaptedInviPen = 0.3D;
    public static boolean adapteddespawn = false;
    public static double adaptedCap = 40.0D;
    public static boolean adaptedFoodSteal = true;
    public static int adaptedPointCap = 100;
    public static double adaptedPointRed = 1.0D;
    public static double adaptedChanceLe = 0.5D;
    public static double adaptedChanceLeFire = 0.8D;
    public static int adaptedPointDamCap = 48;
    public static double adaptedMinDamage = 1.0D;
    public static double adaptedRegen = 1.0D;
    public static double adaptedOneMindDeathV = 10.0D;
    public static double adaptedFoodChance = 0.2D;
    public static int adaptedFoodAmount = 2;
    public static double adaptedLoosingEPValue = 5.0D;
    public static double adaptedFollow = 64.0D;
    /** Seconds before an adapted remain grows back; a remain's goal is 20 times this. */
    public static int adaptedRemainValue = 30;
}
