// Stand-in for the parasites mod's SRPPotions: its potion effects, registered by SRPMain.
package com.dhanantry.scapeandrunparasites.init;

import com.dhanantry.scapeandrunparasites.potion.SRPEffectBase;

import net.minecraft.potion.Potion;

public class SRPPotions {
    public static final Potion COTH_E = new SRPEffectBase("coth", true, 0x5A0A0A, 0, 0);
    public static final Potion VIRA_E = new SRPEffectBase("viral", true, 0x6B2E5E, 1, 0);
    public static final Potion PREY_E = new SRPEffectBase("prey", true, 0x8B0000, 2, 0);
    public static final Potion EPEL_E = new SRPEffectBase("repel", false, 0x2E8B57, 3, 0);
    public static final Potion DEBAR_E = new SRPEffectBase("debar", true, 0x444444, 4, 0);
    public static final Potion RAGE_E = new SRPEffectBase("rage", false, 0xB22222, 5, 0);
    public static final Potion FEAR_E = new SRPEffectBase("fear", true, 0x222244, 6, 0);
    public static final Potion RES_E = new SRPEffectBase("resistance", false, 0x708090, 7, 0);
    public static final Potion BLEED_E = new SRPEffectBase("bleed", true, 0xAA0000, 0, 1);
    public static final Potion CORRO_E = new SRPEffectBase("corrosive", true, 0x7C7C00, 1, 1);
    public static final Potion SENS_E = new SRPEffectBase("sensitive", true, 0xCC88CC, 2, 1);
    public static final Potion DLER_E = new SRPEffectBase("dweller", true, 0x553311, 3, 1);
    public static final Potion FOSTER_E = new SRPEffectBase("foster", false, 0x99CC66, 4, 1);
    public static final Potion LINK_E = new SRPEffectBase("link", true, 0x336699, 5, 1);
    public static final Potion PIVOT_E = new SRPEffectBase("pivot", true, 0x996633, 6, 1);
    public static final Potion NEEDLER_E = new SRPEffectBase("needler", true, 0x7A5C3A, 7, 1);
    public static final Potion[] ALL = {COTH_E, VIRA_E, PREY_E, EPEL_E, DEBAR_E, RAGE_E, FEAR_E, RES_E, BLEED_E, CORRO_E, SENS_E,
            DLER_E, FOSTER_E, LINK_E, PIVOT_E, NEEDLER_E};
}
