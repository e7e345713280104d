/*
 * Keeps one static field per item the mod adds, plus a hijacked armor material and two tool
 * materials that are created when the class is first loaded. initItems first gives the hijacked
 * materials their repair item, which needs ModBlocks.BLOCK_HI_IRON to exist, then builds catchers,
 * cages, drops, hi-iron and simender items, tier cores, food, spawner items and tools in that
 * order. Items tied to a companion mod or to flags in CalamityConfigMobs, SRPConfigMobs or
 * CalamityConfigTouhou are built only when those allow it, and their fields stay null otherwise.
 * No code in this class adds to ITEM_LIST.
 */
package com.rallalin.srpcalamity.init;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.rallalin.srpcalamity.feature.DictCtrler;
import com.rallalin.srpcalamity.item.ItemAspic;
import com.rallalin.srpcalamity.item.ItemBuglinBottle;
import com.rallalin.srpcalamity.item.ItemCallingFruit;
import com.rallalin.srpcalamity.item.ItemFleshMeal;
import com.rallalin.srpcalamity.item.ItemHiIron;
import com.rallalin.srpcalamity.item.ItemMobSpawner;
import com.rallalin.srpcalamity.item.ItemParasitesCage;
import com.rallalin.srpcalamity.item.ItemParasitesDrop;
import com.rallalin.srpcalamity.item.ItemSC;
import com.rallalin.srpcalamity.item.ItemSCSouvenir;
import com.rallalin.srpcalamity.item.ItemSimenderPearl;
import com.rallalin.srpcalamity.item.ItemSimenderScepter;
import com.rallalin.srpcalamity.item.ItemThrowCatcher;
import com.rallalin.srpcalamity.item.ItemTierCore;
import com.rallalin.srpcalamity.item.ItemYuyukoFan;
import com.rallalin.srpcalamity.item.tool.HiAxe;
import com.rallalin.srpcalamity.item.tool.HiHoe;
import com.rallalin.srpcalamity.item.tool.HiPickaxe;
import com.rallalin.srpcalamity.item.tool.HiShears;
import com.rallalin.srpcalamity.item.tool.HiSpade;
import com.rallalin.srpcalamity.item.tool.HiSword;
import com.rallalin.srpcalamity.item.tool.RadiusReaper;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityConfigTouhou;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Loader;

public class ModItems {
	
	/**
	 * The final modifier fixes only the list reference; the list itself stays mutable, and no
	 * method in this class adds entries to it.
	 */
	public static final List<Item> ITEM_LIST = new ArrayList<Item>();

	/**
	 * Four souvenir items, each an ItemSCSouvenir told apart only by the name string given in
	 * initItems.
	 */
	public static Item SOUVENIR_BUGLIN;
	public static Item SOUVENIR_RUPTER;
	public static Item SOUVENIR_MANGLER;
	public static Item SOUVENIR_GNAT;
	
	/**
	 * The larva catcher is a plain ItemSC whose stack size initItems caps at 16. The medium and
	 * large catchers are one ItemThrowCatcher class split by a boolean, false for medium and true
	 * for large.
	 */
	public static Item catcher_larva;
	public static Item catcher_medium;
	public static Item catcher_large;

	/**
	 * Built from ItemBuglinBottle, which takes no arguments in initItems.
	 */
	public static Item bottle_lodo;
	
