/*
 * Turns the mob config into runtime behaviour each time init runs: mob() stores a mob's parsed
 * loot and, for a positive weight, adds a monster spawn in every biome, while extraLoot() only
 * stores loot for ids built from LinguaWord keys. parseLoot turns each "item;chance;min;max;roll"
 * line into a LootEntry and drops bad lines with a warning, and addLoot appends the survivors to
 * LOOT under the entity id. One instance on the Forge event bus then answers each server-side
 * LivingDropsEvent by looking up the dying entity's id in LOOT and adding the stacks rollLoot
 * picks.
 */
package com.rallalin.srpcalamity.muon;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Hands the running game the mob settings that no mob class reads: every mob's loot list, the
 * extra loot lists of the parasites mod's own mobs, and the natural spawn weights. It also starts
 * TierSorter. init runs in postInit, after every config file is read and everything registered.
 */
public class CalamityDispatcher {

    /**
     * The parsed loot entries of each entity id, dropped by onLivingDrops.
     */
    public static final Map<ResourceLocation, List<LootEntry>> LOOT = new HashMap<>();
    /**
     * Set once the drop listener is on the event bus, so calling init again refills LOOT without
     * adding a second listener that would drop everything twice.
     */
    private static boolean registered = false;

    /**
     * One "item;chance;min;max;roll" entry, in the layout CalamityConfigMobs.lootXp describes.
     */
    public static class LootEntry {
        /**
         * Looked up in the item registry only after a containsKey check in parseLoot.
         */
        public final Item item;
        /**
         * Percent chance: roll draws 0 to 99 and drops when the draw is below it, so 100 or more
         * always drops and 0 or less never does.
         */
        public final int chance;
        /**
         * Lowest count; with max at or below min the count is exactly min.
         */
        public final int min;
        /**
         * Highest count, inclusive: min 1 and max 3 give 1, 2 or 3 with equal odds.
         */
        public final int max;
        /**
         * True rolls on its own at each death; false joins the pool from which rollLoot tries just
         * one entry.
         */
        public final boolean roll;

        public LootEntry(Item item, int chance, int min, int max, boolean roll) {
            this.item = item;
            this.chance = chance;
            this.min = min;
            this.max = max;
            this.roll = roll;
        }
    }

