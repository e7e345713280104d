// Stand-in for the parasites mod's SRPConfigMobs: its per-mob settings as plain static fields with their defaults.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigMobs {
    public static boolean ataEnabled = true;
    public static boolean lodoEnabled = true;
    public static boolean kolEnabled = true;
    public static boolean mudoEnabled = true;
    public static boolean nuuhEnabled = true;
    public static boolean ferwolfEnabled = true;
    public static boolean flamEnabled = true;
    public static boolean hiblazeEnabled = true;
    public static boolean hiskeletonEnabled = true;
    public static boolean infbearEnabled = true;
    public static boolean infcowEnabled = true;
    public static boolean infdragoneEnabled = true;
    public static boolean infendermanEnabled = true;
    public static boolean infhorseEnabled = true;
    public static boolean infhumanEnabled = true;
    public static boolean infpigEnabled = true;
    public static boolean infsheepEnabled = true;
    public static boolean infsquidEnabled = true;
    public static boolean infvillagerEnabled = true;
    public static boolean infwolfEnabled = true;
    public static boolean jinjoEnabled = true;
    public static boolean oroncoEnabled = true;
    public static boolean shycoEnabled = true;
    public static boolean noglaEnabled = true;
    public static boolean canraEnabled = true;
    public static boolean zetmoEnabled = true;
    public static boolean angedEnabled = true;
    public static boolean esorEnabled = true;
    public static boolean ombooGriefing = false;
    public static boolean jinjoGriefing = false;
    public static float jinjoDamage = 10.0F;
    public static float jinjoExplotionMult = 1.5F;
    /** Entries "registryname;max;min" of the mobs a biomass from the alafha grows into. */
    public static String[] alafhaMobList = new String[] {"srparasites:gnat;3;1"};
}