	// Parasite cages
	public static Item cage_mudo;
	/**
	 * Each cage pairs a name with a boolean; initItems passes true only for nuuh, ulta, gothol,
	 * lesh, inhoom and flog, and false for every other cage.
	 */
	public static Item cage_nuuh;
	public static Item cage_ata;
	public static Item cage_ulta;
	public static Item cage_kol;
	public static Item cage_dorpahead;
	public static Item cage_gelnohead;
	public static Item cage_infcowhead;
	public static Item cage_infsheephead;
	public static Item cage_infpighead;
	public static Item cage_infhorsehead;
	public static Item cage_infwolfhead;
	public static Item cage_inffoxhead;
	public static Item cage_infbearhead;
	public static Item cage_infhumanhead;
	public static Item cage_infplayerhead;
	public static Item cage_infvillagerhead;
	public static Item cage_infpillagerhead;
	public static Item cage_infendermanhead;
	public static Item cage_infsquidhead;
	public static Item cage_infsquidghead;
	// SRPExtra
	public static Item cage_infocelot;
	/**
	 * Built only when srpextra is loaded, in two separate guarded blocks of initItems, one for the
	 * ocelot pair and one for the witch and vindicator heads; without that mod all four stay null.
	 */
	public static Item cage_infocelothead;
	public static Item cage_infwitchhead;
	public static Item cage_infvindicatorhead;
	// Twilight Forest
	public static Item cage_deerhead;
	/**
	 * The deer, bighorn and boar head cages are built only when twilightforest is loaded and stay
	 * null otherwise.
	 */
	public static Item cage_bighornhead;
	public static Item cage_boarhead;

	public static Item cage_buthol;
	public static Item cage_gothol;
	public static Item cage_lesh;
	public static Item cage_inhoos;
	public static Item cage_inhoom;
	// SRP Quark
	public static Item cage_infcrab;
	/**
	 * Built only when srpquark is loaded; unlike the other cages they take literal names rather
	 * than LinguaFranca constants.
	 */
	public static Item cage_inffrog;

	public static Item cage_flog;
	
	// Evolution Drops
	public static Item aiki_drop;
	/**
	 * Each evolution drop wraps one LinguaFranca general name in an ItemParasitesDrop.
	 */
	public static Item awymo_drop;
	public static Item avaz_drop;
	public static Item akucum_drop;
	
	// Hi-Techno Tool Items
	public static Item hi_iron;
	/**
	 * simender_shard is a plain ItemSC, while hi_iron, the pearl and the scepter each have their
	 * own class.
	 */
	public static Item simender_shard;
	public static Item simender_pearl;
	public static Item simender_scepter;
	
	// Tier Core
	public static Item tiercore_inb;
	/**
	 * The eleven tier cores share ItemTierCore and differ only in the three-letter code string
	 * passed in.
	 */
	public static Item tiercore_sim;
	public static Item tiercore_fer;
	public static Item tiercore_cru;
	public static Item tiercore_pri;
	public static Item tiercore_ada;
	public static Item tiercore_pur;
	public static Item tiercore_pre;
	public static Item tiercore_det;
	public static Item tiercore_nex;
	public static Item tiercore_imm;
	
	// Items
	public static ItemFood flesh_meal;
	/**
	 * flesh_meal, aspic and calling_fruit are typed ItemFood, so their classes have to extend
	 * ItemFood; parasites_forage is only a plain ItemSC.
	 */
	public static Item parasites_forage;
	public static ItemFood aspic;
	public static ItemFood calling_fruit;
	
	// Spawner items.
	public static Item itemmobspawner_sata;
	/**
	 * Most spawner fields are set only if their mob is enabled in CalamityConfigMobs,
	 * SRPConfigMobs or both, so any of the gated ones can be null after initItems and readers have
	 * to check before use.
	 */
	public static Item itemmobspawner_ulta;
	public static Item itemmobspawner_kol;
	public static Item itemmobspawner_dorpahead;
	
	public static Item itemmobspawner_gelno;
	public static Item itemmobspawner_gelnohead;
	
	public static Item itemmobspawner_infbearhead;
	public static Item itemmobspawner_inffox;
	public static Item itemmobspawner_inffoxhead;
	public static Item itemmobspawner_infsquidhead;
	public static Item itemmobspawner_infsquidg;
	public static Item itemmobspawner_infsquidghead;
	public static Item itemmobspawner_infpillager;
	public static Item itemmobspawner_infpillagerhead;
	
