// Stand-in for the parasites mod's SRPConfigWorld: its world settings as plain static fields with their defaults.
package com.dhanantry.scapeandrunparasites.util.config;

public class SRPConfigWorld {
    public static boolean coloniesActivated = true;
}
