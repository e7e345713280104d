/*
 * Groups parasite mob ids into tiers and picks a random member of the tier a given mob belongs to.
 * init fills the public tier lists through add, which also records in mobTier the list each id
 * went into; getTier and hasName then read that map. An entry is added only when its config flag
 * is on, so the tiers reflect the configuration at the moment init runs. init must run before the
 * lookups, and running it again appends duplicates that skew the random choice.
 */
package com.rallalin.srpcalamity.muon;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import energon.srpdeepseadanger.util.config.DSDConfigMobs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class TierSorter {

    /**
     * Maps each id to the list object it joined, not a copy, so later additions to that list show
     * up in getTier. An id added to two lists maps to the last one.
     */
    private static HashMap<ResourceLocation, List<ResourceLocation>> mobTier = new HashMap<>();
    /**larva tier, nymph tier, adult tier, assimilated tier, feral tier, hijack tier**/
    public static List<ResourceLocation> Larva = new ArrayList<>();
    public static List<ResourceLocation> LarvaAQ = new ArrayList<>();
    public static List<ResourceLocation> LarvaTF = new ArrayList<>();

    public static List<ResourceLocation> Nymph = new ArrayList<>();
    public static List<ResourceLocation> NymphAQ = new ArrayList<>();
    public static List<ResourceLocation> NymphTF = new ArrayList<>();

    public static List<ResourceLocation> Adult = new ArrayList<>();
    public static List<ResourceLocation> AdultAQ = new ArrayList<>();
    public static List<ResourceLocation> AdultTF = new ArrayList<>();

    public static List<ResourceLocation> Assim = new ArrayList<>();
    public static List<ResourceLocation> AssimAQ = new ArrayList<>();
    public static List<ResourceLocation> AssimTF = new ArrayList<>();

    public static List<ResourceLocation> Feral = new ArrayList<>();
    public static List<ResourceLocation> FeralAQ = new ArrayList<>();
    public static List<ResourceLocation> FeralTF = new ArrayList<>();

    public static List<ResourceLocation> Hijack = new ArrayList<>();
    public static List<ResourceLocation> HijackTF = new ArrayList<>();

    @Nonnull
    public static ResourceLocation getTier(ResourceLocation res){
        // res must be registered. For an unknown id the map returns null and tier.size() throws a
        // NullPointerException, so callers check hasName first. The result is a random peer from
        // the same tier and can be res itself: with buglin and midge enabled and prentice off,
        // buglin yields each with odds 1/2.
        List<ResourceLocation> tier = mobTier.get(res);
        Random rand = new Random();
        return tier.get(rand.nextInt(tier.size()));
    }

    public static boolean hasName(ResourceLocation res){
        return mobTier.containsKey(res);
    }

    /**
     * A false flag (a disabled mob) skips the entry entirely, so it joins neither the list nor the map. Adding the
     * same name twice to one list leaves two copies, which doubles its odds in getTier.
     */
    private static void add(List<ResourceLocation> list, String name, boolean enabled){
        if(!enabled) return;
        ResourceLocation res = new ResourceLocation(name);
        list.add(res);
        mobTier.put(res, list);
    }

    public static void init(){
        // Each flag is read once here, so a config change after init has no effect until the lists
        // are rebuilt.
        add(Larva, "srparasites:buglin", SRPConfigMobs.lodoEnabled);
        add(Larva, "srparasites:midge", CalamityConfigMobs.sataEnabled);
        add(Larva, "srparasites:prentice", CalamityConfigMobs.loliEnabled);

        add(Nymph, "srparasites:rupter", SRPConfigMobs.mudoEnabled);
        add(Nymph, "srparasites:gnat", SRPConfigMobs.ataEnabled);
        add(Nymph, "srparasites:worker", SRPConfigMobs.kolEnabled);

        // Keeps every reference to DSDConfigMobs behind the loaded check, so that class is only
        // resolved when its mod is present. Without the guard, loading would fail with a
        // NoClassDefFoundError.
        if(Loader.isModLoaded("srpdeepseadanger")){
            add(NymphAQ, "srparasites:swimmer", DSDConfigMobs.activeRyba);
            add(NymphAQ, "srparasites:plankton", DSDConfigMobs.activeOso);
        }

        add(Adult, "srparasites:mangler", SRPConfigMobs.nuuhEnabled);
        add(Adult, "srparasites:gadfly", CalamityConfigMobs.ultaEnabled);
        add(Adult, "srparasites:artisan", CalamityConfigMobs.sholEnabled);

        add(Assim, "srparasites:sim_cow", SRPConfigMobs.infcowEnabled);
        add(Assim, "srparasites:sim_sheep", SRPConfigMobs.infsheepEnabled);
        add(Assim, "srparasites:sim_pig", SRPConfigMobs.infpigEnabled);
        add(Assim, "srparasites:sim_wolf", SRPConfigMobs.infwolfEnabled);
        add(Assim, "srparasites:sim_horse", SRPConfigMobs.infhorseEnabled);
        add(Assim, "srparasites:sim_donkey", CalamityConfigMobs.infdonkeyEnabled);
        add(Assim, "srparasites:sim_mule", CalamityConfigMobs.infmuleEnabled);
        add(Assim, "srparasites:sim_bear", SRPConfigMobs.infbearEnabled);
        add(Assim, "srparasites:sim_fox", CalamityConfigMobs.inffoxEnabled);
        add(Assim, "srparasites:sim_llama", CalamityConfigMobs.infllamaEnabled);
        add(Assim, "srparasites:sim_human", SRPConfigMobs.infhumanEnabled);
        add(Assim, "srparasites:sim_villager", SRPConfigMobs.infvillagerEnabled);
        add(Assim, "srparasites:sim_enderman", SRPConfigMobs.infendermanEnabled);

        // The squid entries read only the base and Calamity configs, so they sit outside the
        // guard.
        add(AssimAQ, "srparasites:sim_squid", SRPConfigMobs.infsquidEnabled);
        add(AssimAQ, "srparasites:sim_squidg", CalamityConfigMobs.infsquidgEnabled);

        // The same guard as for the nymphs applies here, because these flags also live in
        // DSDConfigMobs.
        if(Loader.isModLoaded("srpdeepseadanger")) {
            add(AssimAQ, "srparasites:sim_dolphin", DSDConfigMobs.activeAssimilatedDolphin);
            add(AssimAQ, "srparasites:sim_drown", DSDConfigMobs.activeAssimilatedDrowned);

            add(AssimAQ, "srparasites:sim_fish", DSDConfigMobs.activeAssimilatedFish);
        }
    }
}