	public static Item itemmobspawner_forla;
	public static Item itemmobspawner_belmo;
	
	public static Item itemmobspawner_ferwolf;
	public static Item itemmobspawner_ferfox;
	public static Item itemmobspawner_fersquid;
	public static Item itemmobspawner_fersquidg;
	public static Item itemmobspawner_ferpillager;
	
	public static Item itemmobspawner_hiskeleton;
	public static Item itemmobspawner_hisnow;
	public static Item itemmobspawner_hishulker;
	public static Item itemmobspawner_hiblaze;
	public static Item itemmobspawner_hibreeze;
	public static Item itemmobspawner_inhool;
	public static Item itemmobspawner_volk;
	
	public static Item itemmobspawner_vaz;
	public static Item itemmobspawner_vazadapted;
	public static Item itemmobspawner_vasco;
	public static Item itemmobspawner_flam;
	public static Item itemmobspawner_tenn;
	public static Item itemmobspawner_soo;
	public static Item itemmobspawner_vazkii;
	
	public static Item itemmobspawner_rof;
	public static Item itemmobspawner_dodt;
	
	public static Item itemmobspawner_shycoten;
	public static Item itemmobspawner_canraten;
	public static Item itemmobspawner_noglaten;
	public static Item itemmobspawner_zetmoten;
	public static Item itemmobspawner_angedten;
	public static Item itemmobspawner_esorten;
	public static Item itemmobspawner_infdragonelw;
	public static Item itemmobspawner_infdragonerw;
	public static Item itemmobspawner_oroncoten;

	// Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_HIJACKED = EnumHelper.addArmorMaterial("HIJACKED", "hijacked", 10, new int[]{3, 6, 8, 3}, 9, SoundEvents.field_187719_p, 1.0f);

	// Tool Materials
 	public static final Item.ToolMaterial TOOL_HIJACKED = EnumHelper.addToolMaterial("HIJACKED", 2, 625, 6f, 5f, 14);
	/**
	 * Both tool materials use harvest level 2. REAPER has 2225 uses, efficiency 7, damage 7 and
	 * enchantability 22, against 625, 6, 5 and 14 for HIJACKED. These and ARMOR_HIJACKED are
	 * created through EnumHelper when the class loads, before initItems runs.
	 */
	public static final Item.ToolMaterial TOOL_REAPER = EnumHelper.addToolMaterial("REAPER", 2, 2225, 7f, 7f, 22);
	
	// Tool Items
	public static Item hi_sword;
	public static Item hi_axe;
	public static Item hi_pickaxe;
	public static Item hi_spade;
	public static Item hi_hoe;
	public static Item hi_shears;
	public static Item radius_reaper;
	/**
	 * yuyuko_fan is the only tool field that can stay null, since initItems creates it only when
	 * both Touhou flags are set.
	 */
	public static Item yuyuko_fan;
	
	/**
	 * Builds the repair stack from ModBlocks.BLOCK_HI_IRON through DictCtrler.blockToItem, so the
	 * block must exist before this runs; initItems calls it as its first step.
	 */
	public static void initRepairMaterials() {

		// The hijacked armor and hijacked tool materials get the same repair item; TOOL_REAPER is
		// not given one here.
		ARMOR_HIJACKED.setRepairItem(new ItemStack(DictCtrler.blockToItem(ModBlocks.BLOCK_HI_IRON)));
		TOOL_HIJACKED.setRepairItem(new ItemStack(DictCtrler.blockToItem(ModBlocks.BLOCK_HI_IRON)));
	}
	
