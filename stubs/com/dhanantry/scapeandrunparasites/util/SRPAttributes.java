// Stand-in for the parasites mod's SRPAttributes: the base stats and experience values of its mobs.
package com.dhanantry.scapeandrunparasites.util;

public class SRPAttributes {
    public static int XP_ADAPTED = 50;
    public static double DORPA_HEALTH = 30.0D;
    public static double DORPA_ATTACK_DAMAGE = 6.0D;
    public static double DORPA_ARMOR = 4.0D;
    public static double DORPA_KD_RESISTANCE = 0.3D;
    public static double DORPA_RANGED_DAMAGE = 4.0D;
    public static double INFBEAR_HEALTH = 40.0D;
    public static double INFBEAR_ATTACK_DAMAGE = 9.0D;
    public static double INFBEAR_ARMOR = 6.0D;
    public static double INFBEAR_KD_RESISTANCE = 0.5D;
    public static double INFSQUID_HEALTH = 20.0D;
    public static double INFSQUID_ATTACK_DAMAGE = 5.0D;
    public static double INFSQUID_ARMOR = 2.0D;
    public static double INFSQUID_KD_RESISTANCE = 0.2D;
    public static double JINJO_HEALTH = 60.0D;
    public static double JINJO_ATTACK_DAMAGE = 10.0D;
    public static double JINJO_ARMOR = 8.0D;
    public static double JINJO_KD_RESISTANCE = 0.6D;
    public static double OMBOO_BOMBDAMAGE = 8.0D;
}