    /**
     * TierSorter starts first; then LOOT is rebuilt from the config arrays as they stand at the
     * call, so a repeated call picks up changed values.
     */
    public static void init() {
        TierSorter.init();
        // addLoot appends rather than replaces, so without this clear a second init would hold
        // every entry twice and each roll entry would get two chances.
        LOOT.clear();
        // This mod's mobs, under the ids CCCEntities registers them with. A weight of 0, or a mob
        // that is not registered because it is disabled, gets no natural spawn. The egg's lists
        // follow its skin, so EntityXor drops them itself.
        mob("srparasites:midge", CalamityConfigMobs.sataLoot, CalamityConfigMobs.sataSpawnRate);
        mob("srparasites:gadfly", CalamityConfigMobs.ultaLoot, CalamityConfigMobs.ultaSpawnRate);
        mob("srparasites:prentice", CalamityConfigMobs.loliLoot, CalamityConfigMobs.loliSpawnRate);
        mob("srparasites:artisan", CalamityConfigMobs.sholLoot, CalamityConfigMobs.sholSpawnRate);
        mob("srparasites:carrier_micro", CalamityConfigMobs.pitholLoot, CalamityConfigMobs.pitholSpawnRate);
        // A weight of 0 still stores the loot list; mob() skips only the spawn step.
        mob("srparasites:sim_bigspiderhead", CalamityConfigMobs.dorpaheadLoot, 0);
        mob("srparasites:sim_bigcrab", CalamityConfigMobs.gelnoLoot, CalamityConfigMobs.gelnoSpawnRate);
        mob("srparasites:sim_bearhead", CalamityConfigMobs.infbearheadLoot, 0);
        mob("srparasites:sim_donkey", CalamityConfigMobs.infdonkeyLoot, CalamityConfigMobs.infdonkeySpawnRate);
        mob("srparasites:sim_donkeyhead", CalamityConfigMobs.infdonkeyheadLoot, 0);
        mob("srparasites:sim_mule", CalamityConfigMobs.infmuleLoot, CalamityConfigMobs.infmuleSpawnRate);
        mob("srparasites:sim_mulehead", CalamityConfigMobs.infmuleheadLoot, 0);
        mob("srparasites:sim_fox", CalamityConfigMobs.inffoxLoot, CalamityConfigMobs.inffoxSpawnRate);
        mob("srparasites:sim_foxhead", CalamityConfigMobs.inffoxheadLoot, 0);
        mob("srparasites:sim_llama", CalamityConfigMobs.infllamaLoot, CalamityConfigMobs.infllamaSpawnRate);
        mob("srparasites:sim_llamahead", CalamityConfigMobs.infllamaheadLoot, 0);
        mob("srparasites:sim_squidhead", CalamityConfigMobs.infsquidheadLoot, 0);
        mob("srparasites:sim_squidg", CalamityConfigMobs.infsquidgLoot, CalamityConfigMobs.infsquidgSpawnRate);
        mob("srparasites:sim_squidghead", CalamityConfigMobs.infsquidgheadLoot, 0);
        mob("srparasites:sim_pillager", CalamityConfigMobs.infpillagerLoot, CalamityConfigMobs.infpillagerSpawnRate);
        mob("srparasites:sim_pillagerhead", CalamityConfigMobs.infpillagerheadLoot, 0);
        mob("srparasites:fer_bigspider", CalamityConfigMobs.forlaLoot, CalamityConfigMobs.forlaSpawnRate);
        mob("srparasites:fer_donkey", CalamityConfigMobs.ferdonkeyLoot, CalamityConfigMobs.ferdonkeySpawnRate);
        mob("srparasites:fer_mule", CalamityConfigMobs.fermuleLoot, CalamityConfigMobs.fermuleSpawnRate);
        mob("srparasites:fer_fox", CalamityConfigMobs.ferfoxLoot, CalamityConfigMobs.ferfoxSpawnRate);
        mob("srparasites:fer_llama", CalamityConfigMobs.ferllamaLoot, CalamityConfigMobs.ferllamaSpawnRate);
        mob("srparasites:fer_pillager", CalamityConfigMobs.ferpillagerLoot, CalamityConfigMobs.ferpillagerSpawnRate);
        mob("srparasites:fer_squid", CalamityConfigMobs.fersquidLoot, CalamityConfigMobs.fersquidSpawnRate);
        mob("srparasites:fer_squidg", CalamityConfigMobs.fersquidgLoot, CalamityConfigMobs.fersquidgSpawnRate);
        mob("srparasites:hi_snow", CalamityConfigMobs.hisnowLoot, CalamityConfigMobs.hisnowSpawnRate);
        mob("srparasites:hi_shulker", CalamityConfigMobs.hishulkerLoot, CalamityConfigMobs.hishulkerSpawnRate);
        mob("srparasites:hi_witherbone", CalamityConfigMobs.hiwitherboneLoot, CalamityConfigMobs.hiwitherboneSpawnRate);
        mob("srparasites:incompleteform_large", CalamityConfigMobs.inhooLLoot, CalamityConfigMobs.inhooLSpawnRate);
        // The one id here in this mod's own namespace; mob() keys LOOT by the string exactly as
        // written.
        mob("srpcalamity:skatter", CalamityConfigMobs.mujeLoot, CalamityConfigMobs.mujeSpawnRate);
        mob("srparasites:folk", CalamityConfigMobs.volkLoot, CalamityConfigMobs.volkSpawnRate);
        mob("srparasites:pri_harvester", CalamityConfigMobs.vazLoot, CalamityConfigMobs.vazSpawnRate);
        mob("srparasites:pri_ginger", CalamityConfigMobs.kucumLoot, CalamityConfigMobs.kucumSpawnRate);
        // Last mob() call; the entries below add loot only and never a spawn.
        mob("srparasites:anc_bomber", CalamityConfigMobs.mikanLoot, 0);
        // With this off, only the mob() lists above reach LOOT; those are not gated by the flag.
        if (CalamityConfigMobs.extraLootEnabled) {
            extraLoot(LinguaFranca.Lodo, CalamityConfigMobs.LodoLoot);
            extraLoot(LinguaFranca.Mudo, CalamityConfigMobs.mudoLoot);
            extraLoot(LinguaFranca.Nuuh, CalamityConfigMobs.nuuhLoot);
            extraLoot(LinguaFranca.Ata, CalamityConfigMobs.ataLoot);
            extraLoot(LinguaFranca.Kol, CalamityConfigMobs.kolLoot);
            extraLoot(LinguaFranca.Gothol, CalamityConfigMobs.gotholLoot);
            extraLoot(LinguaFranca.Rathol, CalamityConfigMobs.ratholLoot);
            extraLoot(LinguaFranca.Buthol, CalamityConfigMobs.butholLoot);
            extraLoot(LinguaFranca.Dorpa, CalamityConfigMobs.dorpaLoot);
            extraLoot(LinguaFranca.InfCow, CalamityConfigMobs.infcowLoot);
            extraLoot(LinguaFranca.InfSheep, CalamityConfigMobs.infsheepLoot);
            extraLoot(LinguaFranca.InfPig, CalamityConfigMobs.infpigLoot);
            extraLoot(LinguaFranca.InfWolf, CalamityConfigMobs.infwolfLoot);
            extraLoot(LinguaFranca.InfHorse, CalamityConfigMobs.infhorseLoot);
            extraLoot(LinguaFranca.InfBear, CalamityConfigMobs.infbearLoot);
            extraLoot(LinguaFranca.InfSquid, CalamityConfigMobs.infsquidLoot);
            extraLoot(LinguaFranca.InfHuman, CalamityConfigMobs.infhumanLoot);
            extraLoot(LinguaFranca.InfPlayer, CalamityConfigMobs.infplayerLoot);
            extraLoot(LinguaFranca.InfVillager, CalamityConfigMobs.infvillagerLoot);
            extraLoot(LinguaFranca.InfEnderman, CalamityConfigMobs.infendermanLoot);
            extraLoot(LinguaFranca.InfDragonE, CalamityConfigMobs.infdragoneLoot);
            extraLoot(LinguaFranca.InfCowHead, CalamityConfigMobs.infcowheadLoot);
            extraLoot(LinguaFranca.InfSheepHead, CalamityConfigMobs.infsheepheadLoot);
            extraLoot(LinguaFranca.InfPigHead, CalamityConfigMobs.infpigheadLoot);
            extraLoot(LinguaFranca.InfWolfHead, CalamityConfigMobs.infwolfheadLoot);
            extraLoot(LinguaFranca.InfHorseHead, CalamityConfigMobs.infhorseheadLoot);
            extraLoot(LinguaFranca.InfHumanHead, CalamityConfigMobs.infhumanheadLoot);
            extraLoot(LinguaFranca.InfPlayerHead, CalamityConfigMobs.infplayerheadLoot);
            extraLoot(LinguaFranca.InfVillagerHead, CalamityConfigMobs.infvillagerheadLoot);
            extraLoot(LinguaFranca.InfEndermanHead, CalamityConfigMobs.infendermanheadLoot);
            extraLoot(LinguaFranca.InfDragonEHead, CalamityConfigMobs.infdragoneheadLoot);
            extraLoot(LinguaFranca.FerCow, CalamityConfigMobs.fercowLoot);
            extraLoot(LinguaFranca.FerSheep, CalamityConfigMobs.fersheepLoot);
            extraLoot(LinguaFranca.FerPig, CalamityConfigMobs.ferpigLoot);
            extraLoot(LinguaFranca.FerHorse, CalamityConfigMobs.ferhorseLoot);
            extraLoot(LinguaFranca.FerWolf, CalamityConfigMobs.ferwolfLoot);
            extraLoot(LinguaFranca.FerBear, CalamityConfigMobs.ferbearLoot);
            extraLoot(LinguaFranca.FerHuman, CalamityConfigMobs.ferhumanLoot);
            extraLoot(LinguaFranca.FerVillager, CalamityConfigMobs.fervillagerLoot);
            extraLoot(LinguaFranca.FerEnderman, CalamityConfigMobs.ferendermanLoot);
            extraLoot(LinguaFranca.HiSkeleton, CalamityConfigMobs.hiskeletonLoot);
            extraLoot(LinguaFranca.HiGolem, CalamityConfigMobs.higolemLoot);
            extraLoot(LinguaFranca.HiBlaze, CalamityConfigMobs.hiblazeLoot);
            extraLoot(LinguaFranca.Lesh, CalamityConfigMobs.leshLoot);
            extraLoot(LinguaFranca.InhooS, CalamityConfigMobs.inhooSLoot);
            extraLoot(LinguaFranca.InhooM, CalamityConfigMobs.inhooMLoot);
            extraLoot(LinguaFranca.Mes, CalamityConfigMobs.thrallLoot);
            extraLoot(LinguaFranca.CruxA, CalamityConfigMobs.cruxLoot);
            extraLoot(LinguaFranca.Heed, CalamityConfigMobs.heedLoot);
            extraLoot(LinguaFranca.Host, CalamityConfigMobs.hostLoot);
            extraLoot(LinguaFranca.HostII, CalamityConfigMobs.herdLoot);
            extraLoot(LinguaFranca.Canra, CalamityConfigMobs.canraLoot);
            extraLoot(LinguaFranca.Hull, CalamityConfigMobs.hullLoot);
            extraLoot(LinguaFranca.Emana, CalamityConfigMobs.emanaLoot);
            extraLoot(LinguaFranca.Shyco, CalamityConfigMobs.shycoLoot);
            extraLoot(LinguaFranca.Zetmo, CalamityConfigMobs.zetmoLoot);
            extraLoot(LinguaFranca.Nogla, CalamityConfigMobs.noglaLoot);
            extraLoot(LinguaFranca.Ranrac, CalamityConfigMobs.ranracLoot);
            extraLoot(LinguaFranca.Lum, CalamityConfigMobs.lumLoot);
            extraLoot(LinguaFranca.Iki, CalamityConfigMobs.ikiLoot);
            extraLoot(LinguaFranca.Wymo, CalamityConfigMobs.wymoLoot);
            extraLoot(LinguaFranca.CanraAdapted, CalamityConfigMobs.canraadaptedloot);
            extraLoot(LinguaFranca.HullAdapted, CalamityConfigMobs.hulladaptedloot);
            extraLoot(LinguaFranca.EmanaAdapted, CalamityConfigMobs.emanaadaptedloot);
            extraLoot(LinguaFranca.ShycoAdapted, CalamityConfigMobs.shycoadaptedloot);
            extraLoot(LinguaFranca.ZetmoAdapted, CalamityConfigMobs.zetmoadaptedloot);
            extraLoot(LinguaFranca.NoglaAdapted, CalamityConfigMobs.noglaadaptedloot);
            extraLoot(LinguaFranca.RanracAdapted, CalamityConfigMobs.ranracadaptedloot);
            extraLoot(LinguaFranca.LumAdapted, CalamityConfigMobs.lumadaptedloot);
            extraLoot(LinguaFranca.IkiAdapted, CalamityConfigMobs.ikiadaptedloot);
            extraLoot(LinguaFranca.WymoAdapted, CalamityConfigMobs.wymoadaptedloot);
            extraLoot(LinguaFranca.Anged, CalamityConfigMobs.angedLoot);
            extraLoot(LinguaFranca.Alafha, CalamityConfigMobs.alafhaLoot);
            extraLoot(LinguaFranca.Omboo, CalamityConfigMobs.ombooLoot);
            extraLoot(LinguaFranca.Orch, CalamityConfigMobs.orchLoot);
            extraLoot(LinguaFranca.Ganro, CalamityConfigMobs.ganroLoot);
            extraLoot(LinguaFranca.Esor, CalamityConfigMobs.esorLoot);
            extraLoot(LinguaFranca.Flog, CalamityConfigMobs.flogLoot);
            extraLoot(LinguaFranca.Flam, CalamityConfigMobs.flamLoot);
            extraLoot(LinguaFranca.Jinjo, CalamityConfigMobs.jinjoLoot);
            extraLoot(LinguaFranca.Elvia, CalamityConfigMobs.elviaLoot);
            extraLoot(LinguaFranca.Lencia, CalamityConfigMobs.lenciaLoot);
            extraLoot(LinguaFranca.Pheon, CalamityConfigMobs.pheonLoot);
            extraLoot(LinguaFranca.Vesta, CalamityConfigMobs.vestaLoot);
            extraLoot(LinguaFranca.Tenn, CalamityConfigMobs.tennLoot);
            extraLoot(LinguaFranca.Soo, CalamityConfigMobs.sooLoot);
            extraLoot(LinguaFranca.Rof, CalamityConfigMobs.rofLoot);
            extraLoot(LinguaFranca.Nak, CalamityConfigMobs.nakLoot);
            extraLoot(LinguaFranca.Unvo, CalamityConfigMobs.unvoLoot);
            extraLoot(LinguaFranca.Tonro, CalamityConfigMobs.tonroLoot);
            extraLoot(LinguaFranca.DodT, CalamityConfigMobs.dodtLoot);
            extraLoot(LinguaFranca.LeemB, CalamityConfigMobs.leembLoot);
            extraLoot(LinguaFranca.Venkrol, CalamityConfigMobs.venkrolsiLoot);
            extraLoot(LinguaFranca.VenkrolSII, CalamityConfigMobs.venkrolsiiLoot);
            extraLoot(LinguaFranca.VenkrolSIII, CalamityConfigMobs.venkrolsiiiLoot);
            extraLoot(LinguaFranca.VenkrolSIV, CalamityConfigMobs.venkrolsivLoot);
            extraLoot(LinguaFranca.VenkrolSV, CalamityConfigMobs.venkrolsvLoot);
            extraLoot(LinguaFranca.Dod, CalamityConfigMobs.dodsiLoot);
            extraLoot(LinguaFranca.DodSII, CalamityConfigMobs.dodsiiLoot);
            extraLoot(LinguaFranca.DodSIII, CalamityConfigMobs.dodsiiiLoot);
            extraLoot(LinguaFranca.DodSIV, CalamityConfigMobs.dodsivLoot);
            extraLoot(LinguaFranca.Leem, CalamityConfigMobs.leemsiLoot);
            extraLoot(LinguaFranca.LeemSII, CalamityConfigMobs.leemsiiLoot);
            extraLoot(LinguaFranca.LeemSIII, CalamityConfigMobs.leemsiiiLoot);
            extraLoot(LinguaFranca.LeemSIV, CalamityConfigMobs.leemsivLoot);
            extraLoot(LinguaFranca.Oronco, CalamityConfigMobs.oroncoLoot);
            extraLoot(LinguaFranca.Terla, CalamityConfigMobs.terlaLoot);
            extraLoot(LinguaFranca.Pod, CalamityConfigMobs.podLoot);
            extraLoot(LinguaFranca.Biomass, CalamityConfigMobs.biomassLoot);
            extraLoot(LinguaFranca.Heblu, CalamityConfigMobs.hebluLoot);
            extraLoot(LinguaFranca.Creeper, CalamityConfigMobs.creeperLoot);
        }
        if (!registered) {
            // @SubscribeEvent on a non-static method needs a registered object, so an instance is
            // registered; it keeps no fields and reads only the static LOOT.
            MinecraftForge.EVENT_BUS.register(new CalamityDispatcher());
            registered = true;
        }
    }