	/**
	 * Every call constructs fresh item instances and overwrites the fields, so a second call would
	 * replace all items already handed out.
	 */
	public static void initItems() {
		
		initRepairMaterials();
		
		SOUVENIR_BUGLIN = new ItemSCSouvenir("buglin");
		SOUVENIR_RUPTER = new ItemSCSouvenir("rupter");
		SOUVENIR_MANGLER = new ItemSCSouvenir("mangler");
		SOUVENIR_GNAT = new ItemSCSouvenir("gnat");
		
		// func_77625_d returns the item, which lets the call be chained; it caps larva catchers at
		// 16 per stack.
		catcher_larva = new ItemSC("catcher_larva").func_77625_d(16);
		catcher_medium = new ItemThrowCatcher(false);
		catcher_large = new ItemThrowCatcher(true);

		bottle_lodo = new ItemBuglinBottle();
		
		// Parasite cages
		cage_mudo = new ItemParasitesCage(LinguaFranca.Mudo, false);
		cage_nuuh = new ItemParasitesCage(LinguaFranca.Nuuh, true);
		cage_ata = new ItemParasitesCage(LinguaFranca.Ata, false);
		cage_ulta = new ItemParasitesCage(LinguaFranca.Ulta, true);
		cage_kol = new ItemParasitesCage(LinguaFranca.Kol, false);
		cage_dorpahead = new ItemParasitesCage(LinguaFranca.DorpaHead, false);
		// Head cages from here on take a LinguaFranca head name; several of the same heads also
		// get spawner items further down, each under its own config check.
		cage_gelnohead = new ItemParasitesCage(LinguaFranca.GelnoHead, false);
		cage_infcowhead = new ItemParasitesCage(LinguaFranca.InfCowHead, false);
		cage_infsheephead = new ItemParasitesCage(LinguaFranca.InfSheepHead, false);
		cage_infpighead = new ItemParasitesCage(LinguaFranca.InfPigHead, false);
		cage_infhorsehead = new ItemParasitesCage(LinguaFranca.InfHorseHead, false);
		cage_infwolfhead = new ItemParasitesCage(LinguaFranca.InfWolfHead, false);
		cage_inffoxhead = new ItemParasitesCage(LinguaFranca.InfFoxHead, false);

		if(Loader.isModLoaded("srpextra")) {
			cage_infocelot = new ItemParasitesCage(LinguaFranca.InfOcelot, false);
			cage_infocelothead = new ItemParasitesCage(LinguaFranca.InfOcelotHead, false);
		}

		cage_infbearhead = new ItemParasitesCage(LinguaFranca.InfBearHead, false);
		cage_infhumanhead = new ItemParasitesCage(LinguaFranca.InfHumanHead, false);
		cage_infplayerhead = new ItemParasitesCage(LinguaFranca.InfPlayerHead, false);
		cage_infvillagerhead = new ItemParasitesCage(LinguaFranca.InfVillagerHead, false);

		if(Loader.isModLoaded("srpextra")) {
			cage_infwitchhead = new ItemParasitesCage(LinguaFranca.InfWitchHead, false);
			cage_infvindicatorhead = new ItemParasitesCage(LinguaFranca.InfVindicatorHead, false);
		}

		cage_infpillagerhead = new ItemParasitesCage(LinguaFranca.InfPillagerHead, false);
		cage_infendermanhead = new ItemParasitesCage(LinguaFranca.InfEndermanHead, false);
		cage_infsquidhead = new ItemParasitesCage(LinguaFranca.InfSquidHead, false);
		cage_infsquidghead = new ItemParasitesCage(LinguaFranca.InfSquidGHead, false);

		if(Loader.isModLoaded("srpquark")) {
			cage_infcrab = new ItemParasitesCage("infcrab", false);
			cage_inffrog = new ItemParasitesCage("inffrog", false);
		}

		cage_buthol = new ItemParasitesCage(LinguaFranca.Buthol, false);
		cage_gothol = new ItemParasitesCage(LinguaFranca.Gothol, true);
		cage_lesh = new ItemParasitesCage(LinguaFranca.Lesh, true);
		cage_inhoos = new ItemParasitesCage(LinguaFranca.InhooS, false);
		cage_inhoom = new ItemParasitesCage(LinguaFranca.InhooM, true);
		cage_flog = new ItemParasitesCage(LinguaFranca.Flog, true);

		if(Loader.isModLoaded("twilightforest")) {
			cage_deerhead = new ItemParasitesCage(LinguaFranca.InfDeerHead, false);
			cage_bighornhead = new ItemParasitesCage(LinguaFranca.InfBighornHead, false);
			cage_boarhead = new ItemParasitesCage(LinguaFranca.InfBoarHead, false);
		}
		
		// Evolution Drops
		aiki_drop = new ItemParasitesDrop(LinguaFranca.IkiGeneral);
		awymo_drop = new ItemParasitesDrop(LinguaFranca.WymoGeneral);
		avaz_drop = new ItemParasitesDrop(LinguaFranca.VazGeneral);
		akucum_drop = new ItemParasitesDrop(LinguaFranca.KucumGeneral);
		
		// Hi-Techno Tool Items
		hi_iron = new ItemHiIron();
		simender_shard = new ItemSC("simender_shard");
		simender_pearl = new ItemSimenderPearl();
		simender_scepter = new ItemSimenderScepter();
		
		// Tier Core
		tiercore_inb = new ItemTierCore("inb");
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
		
		// Items
		flesh_meal = new ItemFleshMeal();
		parasites_forage = new ItemSC("parasites_forage");
		aspic = new ItemAspic();
		calling_fruit = new ItemCallingFruit();

		// Spawner items.
		if(CalamityConfigMobs.sataEnabled)
			itemmobspawner_sata = new ItemMobSpawner("sata");
		if(CalamityConfigMobs.ultaEnabled)
			itemmobspawner_ulta = new ItemMobSpawner("ulta");
		if(SRPConfigMobs.kolEnabled)
			itemmobspawner_kol = new ItemMobSpawner("kol");
		// The dorpahead spawner needs both the base mod's dorpa flag and this mod's dorpahead
		// flag; infbearhead and infsquidhead follow the same two-flag rule.
		if(SRPConfigMobs.dorpaEnabled && CalamityConfigMobs.dorpaheadEnabled)
			itemmobspawner_dorpahead = new ItemMobSpawner("dorpahead");

		// One flag covers both gelno and its head variant, as it does for the inffox, infsquidg
		// and infpillager pairs.
		if(CalamityConfigMobs.gelnoEnabled){
			itemmobspawner_gelno = new ItemMobSpawner("gelno");
			itemmobspawner_gelnohead = new ItemMobSpawner("gelnohead");
		}

		if(SRPConfigMobs.infbearEnabled && CalamityConfigMobs.infbearheadEnabled)
			itemmobspawner_infbearhead = new ItemMobSpawner("infbearhead");

		if(CalamityConfigMobs.inffoxEnabled) {
			itemmobspawner_inffox = new ItemMobSpawner("inffox");
			itemmobspawner_inffoxhead = new ItemMobSpawner("inffoxhead");
		}

		if(SRPConfigMobs.infsquidEnabled && CalamityConfigMobs.infsquidheadEnabled)
			itemmobspawner_infsquidhead = new ItemMobSpawner("infsquidhead");

		if(CalamityConfigMobs.infsquidgEnabled){
			itemmobspawner_infsquidg = new ItemMobSpawner("infsquidg");
			itemmobspawner_infsquidghead = new ItemMobSpawner("infsquidghead");
		}

		if(CalamityConfigMobs.infpillagerEnabled){
			itemmobspawner_infpillager = new ItemMobSpawner("infpillager");
			itemmobspawner_infpillagerhead = new ItemMobSpawner("infpillagerhead");
		}

		if(CalamityConfigMobs.forlaEnabled)
			itemmobspawner_forla = new ItemMobSpawner("forla");
		if(CalamityConfigMobs.belmoEnabled)
			itemmobspawner_belmo = new ItemMobSpawner("belmo");

		// ferwolf, like kol, hiskeleton, hiblaze and flam, is gated only by the base mod's
		// SRPConfigMobs flag.
		if(SRPConfigMobs.ferwolfEnabled)
			itemmobspawner_ferwolf = new ItemMobSpawner("ferwolf");

		if(CalamityConfigMobs.ferfoxEnabled)
			itemmobspawner_ferfox = new ItemMobSpawner("ferfox");

		if(CalamityConfigMobs.fersquidEnabled)
			itemmobspawner_fersquid = new ItemMobSpawner("fersquid");

		if(CalamityConfigMobs.fersquidgEnabled)
			itemmobspawner_fersquidg = new ItemMobSpawner("fersquidg");

		if(CalamityConfigMobs.ferpillagerEnabled)
			itemmobspawner_ferpillager = new ItemMobSpawner("ferpillager");

		if(SRPConfigMobs.hiskeletonEnabled)
			itemmobspawner_hiskeleton = new ItemMobSpawner("hiskeleton");

		// hisnow and hishulker are gated by this mod's config, while hiskeleton and hiblaze around
		// them use the base mod's.
		if(CalamityConfigMobs.hisnowEnabled)
			itemmobspawner_hisnow = new ItemMobSpawner("hisnow");

		if(CalamityConfigMobs.hishulkerEnabled)
			itemmobspawner_hishulker = new ItemMobSpawner("hishulker");

		if(SRPConfigMobs.hiblazeEnabled)
			itemmobspawner_hiblaze = new ItemMobSpawner("hiblaze");

		// hibreeze and inhool have no config check, and neither do vaz, vazadapted, vasco or any
		// spawner from tenn onward, so those fields are always set.
		itemmobspawner_hibreeze = new ItemMobSpawner("hibreeze");
		itemmobspawner_inhool = new ItemMobSpawner("inhool");

		if(CalamityConfigMobs.volkEnabled)
			itemmobspawner_volk = new ItemMobSpawner("volk");

		itemmobspawner_vaz = new ItemMobSpawner("vaz");
		itemmobspawner_vazadapted = new ItemMobSpawner("vazadapted");
		itemmobspawner_vasco = new ItemMobSpawner("vasco");

		if(SRPConfigMobs.flamEnabled)
			itemmobspawner_flam = new ItemMobSpawner("flam");

		itemmobspawner_tenn = new ItemMobSpawner("tenn");
		itemmobspawner_soo = new ItemMobSpawner("soo");
		itemmobspawner_vazkii = new ItemMobSpawner("vazkii");
		itemmobspawner_rof = new ItemMobSpawner("rof");
		itemmobspawner_dodt = new ItemMobSpawner("dodt");
		itemmobspawner_shycoten = new ItemMobSpawner("shycoten");
		itemmobspawner_canraten = new ItemMobSpawner("canraten");
		itemmobspawner_noglaten = new ItemMobSpawner("noglaten");
		itemmobspawner_zetmoten = new ItemMobSpawner("zetmoten");
		itemmobspawner_angedten = new ItemMobSpawner("angedten");
		itemmobspawner_esorten = new ItemMobSpawner("esorten");
		itemmobspawner_infdragonelw = new ItemMobSpawner("infdragonelw");
		itemmobspawner_infdragonerw = new ItemMobSpawner("infdragonerw");
		itemmobspawner_oroncoten = new ItemMobSpawner("oroncoten");
		
		// Tool Items
		hi_sword = new HiSword();
		hi_axe = new HiAxe();
		hi_pickaxe = new HiPickaxe();
		hi_spade = new HiSpade();
		hi_hoe = new HiHoe();
		hi_shears = new HiShears();
		radius_reaper = new RadiusReaper();

		// Both the general Touhou switch and the yuyuko option must be on for the fan to exist.
		if(CalamityConfigTouhou.TouhouEnabled && CalamityConfigTouhou.yuyukoEnabled)
			yuyuko_fan = new ItemYuyukoFan();
	}
}
