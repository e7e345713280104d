// Stand-in for the parasites mod's SRPConfigSystems: its system settings as plain static fields with their defaults.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigSystems {
    /** Chance that an adapted mob's hit gives the COTH effect. */
    public static double cothAdapted = 0.25D;
    /** Chance that EPEL blocks a COTH effect. */
    public static double epelChanceCOTH = 0.7D;
}