    /**
     * Stores the loot before any check, so mobs with weight 0 still have drops whenever their id
     * shows up at death; the spawn is added only when weight is positive and the id is registered.
     */
    private static void mob(String id, String[] loot, int weight) {
        ResourceLocation name = new ResourceLocation(id);
        addLoot(name, loot);
        // Testing weight first means a weight of 0 never touches the entity registry.
        if (weight > 0 && ForgeRegistries.ENTITIES.containsKey(name)) {
            Class<?> entityClass = ForgeRegistries.ENTITIES.getValue(name).getEntityClass();
            // EntityRegistry.addSpawn takes only EntityLiving subclasses; any other class is
            // skipped without a warning.
            if (EntityLiving.class.isAssignableFrom(entityClass)) {
                // Every registered biome, groups of 1 to 3.
                EntityRegistry.addSpawn(entityClass.asSubclass(EntityLiving.class), weight, 1, 3, EnumCreatureType.MONSTER,
                        ForgeRegistries.BIOMES.getValuesCollection().toArray(new Biome[0]));
            }
        }
    }

    /**
     * A word with a namespace in its id (the creeper) keeps it; the others are parasites mod ids.
     */
    private static void extraLoot(LinguaWord word, String[] loot) {
        // For example a key of "foo" becomes srparasites:foo, while one already holding a colon is
        // used unchanged.
        addLoot(new ResourceLocation(word.REGISTERY.contains(":") ? word.REGISTERY : "srparasites:" + word.REGISTERY), loot);
    }

