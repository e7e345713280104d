/*
 * Builds the mod's item objects into static fields and later hands a shared item list to Forge's
 * item registry. The armor and tool material constants are created when the class loads, before
 * any method here runs. initItems runs first: it sets repair items on two of those materials, then
 * creates each item group in turn. It skips spawners and cages whose companion mod
 * (twilightforest, srpextra, srpquark) is not loaded, and skips the fan unless both Touhou config
 * flags are on. The nested RegistrationHandler answers the Register<Item> event by passing
 * everything in ITEM_LIST to the registry in one call, so the list must be filled before that
 * event fires.
 */
package com.rallalin.srpcalamity.init;

import com.rallalin.srpcalamity.entity.boat.boat.EntityBruisewoodBoat;
import com.rallalin.srpcalamity.entity.boat.boat.EntityConsumedRaft;
import com.rallalin.srpcalamity.entity.boat.boat.EntityDarkwoodBoat;
import com.rallalin.srpcalamity.entity.boat.boat.EntityInfestedBoat;
import com.rallalin.srpcalamity.entity.boat.boat.EntityLiverootRaft;
import com.rallalin.srpcalamity.entity.boat.boat.EntityVeinwoodBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityBruisewoodChestBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityConsumedChestRaft;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityDarkwoodChestBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityInfestedChestBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityLiverootChestBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityVeinwoodChestBoat;
import com.rallalin.srpcalamity.item.ItemAspic;
import com.rallalin.srpcalamity.item.ItemBoneFortified;
import com.rallalin.srpcalamity.item.ItemBonemealInfested;
import com.rallalin.srpcalamity.item.ItemCallingFruit;
import com.rallalin.srpcalamity.item.ItemCallingFruitPopped;
import com.rallalin.srpcalamity.item.ItemFleshFood;
import com.rallalin.srpcalamity.item.ItemFleshMeal;
import com.rallalin.srpcalamity.item.ItemGadget;
import com.rallalin.srpcalamity.item.ItemHiIron;
import com.rallalin.srpcalamity.item.ItemLarvaBottle;
import com.rallalin.srpcalamity.item.ItemMobSpawner;
import com.rallalin.srpcalamity.item.ItemModBoat;
import com.rallalin.srpcalamity.item.ItemParasitesCage;
import com.rallalin.srpcalamity.item.ItemParasitesDrop;
import com.rallalin.srpcalamity.item.ItemSC;
import com.rallalin.srpcalamity.item.ItemSCSouvenir;
import com.rallalin.srpcalamity.item.ItemSimenderPearl;
import com.rallalin.srpcalamity.item.ItemSimenderScepter;
import com.rallalin.srpcalamity.item.ItemThrowCatcher;
import com.rallalin.srpcalamity.item.ItemTierCore;
import com.rallalin.srpcalamity.item.ItemVermin;
import com.rallalin.srpcalamity.item.ItemWand;
import com.rallalin.srpcalamity.item.ItemYuyukoFan;
import com.rallalin.srpcalamity.item.tool.HiAxe;
import com.rallalin.srpcalamity.item.tool.HiHoe;
import com.rallalin.srpcalamity.item.tool.HiPickaxe;
import com.rallalin.srpcalamity.item.tool.HiShears;
import com.rallalin.srpcalamity.item.tool.HiSpade;
import com.rallalin.srpcalamity.item.tool.HiSword;
import com.rallalin.srpcalamity.item.tool.RadiusReaper;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.util.config.CalamityConfigTouhou;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CCCItems {
	/**
	 * Shared list read by RegistrationHandler.onEvent, which registers its items in insertion
	 * order. final fixes only the reference; the contents stay mutable. ArrayList is not
	 * synchronized, so it should be filled and read on the same startup thread. initItems only
	 * assigns the static fields below, so an item is registered only if it also ends up in this
	 * list.
	 */
	public static final List<Item> ITEM_LIST = new ArrayList<>();

    /**
     * Each boat field is null until initItems runs, then holds an ItemModBoat tied to one entity
     * class.
     */
    public static Item infested_boat;
    public static Item consumed_raft;
    public static Item bruisewood_boat;
    public static Item veinwood_boat;
    public static Item darkwood_boat;
    public static Item liveroot_boat;
    public static Item infested_chest_boat;
    public static Item consumed_chest_raft;
    public static Item bruisewood_chest_boat;
    public static Item veinwood_chest_boat;
    public static Item darkwood_chest_boat;
    public static Item liveroot_chest_boat;
    
    /**
     * Food and parasite drop items. All of them are created unconditionally in initItems, so none
     * stays null after it runs.
     */
    public static Item glow_flesh;
    public static Item fried_flesh;
    public static Item sinewsbones;
    public static Item fried_sinewsbones;
    public static Item aiki_drop;
    public static Item awymo_drop;
    public static Item avaz_drop;
    public static Item akucum_drop;
    public static Item aaira_drop;
    
    public static Item fortbone_remnants;
    public static Item fortbone;
    public static Item gadget;
    public static Item hi_iron;
    public static Item simender_shard;
    public static Item simender_pearl;
    public static Item simender_scepter;
    public static Item calling_fruit;
    public static Item calling_fruit_popped;
    
    /**
     * Core items that differ only by a three-letter code string passed to ItemTierCore.
     */
    public static Item tiercore_inb;
    public static Item tiercore_sim;
    public static Item tiercore_fer;
    public static Item tiercore_cru;
    public static Item tiercore_pri;
    public static Item tiercore_ada;
    public static Item tiercore_pur;
    public static Item tiercore_pre;
    public static Item tiercore_det;
    public static Item tiercore_nex;
    public static Item tiercore_pio;
    public static Item tiercore_imm;
    
    public static Item flesh_meal;
    public static Item parasites_forage;
    public static Item aspic;
    public static Item itemOrdinary;
    public static Item itemEqual;
    public static Item hi_sword;
    public static Item hi_axe;
    public static Item hi_pickaxe;
    public static Item hi_spade;
    public static Item hi_hoe;
    public static Item hi_shears;
    public static Item radius_reaper;
    public static Item compact_vermin;
    
    /**
     * Spawner items. infboar, infboarhead, ferboar, xezogu, lihin, xezoguadapted and lihinadapted
     * are assigned only when twilightforest is loaded, so code reading those fields must allow for
     * null.
     */
    public static Item itemmobspawner_sata;
    public static Item itemmobspawner_ulta;
    public static Item itemmobspawner_loli;
    public static Item itemmobspawner_kol;
    public static Item itemmobspawner_shol;
    public static Item itemmobspawner_xorlodo;
    public static Item itemmobspawner_xorsata;
    public static Item itemmobspawner_xorloli;
    public static Item itemmobspawner_pithol;
    public static Item itemmobspawner_dorpahead;
    public static Item itemmobspawner_gelno;
    public static Item itemmobspawner_gelnohead;
    public static Item itemmobspawner_infbearhead;
    public static Item itemmobspawner_infdonkey;
    public static Item itemmobspawner_infdonkeyhead;
    public static Item itemmobspawner_infmule;
    public static Item itemmobspawner_infmulehead;
    public static Item itemmobspawner_inffox;
    public static Item itemmobspawner_inffoxhead;
    public static Item itemmobspawner_infllama;
    public static Item itemmobspawner_infllamahead;
    public static Item itemmobspawner_infgoat;
    public static Item itemmobspawner_infgoathead;
    public static Item itemmobspawner_infsniffer;
    public static Item itemmobspawner_infsnifferhead;
    public static Item itemmobspawner_infarmadillo;
    public static Item itemmobspawner_infarmadillohead;
    public static Item itemmobspawner_infpillager;
    public static Item itemmobspawner_infpillagerhead;
    public static Item itemmobspawner_infsquidhead;
    public static Item itemmobspawner_infsquidg;
    public static Item itemmobspawner_infsquidghead;
    public static Item itemmobspawner_infphantom;
    public static Item itemmobspawner_infphantomhead;
    public static Item itemmobspawner_forla;
    public static Item itemmobspawner_belmo;
    public static Item itemmobspawner_ferwolf;
    public static Item itemmobspawner_ferdonkey;
    public static Item itemmobspawner_fermule;
    public static Item itemmobspawner_ferfox;
    public static Item itemmobspawner_ferllama;
    public static Item itemmobspawner_fergoat;
    public static Item itemmobspawner_fersniffer;
    public static Item itemmobspawner_ferarmadillo;
    public static Item itemmobspawner_ferpillager;
    public static Item itemmobspawner_fersquid;
    public static Item itemmobspawner_fersquidg;
    public static Item itemmobspawner_ferphantom;
    public static Item itemmobspawner_infboar;
    public static Item itemmobspawner_infboarhead;
    public static Item itemmobspawner_ferboar;
    public static Item itemmobspawner_hisnow;
    public static Item itemmobspawner_hishulker;
    public static Item itemmobspawner_hiblaze;
    public static Item itemmobspawner_hibreeze;
    public static Item itemmobspawner_hiskeleton;
    public static Item itemmobspawner_hiwitherbone;
    public static Item itemmobspawner_hibogged;
    public static Item itemmobspawner_hiwither;
    public static Item itemmobspawner_inhool;
    public static Item itemmobspawner_muje;
    public static Item itemmobspawner_volk;
    public static Item itemmobspawner_haato;
    public static Item itemmobspawner_haatoii;
    public static Item itemmobspawner_vaz;
    public static Item itemmobspawner_kucum;
    public static Item itemmobspawner_aira;
    public static Item itemmobspawner_xezogu;
    public static Item itemmobspawner_lihin;
    public static Item itemmobspawner_vazadapted;
    public static Item itemmobspawner_kucumadapted;
    public static Item itemmobspawner_airaadapted;
    public static Item itemmobspawner_xezoguadapted;
    public static Item itemmobspawner_lihinadapted;
    public static Item itemmobspawner_soo;
    public static Item itemmobspawner_vasco;
    public static Item itemmobspawner_flam;
    public static Item itemmobspawner_tenn;
    public static Item itemmobspawner_vazkii;
    public static Item itemmobspawner_mikan;
    public static Item itemmobspawner_rof;
    public static Item itemmobspawner_dodt;
    public static Item itemmobspawner_nihos;
    public static Item itemmobspawner_nihosi;
    public static Item itemmobspawner_nihosii;
    public static Item itemmobspawner_nihosiii;
    public static Item itemmobspawner_bomb;
    public static Item itemmobspawner_bombv;
    public static Item itemmobspawner_biomasscanra;
    public static Item itemmobspawner_biomasscanraadapted;
    public static Item itemmobspawner_biomassalafha;
    public static Item itemmobspawner_biomass;
    public static Item itemmobspawner_biomassii;
    public static Item itemmobspawner_biomassiii;
    public static Item itemmobspawner_bombo;
    public static Item itemmobspawner_bombj;
    public static Item itemmobspawner_bombm;
    public static Item itemmobspawner_shycoten;
    public static Item itemmobspawner_canraten;
    public static Item itemmobspawner_noglaten;
    public static Item itemmobspawner_zetmoten;
    public static Item itemmobspawner_vazten;
    public static Item itemmobspawner_angedten;
    public static Item itemmobspawner_esorten;
    public static Item itemmobspawner_vascoten;
    public static Item itemmobspawner_infdragonelw;
    public static Item itemmobspawner_infdragonerw;
    public static Item itemmobspawner_oroncoten;
    public static Item itemmobspawner_mikanten;
    
    /**
     * Upper-case names but not final: these are assigned in initItems like the lower-case fields,
     * and are null before it runs.
     */
    public static Item SOUVENIR_BUGLIN;
    public static Item SOUVENIR_RUPTER;
    public static Item SOUVENIR_MANGLER;
    public static Item SOUVENIR_MIDGE;
    public static Item SOUVENIR_GNAT;
    public static Item SOUVENIR_GADFLY;
    
    /**
     * Catcher, bottle and cage items. Several cages depend on other mods: the ocelot, witch and
     * vindicator heads on srpextra, the deer, bighorn and boar heads on twilightforest, and crab
     * and frog on srpquark. Each stays null when its mod is absent.
     */
    public static Item catcher_larva;
    public static Item catcher_medium;
    public static Item catcher_large;
    public static Item bottle_lodo;
    public static Item cage_mudo;
    public static Item cage_nuuh;
    public static Item bottle_sata;
    public static Item cage_ata;
    public static Item cage_ulta;
    public static Item bottle_loli;
    public static Item cage_kol;
    public static Item cage_shol;
    public static Item cage_pithol;
    public static Item cage_gothol;
    public static Item cage_buthol;
    public static Item cage_kethol; //not used
    public static Item cage_dorpahead;
    public static Item cage_gelnohead;
    public static Item cage_infcowhead;
    public static Item cage_infsheephead;
    public static Item cage_infpighead;
    public static Item cage_infwolf;
    public static Item cage_infwolfhead;
    public static Item cage_infhorsehead;
    public static Item cage_infdonkeyhead;
    public static Item cage_infmulehead;
    public static Item cage_infbearhead;
    public static Item cage_inffox;
    public static Item cage_inffoxhead;
    public static Item cage_infocelot;
    public static Item cage_infocelothead;
    public static Item cage_infllamahead;
    public static Item cage_infgoathead;
    public static Item cage_infsnifferhead;
    public static Item cage_infarmodillohead;
    public static Item cage_infhumanhead;
    public static Item cage_infplayerhead;
    public static Item cage_infvillagerhead;
    public static Item cage_infwitchhead;
    public static Item cage_infvindicatorhead;
    public static Item cage_infpillagerhead;
    public static Item cage_infsquidhead;
    public static Item cage_infsquidghead;
    public static Item cage_infphantomhead;
    public static Item cage_infendermanhead;
    public static Item cage_deerhead;
    public static Item cage_bighornhead;
    public static Item cage_boarhead;
    public static Item cage_infcrab;
    public static Item cage_inffrog;
    public static Item cage_lesh;
    public static Item cage_muje;
    public static Item cage_inhoos;
    public static Item cage_inhoom;
    public static Item cage_flog;
    
    /**
     * Typed as ItemSlab rather than Item, so callers get the slab subtype's API without a cast.
     */
    public static ItemSlab INFESTED_SLAB;
    public static ItemSlab CONSUMED_SLAB;
    public static ItemSlab BRUISEWOOD_SLAB;
    public static ItemSlab VEINWOOD_SLAB;
    public static ItemSlab DARKWOOD_SLAB;
    public static ItemSlab LIVEROOT_SLAB;
    
    // Touhou
    public static Item yuyuko_fan;
    public static Item koishi_hat;
    public static Item hr03_01;
    public static Item hr12_11;
    
    /**
     * Forge's EnumHelper adds a new ArmorMaterial enum constant at class load. The arguments are
     * the constant name, texture name, durability factor 10, per-slot protection indexed feet,
     * legs, chest, head (3+6+8+3 = 20 points for a full set), enchantability 9, an equip sound and
     * toughness 1.0. Vanilla multiplies the factor by a per-slot base of 13, 15, 16, 11, giving
     * boots 130, leggings 150, chestplate 160 and helmet 110 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_HIJACKED = EnumHelper.addArmorMaterial("HIJACKED", "hijacked", 10, new int[]{3,6,8,3}, 9, SoundEvents.field_187719_p, 1.0F);
    
    /**
     * Tool material arguments are harvest level 2, 625 uses, mining efficiency 6.0, attack damage
     * 5.0 and enchantability 14. The "HIJACKED" name does not clash with the armor constant
     * because the two belong to different enums.
     */
    public static final Item.ToolMaterial TOOL_HIJACKED = EnumHelper.addToolMaterial("HIJACKED", 2, 625, 6.0F, 5.0F, 14);
    /**
     * Same harvest level as TOOL_HIJACKED, but 2225 uses, efficiency 7.0, damage 7.0 and
     * enchantability 22. initRepairMaterials gives it no repair item.
     */
    public static final Item.ToolMaterial TOOL_REAPER = EnumHelper.addToolMaterial("REAPER", 2, 2225, 7.0F, 7.0F, 22);
	
    /**
     * Sets the hi-iron block's item as the repair item for the hijacked armor and tool materials.
     * The stack is built from CCCBlocks.BLOCK_HI_IRON at call time, so the blocks must be created
     * before this runs, or the stack is built from whatever that field holds then.
     */
    public static void initRepairMaterials() {
		// Each call builds a separate ItemStack, so the armor and tool materials do not share one
		// stack object.
		if(ARMOR_HIJACKED != null) ARMOR_HIJACKED.setRepairItem(new ItemStack(CCCBlocks.blockToItem(CCCBlocks.BLOCK_HI_IRON)));
		if(TOOL_HIJACKED != null) TOOL_HIJACKED.setRepairItem(new ItemStack(CCCBlocks.blockToItem(CCCBlocks.BLOCK_HI_IRON)));
    }

	/**
	 * Creates every item object and stores it in its static field. It must run once, before the
	 * Register<Item> event. A second call would swap every field for a new object, leaving
	 * references already handed out pointing at the old ones. Repair materials are set first so
	 * the materials are complete before any item that might use them is built.
	 */
	public static void initItems() {
		initRepairMaterials();
		
		// Boats
        infested_boat = new ItemModBoat("infested_boat", EntityInfestedBoat.class);
        consumed_raft = new ItemModBoat("consumed_raft", EntityConsumedRaft.class);
        bruisewood_boat = new ItemModBoat("bruisewood_boat", EntityBruisewoodBoat.class);
        veinwood_boat = new ItemModBoat("veinwood_boat", EntityVeinwoodBoat.class);
        darkwood_boat = new ItemModBoat("darkwood_boat", EntityDarkwoodBoat.class);
        // The boat item only records which entity class to spawn, and the field name need not
        // match that class: liveroot_boat is paired with EntityLiverootRaft, while its chest form
        // uses EntityLiverootChestBoat.
        liveroot_boat = new ItemModBoat("liveroot_boat", EntityLiverootRaft.class);
        infested_chest_boat = new ItemModBoat("infested_chest_boat", EntityInfestedChestBoat.class);
        consumed_chest_raft = new ItemModBoat("consumed_chest_raft", EntityConsumedChestRaft.class);
        bruisewood_chest_boat = new ItemModBoat("bruisewood_chest_boat", EntityBruisewoodChestBoat.class);
        veinwood_chest_boat = new ItemModBoat("veinwood_chest_boat", EntityVeinwoodChestBoat.class);
        darkwood_chest_boat = new ItemModBoat("darkwood_chest_boat", EntityDarkwoodChestBoat.class);
        liveroot_chest_boat = new ItemModBoat("liveroot_chest_boat", EntityLiverootChestBoat.class);
        
        // Drops
        glow_flesh = new ItemFleshFood("glow_flesh", 2, 0.3F);
        // The two ItemFleshFood arguments scale with cooking: raw glow_flesh gets 2 and 0.3F,
        // fried gets 7 and 0.7F; raw sinews and bones get 2 and 0.3F, fried gets 8 and 0.8F. The
        // registry name "taut_sinews_bones" differs from the field name sinewsbones.
        fried_flesh = new ItemFleshFood("fried_flesh", 7, 0.7F);
        sinewsbones = new ItemFleshFood("taut_sinews_bones", 2, 0.3F);
        fried_sinewsbones = new ItemFleshFood("fried_sinews_bones", 8, 0.8F);
        // Drop items take a LinguaFranca constant instead of a literal name, so renaming the
        // constant changes every item built from it.
        aiki_drop = new ItemParasitesDrop(LinguaFranca.IkiGeneral);
        awymo_drop = new ItemParasitesDrop(LinguaFranca.WymoGeneral);
        avaz_drop = new ItemParasitesDrop(LinguaFranca.VazGeneral);
        akucum_drop = new ItemParasitesDrop(LinguaFranca.KucumGeneral);
        aaira_drop = new ItemParasitesDrop(LinguaFranca.AiraGeneral);
        
        // Items
        fortbone_remnants = new ItemBonemealInfested();
        fortbone = new ItemBoneFortified();
        gadget = new ItemGadget();
        hi_iron = new ItemHiIron();
        // ItemSC takes only a name string. The same class also backs parasites_forage and
        // catcher_larva, so these items share one behaviour and differ only by name.
        simender_shard =  new ItemSC("simender_shard");
        simender_pearl =  new ItemSimenderPearl();
        calling_fruit = new ItemCallingFruit();
        calling_fruit_popped = new ItemCallingFruitPopped();
        simender_scepter = new ItemSimenderScepter();
        
        // Tier Cores
        tiercore_inb = new ItemTierCore("inb");
        // Each core differs only by its code string. Two cores built with the same code would
        // compete for the same name at registration.
        tiercore_sim = new ItemTierCore("sim");
        tiercore_fer = new ItemTierCore("fer");
        tiercore_cru = new ItemTierCore("cru");
        tiercore_pri = new ItemTierCore("pri");
        tiercore_ada = new ItemTierCore("ada");
        tiercore_pur = new ItemTierCore("pur");
        tiercore_pre = new ItemTierCore("pre");
        tiercore_det = new ItemTierCore("det");
        tiercore_nex = new ItemTierCore("nex");
        tiercore_imm = new ItemTierCore("imm");
        
        // Complex Items
        flesh_meal = new ItemFleshMeal();
        parasites_forage = new ItemSC("parasites_forage");
        aspic = new ItemAspic();
        // The two wands differ only by the string given to ItemWand.
        itemOrdinary = new ItemWand("ordinary");
        itemEqual = new ItemWand("equal");
        
        // Tools
        hi_sword = new HiSword();
        // The tool constructors take no arguments, so any material, stats or name each one uses is
        // fixed inside its own class.
        hi_axe = new HiAxe();
        hi_pickaxe = new HiPickaxe();
        hi_spade = new HiSpade();
        hi_hoe = new HiHoe();
        hi_shears = new HiShears();
        radius_reaper = new RadiusReaper();
        compact_vermin = new ItemVermin();
  
        // Monster Eggs (Mob Spawner Block)
        itemmobspawner_sata = new ItemMobSpawner("sata");
        itemmobspawner_ulta = new ItemMobSpawner("ulta");
        itemmobspawner_loli = new ItemMobSpawner("loli");
        itemmobspawner_kol = new ItemMobSpawner("kol");
        itemmobspawner_shol = new ItemMobSpawner("shol");
        itemmobspawner_xorlodo = new ItemMobSpawner("xorlodo");
        itemmobspawner_xorsata = new ItemMobSpawner("xorsata");
        itemmobspawner_xorloli = new ItemMobSpawner("xorloli");
        itemmobspawner_pithol = new ItemMobSpawner("pithol");
        itemmobspawner_dorpahead = new ItemMobSpawner("dorpahead");
        itemmobspawner_forla = new ItemMobSpawner("forla");
        itemmobspawner_gelno = new ItemMobSpawner("gelno");
        itemmobspawner_gelnohead = new ItemMobSpawner("gelnohead");
        itemmobspawner_belmo = new ItemMobSpawner("belmo");
        itemmobspawner_ferwolf = new ItemMobSpawner("ferwolf");
        itemmobspawner_infbearhead = new ItemMobSpawner("infbearhead");
        itemmobspawner_infdonkey = new ItemMobSpawner("infdonkey");
        itemmobspawner_infdonkeyhead = new ItemMobSpawner("infdonkeyhead");
        itemmobspawner_ferdonkey = new ItemMobSpawner("ferdonkey");
        itemmobspawner_infmule = new ItemMobSpawner("infmule");
        itemmobspawner_infmulehead = new ItemMobSpawner("infmulehead");
        itemmobspawner_fermule = new ItemMobSpawner("fermule");
        itemmobspawner_inffox = new ItemMobSpawner("inffox");
        itemmobspawner_inffoxhead = new ItemMobSpawner("inffoxhead");
        itemmobspawner_ferfox = new ItemMobSpawner("ferfox");
        itemmobspawner_infllama = new ItemMobSpawner("infllama");
        itemmobspawner_infllamahead = new ItemMobSpawner("infllamahead");
        itemmobspawner_ferllama = new ItemMobSpawner("ferllama");
        itemmobspawner_infgoat = new ItemMobSpawner("infgoat");
        itemmobspawner_infgoathead = new ItemMobSpawner("infgoathead");
        itemmobspawner_infsniffer = new ItemMobSpawner("infsniffer");
        itemmobspawner_infsnifferhead = new ItemMobSpawner("infsnifferhead");
        itemmobspawner_infarmadillo = new ItemMobSpawner("infarmadillo");
        itemmobspawner_infarmadillohead = new ItemMobSpawner("infarmadillohead");
        itemmobspawner_infpillager = new ItemMobSpawner("infpillager");
        itemmobspawner_infpillagerhead = new ItemMobSpawner("infpillagerhead");
        itemmobspawner_ferpillager = new ItemMobSpawner("ferpillager");
        itemmobspawner_infsquidhead = new ItemMobSpawner("infsquidhead");
        itemmobspawner_fersquid = new ItemMobSpawner("fersquid");
        itemmobspawner_infsquidg = new ItemMobSpawner("infsquidg");
        itemmobspawner_infsquidghead = new ItemMobSpawner("infsquidghead");
        itemmobspawner_fersquidg = new ItemMobSpawner("fersquidg");
        itemmobspawner_infphantom = new ItemMobSpawner("infphantom");
        itemmobspawner_infphantomhead = new ItemMobSpawner("infphantomhead");
        itemmobspawner_ferphantom = new ItemMobSpawner("ferphantom");
        // The boar spawners are built only when twilightforest is loaded. Otherwise their three
        // fields stay null.
        if(Loader.isModLoaded("twilightforest")){
	        itemmobspawner_infboar = new ItemMobSpawner("infboar");
	        itemmobspawner_infboarhead = new ItemMobSpawner("infboarhead");
	        itemmobspawner_ferboar = new ItemMobSpawner("ferboar");
        }
        itemmobspawner_fergoat = new ItemMobSpawner("fergoat");
        itemmobspawner_fersniffer = new ItemMobSpawner("fersniffer");
        itemmobspawner_ferarmadillo = new ItemMobSpawner("ferarmadillo");
        itemmobspawner_hisnow = new ItemMobSpawner("hisnow");
        itemmobspawner_hishulker = new ItemMobSpawner("hishulker");
        itemmobspawner_hiblaze = new ItemMobSpawner("hiblaze");
        itemmobspawner_hibreeze = new ItemMobSpawner("hibreeze");
        itemmobspawner_hiskeleton = new ItemMobSpawner("hiskeleton");
        itemmobspawner_hiwitherbone = new ItemMobSpawner("hiwitherbone");
        itemmobspawner_hibogged = new ItemMobSpawner("hibogged");
        itemmobspawner_hiwither = new ItemMobSpawner("hiwither");
        itemmobspawner_muje = new ItemMobSpawner("muje");
        itemmobspawner_inhool = new ItemMobSpawner("inhool");
        itemmobspawner_volk = new ItemMobSpawner("volk");
        itemmobspawner_haato = new ItemMobSpawner("haato");
        itemmobspawner_haatoii = new ItemMobSpawner("haatoii");
        itemmobspawner_vaz = new ItemMobSpawner("vaz");
        itemmobspawner_kucum = new ItemMobSpawner("kucum");
        itemmobspawner_aira = new ItemMobSpawner("aira");
        // xezogu and lihin spawners exist only with twilightforest; their adapted forms below
        // follow the same condition.
        if(Loader.isModLoaded("twilightforest")){
        	itemmobspawner_xezogu = new ItemMobSpawner("xezogu");
    		itemmobspawner_lihin = new ItemMobSpawner("lihin");
        }
        itemmobspawner_vazadapted = new ItemMobSpawner("vazadapted");
        itemmobspawner_kucumadapted = new ItemMobSpawner("kucumadapted");
        itemmobspawner_airaadapted = new ItemMobSpawner("airaadapted");
        // Same twilightforest check as for the base forms. If the mod is absent, neither the base
        // nor the adapted xezogu and lihin spawners exist.
        if(Loader.isModLoaded("twilightforest")){
        	itemmobspawner_xezoguadapted = new ItemMobSpawner("xezoguadapted");
    		itemmobspawner_lihinadapted = new ItemMobSpawner("lihinadapted");
        }
        itemmobspawner_soo = new ItemMobSpawner("soo");
        itemmobspawner_vasco = new ItemMobSpawner("vasco");
        itemmobspawner_flam = new ItemMobSpawner("flam");
        itemmobspawner_tenn = new ItemMobSpawner("tenn");
        itemmobspawner_vazkii = new ItemMobSpawner("vazkii");
        itemmobspawner_mikan = new ItemMobSpawner("mikan");
        itemmobspawner_rof = new ItemMobSpawner("rof");
        itemmobspawner_dodt = new ItemMobSpawner("dodt");
        itemmobspawner_bomb = new ItemMobSpawner("bomb");
        itemmobspawner_biomasscanra = new ItemMobSpawner("biomasscanra");
        itemmobspawner_biomasscanraadapted = new ItemMobSpawner("biomasscanraadapted");
        itemmobspawner_biomassalafha = new ItemMobSpawner("biomassalafha");
        itemmobspawner_biomass = new ItemMobSpawner("biomass");
        itemmobspawner_biomassii = new ItemMobSpawner("biomassii");
        itemmobspawner_biomassiii = new ItemMobSpawner("biomassiii");
        itemmobspawner_bombo = new ItemMobSpawner("bombo");
        itemmobspawner_bombj = new ItemMobSpawner("bombj");
        itemmobspawner_bombm = new ItemMobSpawner("bombm");
        itemmobspawner_shycoten = new ItemMobSpawner("shycoten");
        itemmobspawner_canraten = new ItemMobSpawner("canraten");
        itemmobspawner_noglaten = new ItemMobSpawner("noglaten");
        itemmobspawner_zetmoten = new ItemMobSpawner("zetmoten");
        itemmobspawner_vazten = new ItemMobSpawner("vazten");
        itemmobspawner_angedten = new ItemMobSpawner("angedten");
        itemmobspawner_esorten = new ItemMobSpawner("esorten");
        itemmobspawner_vascoten = new ItemMobSpawner("vascoten");
        itemmobspawner_infdragonelw = new ItemMobSpawner("infdragonelw");
        itemmobspawner_infdragonerw = new ItemMobSpawner("infdragonerw");
        itemmobspawner_oroncoten = new ItemMobSpawner("oroncoten");
        itemmobspawner_mikanten = new ItemMobSpawner("mikanten");
        
        // Souvenirs
        SOUVENIR_BUGLIN = new ItemSCSouvenir("buglin");
        SOUVENIR_RUPTER = new ItemSCSouvenir("rupter");
        SOUVENIR_MANGLER = new ItemSCSouvenir("mangler");
        SOUVENIR_MIDGE = new ItemSCSouvenir("midge");
        SOUVENIR_GNAT= new ItemSCSouvenir("gnat");
        SOUVENIR_GADFLY= new ItemSCSouvenir("gadfly");
        
        // Catchers
        catcher_larva = new ItemSC("catcher_larva").func_77625_d(16);
        // The two thrown catchers differ only by the boolean passed to ItemThrowCatcher: false for
        // medium, true for large.
        catcher_medium = new ItemThrowCatcher(false);
        catcher_large = new ItemThrowCatcher(true);
        bottle_lodo = new ItemLarvaBottle(LinguaFranca.Lodo);
        // Cages take a LinguaFranca constant and a boolean. The boolean is true for nuuh, ulta,
        // shol, gothol, lesh, muje, inhooM and flog, and false for every other cage here. Bottles
        // take only the constant.
        cage_mudo = new ItemParasitesCage(LinguaFranca.Mudo, false);
        cage_nuuh = new ItemParasitesCage(LinguaFranca.Nuuh, true);
        bottle_sata = new ItemLarvaBottle(LinguaFranca.Sata);
        cage_ata = new ItemParasitesCage(LinguaFranca.Ata, false);
        cage_ulta = new ItemParasitesCage(LinguaFranca.Ulta, true);
        bottle_loli = new ItemLarvaBottle(LinguaFranca.Loli);
        cage_kol = new ItemParasitesCage(LinguaFranca.Kol, false);
        cage_shol = new ItemParasitesCage(LinguaFranca.Shol, true);
        cage_gothol = new ItemParasitesCage(LinguaFranca.Gothol, true);
        cage_buthol = new ItemParasitesCage(LinguaFranca.Buthol, false);
        cage_dorpahead = new ItemParasitesCage(LinguaFranca.DorpaHead, false);
        cage_gelnohead = new ItemParasitesCage(LinguaFranca.GelnoHead, false);
        cage_infcowhead = new ItemParasitesCage(LinguaFranca.InfCowHead, false);
        cage_infsheephead = new ItemParasitesCage(LinguaFranca.InfSheepHead, false);
        cage_infpighead = new ItemParasitesCage(LinguaFranca.InfPigHead, false);
        cage_infwolf = new ItemParasitesCage(LinguaFranca.InfWolf, false);
        cage_infwolfhead = new ItemParasitesCage(LinguaFranca.InfWolfHead, false);
        cage_infhorsehead = new ItemParasitesCage(LinguaFranca.InfHorseHead, false);
        cage_infdonkeyhead = new ItemParasitesCage(LinguaFranca.InfDonkeyHead, false);
        cage_infmulehead = new ItemParasitesCage(LinguaFranca.InfMuleHead, false);
        cage_infbearhead = new ItemParasitesCage(LinguaFranca.InfBearHead, false);
        cage_inffox = new ItemParasitesCage(LinguaFranca.InfFox, false);
        cage_inffoxhead = new ItemParasitesCage(LinguaFranca.InfFoxHead, false);
        // The ocelot cages are built only when srpextra is loaded; the witch and vindicator heads
        // below use the same check.
        if(Loader.isModLoaded("srpextra")){
	        cage_infocelot = new ItemParasitesCage(LinguaFranca.InfOcelot, false);
	        cage_infocelothead = new ItemParasitesCage(LinguaFranca.InfOcelotHead, false);
        }
        cage_infllamahead = new ItemParasitesCage(LinguaFranca.InfLlamaHead, false);
        cage_infgoathead = new ItemParasitesCage(LinguaFranca.InfGoatHead, false);
        cage_infhumanhead = new ItemParasitesCage(LinguaFranca.InfHumanHead, false);
        cage_infplayerhead = new ItemParasitesCage(LinguaFranca.InfPlayerHead, false);
        cage_infvillagerhead = new ItemParasitesCage(LinguaFranca.InfVillagerHead, false);
        if(Loader.isModLoaded("srpextra")){
	        cage_infwitchhead = new ItemParasitesCage(LinguaFranca.InfWitchHead, false);
	        cage_infvindicatorhead = new ItemParasitesCage(LinguaFranca.InfVindicatorHead, false);
        }
        cage_infpillagerhead = new ItemParasitesCage(LinguaFranca.InfPillagerHead, false);
        cage_infsquidhead = new ItemParasitesCage(LinguaFranca.InfSquidHead, false);
        cage_infsquidghead = new ItemParasitesCage(LinguaFranca.InfSquidGHead, false);
        cage_infphantomhead = new ItemParasitesCage(LinguaFranca.InfPhantomHead, false);
        cage_infendermanhead = new ItemParasitesCage(LinguaFranca.InfEndermanHead, false);
        // The deer, bighorn and boar head cages need twilightforest. Without it those three fields
        // stay null.
        if(Loader.isModLoaded("twilightforest")){
	        cage_deerhead = new ItemParasitesCage(LinguaFranca.InfDeerHead, false);
	        cage_bighornhead = new ItemParasitesCage(LinguaFranca.InfBighornHead, false);
	        cage_boarhead = new ItemParasitesCage(LinguaFranca.InfBoarHead, false);
        }
        if(Loader.isModLoaded("srpquark")){
        	// With srpquark there are no LinguaFranca constants for crab and frog. These cages use
        	// the string constructor instead, taking an item name, an entity name, the full
        	// namespaced id "srpquark:sim_crab", and the same boolean as the other cages.
        	cage_infcrab = new ItemParasitesCage("infcrab","sim_crab", "srpquark:sim_crab" ,false);
        	cage_inffrog = new ItemParasitesCage("inffrog","sim_frog", "srpquark:sim_frog" ,false);
        }
        cage_lesh = new ItemParasitesCage(LinguaFranca.Lesh, true);
        cage_muje = new ItemParasitesCage(LinguaFranca.Muje, true);
        cage_inhoos = new ItemParasitesCage(LinguaFranca.InhooS, false);
        cage_inhoom = new ItemParasitesCage(LinguaFranca.InhooM, true);
        cage_flog = new ItemParasitesCage(LinguaFranca.Flog, true);
        
        // Both flags must be true: with TouhouEnabled on but yuyukoEnabled off, yuyuko_fan stays
        // null. Config values are read once, here, so changing them later does not create or
        // remove the item.
        if(CalamityConfigTouhou.TouhouEnabled){
        	if(CalamityConfigTouhou.yuyukoEnabled){
        		yuyuko_fan = new ItemYuyukoFan();
        	}
        }
	}

	/**
	 * Forge's EventBusSubscriber annotation registers this class's static handlers on the event
	 * bus for modid "srpcalamity". This lets onEvent receive the item registry event without being
	 * registered by hand.
	 */
	@Mod.EventBusSubscriber(modid = "srpcalamity")
	public static class RegistrationHandler {

		/**
		 * Hands the host every item in ITEM_LIST: those made here, the blocks' items and the
		 * Touhou records.
		 */
		@SubscribeEvent
		public static void onEvent(final RegistryEvent.Register<Item> event) {
			// toArray with a zero-length Item array yields a correctly typed Item[] sized to the
			// list. registerAll therefore gets every entry present when the event fires; items
			// added to the list after this point are not registered.
			event.getRegistry().registerAll(ITEM_LIST.toArray(new Item[0]));
		}
	}
}
