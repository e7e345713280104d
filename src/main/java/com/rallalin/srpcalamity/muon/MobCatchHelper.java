package com.rallalin.srpcalamity.muon;

import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.util.config.CalamityConfigFriends;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The catchers' table: which mob ids can be caught, into which cage, with what chance, and which
 * of them only the large catcher takes. init fills it from CalamityConfigRules and
 * CalamityConfigFriends; a mob whose flag is off, or whose cage was never made because its mod is
 * absent, stays out of it.
 */
public class MobCatchHelper {

    public static final List<ResourceLocation> catchagraphy = new ArrayList<>();
    private static final Map<ResourceLocation, Item> CAGES = new HashMap<>();
    private static final Map<ResourceLocation, Double> PROBS = new HashMap<>();
    private static final Set<ResourceLocation> LARGE = new HashSet<>();

    public static boolean isLarge(ResourceLocation name) {
        return LARGE.contains(name);
    }

    /**
     * The chance as a fraction of 1, compared with nextDouble; 0 for a mob not in the table.
     */
    public static double getProb(ResourceLocation name) {
        return PROBS.getOrDefault(name, 0.0D);
    }

    public static Item getCage(ResourceLocation name) {
        return CAGES.get(name);
    }

    private static void add(String id, Item cage, boolean enabled, int chance, boolean large) {
        if (!enabled || cage == null) {
            return;
        }
        ResourceLocation name = new ResourceLocation(id);
        catchagraphy.add(name);
        CAGES.put(name, cage);
        // Chances are percentages in the config, so 25 becomes 0.25.
        PROBS.put(name, chance / 100.0D);
        if (large) {
            LARGE.add(name);
        }
    }

    private static void add(LinguaWord word, Item cage, boolean enabled, int chance, boolean large) {
        add("srparasites:" + word.REGISTERY, cage, enabled, chance, large);
    }

    private static void addHead(LinguaWord word, Item cage) {
        add(word, cage, CalamityConfigRules.catchHeadEnabled, CalamityConfigRules.catchHeadChance, false);
    }

    /**
     * Starts the table over, so a second call does not add entries twice.
     */
    public static void init() {
        catchagraphy.clear();
        CAGES.clear();
        PROBS.clear();
        LARGE.clear();
        // Medium: the medium or the large catcher takes these.
        add(LinguaFranca.Mudo, CCCItems.cage_mudo, CalamityConfigRules.catchMudoEnabled, CalamityConfigRules.catchMudoChance, false);
        add(LinguaFranca.Ata, CCCItems.cage_ata, CalamityConfigRules.catchAtaEnabled, CalamityConfigRules.catchAtaChance, false);
        add(LinguaFranca.Kol, CCCItems.cage_kol, CalamityConfigRules.catchKolEnabled, CalamityConfigRules.catchKolChance, false);
        add(LinguaFranca.InhooS, CCCItems.cage_inhoos, CalamityConfigRules.catchInhoosEnabled, CalamityConfigRules.catchInhoosChance, false);
        add(LinguaFranca.Buthol, CCCItems.cage_buthol, CalamityConfigRules.catchButholEnabled, CalamityConfigRules.catchButholChance, false);
        // The companion mods' cages exist only when those mods are loaded.
        add("srpextra:sim_ocelot", CCCItems.cage_infocelot, CalamityConfigFriends.catchOcelotEnabled, CalamityConfigFriends.catchOcelotChance, false);
        add("srpquark:sim_crab", CCCItems.cage_infcrab, CalamityConfigFriends.catchCrabEnabled, CalamityConfigFriends.catchCrabChance, false);
        add("srpquark:sim_frog", CCCItems.cage_inffrog, CalamityConfigFriends.catchFrogEnabled, CalamityConfigFriends.catchFrogChance, false);
        // Moving heads share one flag and one chance.
        addHead(LinguaFranca.DorpaHead, CCCItems.cage_dorpahead);
        addHead(LinguaFranca.InfCowHead, CCCItems.cage_infcowhead);
        addHead(LinguaFranca.InfSheepHead, CCCItems.cage_infsheephead);
        addHead(LinguaFranca.InfPigHead, CCCItems.cage_infpighead);
        addHead(LinguaFranca.InfHorseHead, CCCItems.cage_infhorsehead);
        addHead(LinguaFranca.InfDonkeyHead, CCCItems.cage_infdonkeyhead);
        addHead(LinguaFranca.InfMuleHead, CCCItems.cage_infmulehead);
        addHead(LinguaFranca.InfLlamaHead, CCCItems.cage_infllamahead);
        addHead(LinguaFranca.InfBoarHead, CCCItems.cage_boarhead);
        addHead(LinguaFranca.InfWolfHead, CCCItems.cage_infwolfhead);
        addHead(LinguaFranca.InfFoxHead, CCCItems.cage_inffoxhead);
        addHead(LinguaFranca.InfBearHead, CCCItems.cage_infbearhead);
        addHead(LinguaFranca.InfHumanHead, CCCItems.cage_infhumanhead);
        addHead(LinguaFranca.InfPlayerHead, CCCItems.cage_infplayerhead);
        addHead(LinguaFranca.InfVillagerHead, CCCItems.cage_infvillagerhead);
        addHead(LinguaFranca.InfPillagerHead, CCCItems.cage_infpillagerhead);
        addHead(LinguaFranca.InfEndermanHead, CCCItems.cage_infendermanhead);
        addHead(LinguaFranca.InfSquidHead, CCCItems.cage_infsquidhead);
        addHead(LinguaFranca.InfSquidGHead, CCCItems.cage_infsquidghead);
        add("srpextra:sim_witch_head", CCCItems.cage_infwitchhead, CalamityConfigRules.catchHeadEnabled, CalamityConfigRules.catchHeadChance, false);
        add("srpextra:sim_vindicator_head", CCCItems.cage_infvindicatorhead, CalamityConfigRules.catchHeadEnabled, CalamityConfigRules.catchHeadChance, false);
        add("srpextra:sim_ocelot_head", CCCItems.cage_infocelothead, CalamityConfigRules.catchHeadEnabled, CalamityConfigRules.catchHeadChance, false);
        // Large: only the large catcher takes these.
        add(LinguaFranca.Nuuh, CCCItems.cage_nuuh, CalamityConfigRules.catchNuuhEnabled, CalamityConfigRules.catchNuuhChance, true);
        add(LinguaFranca.Ulta, CCCItems.cage_ulta, CalamityConfigRules.catchUltaEnabled, CalamityConfigRules.catchUltaChance, true);
        add(LinguaFranca.Gothol, CCCItems.cage_gothol, CalamityConfigRules.catchGotholEnabled, CalamityConfigRules.catchGotholChance, true);
        add(LinguaFranca.Lesh, CCCItems.cage_lesh, CalamityConfigRules.catchLeshEnabled, CalamityConfigRules.catchLeshChance, true);
        add(LinguaFranca.InhooM, CCCItems.cage_inhoom, CalamityConfigRules.catchInhoomEnabled, CalamityConfigRules.catchInhoomChance, true);
        add(LinguaFranca.Flog, CCCItems.cage_flog, CalamityConfigRules.catchFlogEnabled, CalamityConfigRules.catchFlogChance, true);
    }
}