    private static void addLoot(ResourceLocation name, String[] loot) {
        // Parsing happens here, once per call, so warnings about bad lines appear at init and not
        // at drop time.
        List<LootEntry> entries = parseLoot(name, loot);
        // An empty result adds no key, so onLivingDrops finds null for that id and returns early;
        // a key that already exists gets the new entries appended.
        if (!entries.isEmpty()) {
            LOOT.computeIfAbsent(name, k -> new ArrayList<>()).addAll(entries);
        }
    }

    /**
     * Parses a loot list of the mob named; entries with an unknown item or a broken layout are
     * logged and left out.
     */
    public static List<LootEntry> parseLoot(ResourceLocation name, String[] loot) {
        // Never returns null; an empty or fully broken config array gives an empty list.
        List<LootEntry> entries = new ArrayList<>();
        for (String line : loot) {
            try {
                // For example "minecraft:bone;50;1;3;true" splits into five fields: item, chance,
                // min, max and roll. Fields past the fifth are ignored.
                String[] field = line.split(";");
                // A name without a colon falls into the minecraft namespace, as ResourceLocation
                // does by default.
                ResourceLocation itemName = new ResourceLocation(field[0].trim());
                // An unknown item is skipped with its own warning; continue leaves the try block
                // before any number is parsed.
                if (!ForgeRegistries.ITEMS.containsKey(itemName)) {
                    SRPCalamity.logger.warn("Loot entry \"{}\" of {} names no registered item", line, name);
                    continue;
                }
                // Too few fields throw ArrayIndexOutOfBoundsException and bad numbers
                // NumberFormatException, both caught below. The roll flag cannot fail: any text
                // other than true, in any case, reads as false and makes the entry pick-one.
                entries.add(new LootEntry(ForgeRegistries.ITEMS.getValue(itemName), Integer.parseInt(field[1].trim()),
                        Integer.parseInt(field[2].trim()), Integer.parseInt(field[3].trim()), Boolean.parseBoolean(field[4].trim())));
            } catch (RuntimeException exc) {
                // One bad line costs only itself; the loop goes on with the next.
                SRPCalamity.logger.warn("Loot entry \"{}\" of {} is not item;chance;min;max;roll", line, name);
            }
        }
        return entries;
    }

    @SubscribeEvent
    public void onLivingDrops(LivingDropsEvent event) {
        EntityLivingBase entity = event.getEntityLiving();
        // EntityList gives the id the entity type was registered under, the same key mob() and
        // extraLoot() store under; an entity with no such id finds no list.
        List<LootEntry> entries = LOOT.get(EntityList.func_191301_a(entity));
        // Only the server adds drops; with no list the mob keeps just its usual drops.
        if (entries == null || entity.field_70170_p.field_72995_K) {
            return;
        }
        // Rolled with the entity's own random source.
        for (ItemStack stack : rollLoot(entries, entity.func_70681_au())) {
            // Added to the event's drop list at the entity's position, on top of what it already
            // drops, so the usual drop handling spawns them.
            event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, stack));
        }
    }

    /**
     * Each "roll" entry rolls its chance (out of 100) on its own. Of the other entries, one is picked
     * at random and rolls its chance, so at most one of them drops. Returns the stacks that drop.
     */
    public static List<ItemStack> rollLoot(List<LootEntry> entries, Random rand) {
        List<ItemStack> drops = new ArrayList<>();
        // Entries without the roll flag, gathered so only one of them is tried.
        List<LootEntry> unique = new ArrayList<>();
        for (LootEntry entry : entries) {
            if (entry.roll) {
                roll(drops, entry, rand);
            } else {
                unique.add(entry);
            }
        }
        // Example: A roll 50, B pick-one 100, C pick-one 20. A drops half the time by itself; B or
        // C is chosen with equal odds, so B drops at 50% of deaths and C at 10%, and never both.
        if (!unique.isEmpty()) {
            // The pick is uniform over entries, not weighted by chance; the chosen entry can still
            // fail its own roll and leave nothing.
            roll(drops, unique.get(rand.nextInt(unique.size())), rand);
        }
        return drops;
    }

    private static void roll(List<ItemStack> drops, LootEntry entry, Random rand) {
        // nextInt(100) gives 0 to 99: chance 30 passes on draws 0 to 29, 30 times in 100.
        if (rand.nextInt(100) >= entry.chance) {
            return;
        }
        // nextInt needs a positive bound, so the random part is used only when max is above min;
        // min 1, max 3 gives 1 + nextInt(3), from 1 to 3.
        int count = entry.min + (entry.max > entry.min ? rand.nextInt(entry.max - entry.min + 1) : 0);
        // A zero or negative count adds no stack: with min 0 and max 2, a passed chance still
        // drops nothing one time in three.
        if (count > 0) {
            drops.add(new ItemStack(entry.item, count));
        }
    }
}
