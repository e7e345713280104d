/*
 * Holds the mod's block singletons in static fields, builds them in initBlocks, and gives the
 * contents of BLOCK_LIST to the Forge block registry when the Register<Block> event fires. Every
 * field stays null until initBlocks runs, so initBlocks has to be called before anything reads a
 * field. Only the blocks that sit in BLOCK_LIST when that event runs get registered. Besides block
 * fields, initBlocks also writes the slab item fields of CCCItems and registers the barrel tile
 * entity. blockToItem goes the other way, from a block to its item, through BLOCK_ITEM keyed by
 * registry name.
 */
package com.rallalin.srpcalamity.init;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.block.BlockConsumedBlock;
import com.rallalin.srpcalamity.block.BlockCult;
import com.rallalin.srpcalamity.block.BlockCultPillar;
import com.rallalin.srpcalamity.block.BlockFried;
import com.rallalin.srpcalamity.block.BlockGlow;
import com.rallalin.srpcalamity.block.BlockHardStone;
import com.rallalin.srpcalamity.block.BlockHiIron;
import com.rallalin.srpcalamity.block.BlockMidge;
import com.rallalin.srpcalamity.block.BlockQuenchCube;
import com.rallalin.srpcalamity.block.BlockSC;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.block.BlockSCPressurePlate;
import com.rallalin.srpcalamity.block.BlockSCRotatedPillar;
import com.rallalin.srpcalamity.block.BlockSimenderPearl;
import com.rallalin.srpcalamity.block.BlockStrippedLog;
import com.rallalin.srpcalamity.block.BlockWood;
import com.rallalin.srpcalamity.block.building.BlockSCSlab;
import com.rallalin.srpcalamity.block.building.BlockSCStairs;
import com.rallalin.srpcalamity.block.csbk.BlockHpCb;
import com.rallalin.srpcalamity.block.csbk.BlockLureViscera;
import com.rallalin.srpcalamity.block.csbk.BlockadaCsBk;
import com.rallalin.srpcalamity.block.csbk.BlockadaCsBkDirectional;
import com.rallalin.srpcalamity.block.csbk.BlockadaCsBkHorizontal;
import com.rallalin.srpcalamity.block.csbk.BlockadaCsBkRotatedPillar;
import com.rallalin.srpcalamity.block.csbk.BlockadaKucum;
import com.rallalin.srpcalamity.block.csbk.BlockadaLum;
import com.rallalin.srpcalamity.block.csbk.BlockadaVazkii;
import com.rallalin.srpcalamity.block.furniture.BlockBarrel;
import com.rallalin.srpcalamity.block.furniture.BlockBookshelf;
import com.rallalin.srpcalamity.block.furniture.BlockHiIronBars;
import com.rallalin.srpcalamity.block.furniture.BlockHiIronDoor;
import com.rallalin.srpcalamity.block.furniture.BlockHiIronPressurePlate;
import com.rallalin.srpcalamity.block.furniture.BlockHiIronTrapdoor;
import com.rallalin.srpcalamity.block.furniture.BlockHiIronWall;
import com.rallalin.srpcalamity.block.furniture.BlockLantern;
import com.rallalin.srpcalamity.block.furniture.BlockSCButton;
import com.rallalin.srpcalamity.block.furniture.BlockSCDoor;
import com.rallalin.srpcalamity.block.furniture.BlockSCFence;
import com.rallalin.srpcalamity.block.furniture.BlockSCFenceGate;
import com.rallalin.srpcalamity.block.furniture.BlockSCLadder;
import com.rallalin.srpcalamity.block.furniture.BlockSCTrapdoor;
import com.rallalin.srpcalamity.block.furniture.BlockSCWall;
import com.rallalin.srpcalamity.item.ItemSCSlab;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.muon.ParasitesInfor;
import com.rallalin.srpcalamity.tile.TileBarrel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Used only through static members; the class has no instance fields, so there is nothing to
 * construct.
 */
public class CCCBlocks
{
	/**
	 * An unsynchronised ArrayList whose reference is final but whose contents are not. The
	 * registry event registers exactly what is present when it runs, in list order, and ignores
	 * anything added afterwards.
	 */
	public static final List<Block> BLOCK_LIST = new ArrayList<>();
	/**
	 * Keyed by ResourceLocation, which compares by namespace and path, so a separately built
	 * ResourceLocation with the same name finds the same entry. A second put under the same name
	 * replaces the first item.
	 */
	public static final HashMap<ResourceLocation, Item> BLOCK_ITEM = new HashMap<>();
	/**
	 * Finds the item through the block's registry name rather than the block object. It returns
	 * null when no entry exists for that name, including a block whose registry name is still
	 * null. Passing a null block throws NullPointerException.
	 */
	public static Item blockToItem(Block block)
	{
		return BLOCK_ITEM.get(block.getRegistryName());
	}
	
	/**
	 * Fields declared as plain Block accept any subclass. The narrower field types further down
	 * (BlockSC, BlockSCStairs and so on) let callers use subclass methods without casting, but
	 * every value assigned to them must be of that type.
	 */
	public static Block CSBK_INFESTED_STONE;
	public static Block CSBK_VISCERA, CSBK_HEART, CSBK_LENDONS, CSBK_LUNG, CSBK_BRAIN, CSBK_SEGMENT,
	CSBK_GLOWFLESH, CSBK_FRIEDFLESH, CSBK_BONE, BLOCK_HI_IRON, BLOCK_SIENDER_PEARL, QUENCH_CUBE;
	
	public static Block CSBK_CANRA, CSBK_HULL, CSBK_EMANA, CSBK_SHYCO, CSBK_ZETMO,
	CSBK_NOGLA, CSBK_RANRA, CSBK_LUM, CSBK_IKI, CSBK_GIM, 
	CSBK_WYMO, CSBK_ZAA, CSBK_VAZ, CSBK_KUCUM, CSBK_AIRA, 
	CSBK_VENKROL, CSBK_DOD;
	/**
	 * One core block per ParasitesInfor constant passed in initBlocks, all built by BlockHpCb.
	 */
	public static Block HPCB_INB, HPCB_SIM, HPCB_FER, HPCB_CRU, HPCB_PRI, 
						HPCB_ADA, HPCB_PUR, HPCB_PRE, HPCB_DET, HPCB_NEX, 
						HPCB_IMM; //Hp Core
	
	public static BlockSC BLOCK_GLOWFLESH, BLOCK_FRIEDFLESH, BLOCK_FRIEDSINEWSBONES;
	
	public static BlockSC CULT_BLOCK;//cult
	public static BlockSCRotatedPillar CULT_PILLAR;
	
	public static BlockSC INFESTED_WOOD;//infested
	public static BlockSC CONSUMED_BLOCK;//consumed
	public static BlockSC BRUISEWOOD_WOOD;//bruisewood wood
	public static BlockSC VEINWOOD_WOOD;//veinwood wood
	public static BlockSC DARKWOOD_WOOD;//darkwood wood
	
	/**
	 * Only four stripped log fields exist. The consumed line has a stripped block field further
	 * down but no stripped log.
	 */
	public static BlockSCRotatedPillar STRIPPED_INFESTED_LOG;
	public static BlockSCRotatedPillar STRIPPED_BRUISEWOOD_LOG;
	public static BlockSCRotatedPillar STRIPPED_VEINWOOD_LOG;
	public static BlockSCRotatedPillar STRIPPED_DARKWOOD_LOG;
	
	public static BlockSC STRIPPED_INFESTED_WOOD;//infested
	public static BlockSC STRIPPED_CONSUMED_BLOCK;//consumed
	public static BlockSC STRIPPED_BRUISEWOOD_WOOD;//bruisewood wood
	public static BlockSC STRIPPED_VEINWOOD_WOOD;//veinwood wood
	public static BlockSC STRIPPED_DARKWOOD_WOOD;//darkwood wood
	
	public static BlockSC INFESTED_PLANKS;
	public static BlockSC CONSUMED_PLANKS;
	public static BlockSC BRUISEWOOD_PLANKS;
	public static BlockSC VEINWOOD_PLANKS;
	public static BlockSC DARKWOOD_PLANKS;
	public static BlockSC LIVEROOT_PLANKS;
	
	public static BlockSCStairs INFESTED_STAIRS;
	public static BlockSCStairs CONSUMED_STAIRS;
	public static BlockSCStairs BRUISEWOOD_STAIRS;
	public static BlockSCStairs VEINWOOD_STAIRS;
	public static BlockSCStairs DARKWOOD_STAIRS;
	public static BlockSCStairs LIVEROOT_STAIRS;
	
	/**
	 * Each wood has a pair: the plain field holds the single slab and the _D field holds the
	 * double slab, which is built with an extra true argument. Both go into one ItemSCSlab.
	 */
	public static BlockSCSlab INFESTED_SLAB;
	public static BlockSCSlab INFESTED_SLAB_D;
	public static BlockSCSlab CONSUMED_SLAB;
	public static BlockSCSlab CONSUMED_SLAB_D;
	public static BlockSCSlab BRUISEWOOD_SLAB;
	public static BlockSCSlab BRUISEWOOD_SLAB_D;
	public static BlockSCSlab VEINWOOD_SLAB;
	public static BlockSCSlab VEINWOOD_SLAB_D;
	public static BlockSCSlab DARKWOOD_SLAB;
	public static BlockSCSlab DARKWOOD_SLAB_D;
	public static BlockSCSlab LIVEROOT_SLAB;
	public static BlockSCSlab LIVEROOT_SLAB_D;
	
	public static BlockSCDoor INFESTED_DOOR;
	public static BlockSCDoor CONSUMED_DOOR;
	public static BlockSCDoor BRUISEWOOD_DOOR;
	public static BlockSCDoor VEINWOOD_DOOR;
	public static BlockSCDoor DARKWOOD_DOOR;
	public static BlockSCDoor LIVEROOT_DOOR;
	public static BlockSCDoor HI_IRON_DOOR;
	
	public static BlockSCTrapdoor INFESTED_TRAPDOOR;
	public static BlockSCTrapdoor CONSUMED_TRAPDOOR;
	public static BlockSCTrapdoor BRUISEWOOD_TRAPDOOR;
	public static BlockSCTrapdoor VEINWOOD_TRAPDOOR;
	public static BlockSCTrapdoor DARKWOOD_TRAPDOOR;
	public static BlockSCTrapdoor LIVEROOT_TRAPDOOR;
	public static BlockSCTrapdoor HI_IRON_TRAPDOOR;
	
	public static BlockSCLadder INFESTED_LADDER;
	public static BlockSCLadder CONSUMED_LADDER;
	public static BlockSCLadder BRUISEWOOD_LADDER;
	public static BlockSCLadder VEINWOOD_LADDER;
	public static BlockSCLadder DARKWOOD_LADDER;
	public static BlockSCLadder LIVEROOT_LADDER;
	
	public static BlockSCFence INFESTED_FENCE;
	public static BlockSCFence CONSUMED_FENCE;
	public static BlockSCFence BRUISEWOOD_FENCE;
	public static BlockSCFence VEINWOOD_FENCE;
	public static BlockSCFence DARKWOOD_FENCE;
	public static BlockSCFence LIVEROOT_FENCE;
	
	public static BlockSCFenceGate INFESTED_FENCE_GATE;
	public static BlockSCFenceGate CONSUMED_FENCE_GATE;
	public static BlockSCFenceGate BRUISEWOOD_FENCE_GATE;
	public static BlockSCFenceGate VEINWOOD_FENCE_GATE;
	public static BlockSCFenceGate DARKWOOD_FENCE_GATE;
	public static BlockSCFenceGate LIVEROOT_FENCE_GATE;
	
	public static Block HI_IRON_WALL;
	public static Block INFESTED_STONE_WALL;
	public static Block COMINFESTED_STONE_WALL;
	public static Block FLESH_CHUNK_WALL;
	public static Block CONFLESH_CHUNK_WALL;
	public static Block FORTIFIED_BONE_WALL;
	public static Block HIVESTONE_BRICK_WALL;
	public static Block HIVESTEEL_WALL;
	public static Block HIVESTONE_WALL;
	public static Block NODESTONE_WALL;
	public static Block ARCHSTONE_WALL;
	public static Block COLONYSTONE_WALL;
	
	/**
	 * Typed as the vanilla BlockPane, so BlockHiIronBars has to be a BlockPane for its assignment
	 * in initBlocks to compile.
	 */
	public static BlockPane HI_IRON_BAR;
	
	public static BlockSCButton INFESTED_BUTTON;
	public static BlockSCButton CONSUMED_BUTTON;
	public static BlockSCButton BRUISEWOOD_BUTTON;
	public static BlockSCButton VEINWOOD_BUTTON;
	public static BlockSCButton DARKWOOD_BUTTON;
	public static BlockSCButton LIVEROOT_BUTTON;
	
	public static BlockSCPressurePlate INFESTED_PRESSURE_PLATE;
	public static BlockSCPressurePlate CONSUMED_PRESSURE_PLATE;
	public static BlockSCPressurePlate BRUISEWOOD_PRESSURE_PLATE;
	public static BlockSCPressurePlate VEINWOOD_PRESSURE_PLATE;
	public static BlockSCPressurePlate DARKWOOD_PRESSURE_PLATE;
	public static BlockSCPressurePlate LIVEROOT_PRESSURE_PLATE;
	public static BlockHiIronPressurePlate HI_IRON_PRESSURE_PLATE;
	
	public static BlockSC INFESTED_BARREL;
	public static BlockSC CONSUMED_BARREL;
	public static BlockSC BRUISEWOOD_BARREL;
	public static BlockSC VEINWOOD_BARREL;
	public static BlockSC DARKWOOD_BARREL;
	public static BlockSC LIVEROOT_BARREL;
	
	public static BlockSC INFESTED_BOOKSHELF;
	public static BlockSC CONSUMED_BOOKSHELF;
	public static BlockSC BRUISEWOOD_BOOKSHELF;
	public static BlockSC VEINWOOD_BOOKSHELF;
	public static BlockSC DARKWOOD_BOOKSHELF;
	public static BlockSC LIVEROOT_BOOKSHELF;
	
	public static BlockLantern LANTERN_HIIRON;
	public static BlockLantern LANTERN_CANRA;
	public static BlockLantern LANTERN_HULL;
	public static BlockLantern LANTERN_PURE;
	public static BlockLantern LANTERN_VOLK;
	
	public static BlockMidge TUNNEL_MIDGE;
	
	/**
	 * Builds each block object and stores it in its static field, without registering blocks with
	 * Forge. Order matters wherever one object is built from another: planks come before stairs,
	 * and both slab halves come before their item.
	 */
	public static void initBlocks() //not actual registry here.
	{
		// Each line picks a block class and a ParasitesInfor constant. Switching the class, for
		// example from BlockadaCsBk to BlockadaCsBkHorizontal, needs no change to the field,
		// because the field is declared as Block.
		CSBK_INFESTED_STONE = new BlockHardStone();
		CSBK_VISCERA = new BlockLureViscera();
		CSBK_HEART = new BlockadaCsBk(ParasitesInfor.HEART, false);
		CSBK_LENDONS = new BlockadaCsBk(ParasitesInfor.LENDONS, false);
		CSBK_LUNG = new BlockadaCsBkHorizontal(ParasitesInfor.LUNG, false);
		CSBK_BRAIN = new BlockadaCsBkHorizontal(ParasitesInfor.BRAIN, false);
		CSBK_SEGMENT = new BlockadaCsBkDirectional(ParasitesInfor.SEGMENT, false);
		CSBK_GLOWFLESH = new BlockadaCsBk(ParasitesInfor.GLOW, false);
		CSBK_FRIEDFLESH = new BlockadaCsBk(ParasitesInfor.FRIED, false);
		// The bone block is the only one here built through the RotatedPillar class, and the only
		// one given the number -1 instead of a boolean flag.
		CSBK_BONE = new BlockadaCsBkRotatedPillar(ParasitesInfor.BONE, -1);
		BLOCK_HI_IRON = new BlockHiIron();
		BLOCK_SIENDER_PEARL = new BlockSimenderPearl();
		QUENCH_CUBE = new BlockQuenchCube();
		// From here, most blocks pass a LinguaFranca constant, a ParasitesInfor constant and two
		// true flags. CSBK_VENKROL and CSBK_DOD pass one flag and so reach a different
		// constructor. CSBK_LUM, CSBK_VAZ and CSBK_KUCUM use their own classes with no arguments.
		CSBK_CANRA = new BlockadaCsBk(LinguaFranca.CanraGeneral, ParasitesInfor.SUMMONER, true, true);
		CSBK_HULL = new BlockadaCsBk(LinguaFranca.HullGeneral, ParasitesInfor.MANDUCATER, true, true);
		CSBK_EMANA = new BlockadaCsBkDirectional(LinguaFranca.EmanaGeneral, ParasitesInfor.YELLOWEYE, true, true);
		CSBK_SHYCO = new BlockadaCsBkDirectional(LinguaFranca.ShycoGeneral, ParasitesInfor.LONGARMS, true, true);
		CSBK_ZETMO = new BlockadaCsBk(LinguaFranca.ZetmoGeneral, ParasitesInfor.BOLSTER, true, true);
		CSBK_NOGLA = new BlockadaCsBkDirectional(LinguaFranca.NoglaGeneral, ParasitesInfor.REEKER, true, true);
		CSBK_RANRA = new BlockadaCsBk(LinguaFranca.RanracGeneral, ParasitesInfor.ARACHNIDA, true, true);
		CSBK_LUM = new BlockadaLum();
		CSBK_IKI = new BlockadaCsBkDirectional(LinguaFranca.IkiGeneral, ParasitesInfor.VERMIN, true, true);
		CSBK_WYMO = new BlockadaCsBkDirectional(LinguaFranca.WymoGeneral, ParasitesInfor.TOZOON, true, true);
		CSBK_VAZ = new BlockadaVazkii();
		CSBK_KUCUM = new BlockadaKucum();
		CSBK_AIRA = new BlockadaCsBkDirectional(LinguaFranca.AiraGeneral, ParasitesInfor.PHOBIA, true, true);
		CSBK_VENKROL = new BlockadaCsBkDirectional(LinguaFranca.VenkrolGeneral, ParasitesInfor.BECKON, true);
		CSBK_DOD = new BlockadaCsBkDirectional(LinguaFranca.DodGeneral, ParasitesInfor.DISPATCHER, true);
		//HpCore
		HPCB_INB = new BlockHpCb(ParasitesInfor.INBORN);
		// Like HPCB_INB above, each core block is a separate BlockHpCb instance that differs only
		// by its ParasitesInfor constant.
		HPCB_SIM = new BlockHpCb(ParasitesInfor.ASSIMILATED);
		HPCB_FER = new BlockHpCb(ParasitesInfor.FERAL);
		HPCB_CRU = new BlockHpCb(ParasitesInfor.CRUDE);
		HPCB_PRI = new BlockHpCb(ParasitesInfor.PRIMITIVE);
		HPCB_ADA = new BlockHpCb(ParasitesInfor.ADAPTED);
		HPCB_PUR = new BlockHpCb(ParasitesInfor.PURE);
		HPCB_PRE = new BlockHpCb(ParasitesInfor.PREEMINENT);
		HPCB_DET = new BlockHpCb(ParasitesInfor.DETERRENT);
		HPCB_NEX = new BlockHpCb(ParasitesInfor.NEXUS);
		HPCB_IMM = new BlockHpCb(ParasitesInfor.IMMORTAL);
		// These are separate objects from CSBK_GLOWFLESH and CSBK_FRIEDFLESH, built by different
		// classes. Changing one does not affect the other.
		BLOCK_GLOWFLESH = new BlockGlow();
		// One BlockFried class yields two blocks that are told apart only by the string argument.
		BLOCK_FRIEDFLESH = new BlockFried("flesh");
		BLOCK_FRIEDSINEWSBONES = new BlockFried("sinewsbones");
		CULT_BLOCK = new BlockCult();
		CULT_PILLAR = new BlockCultPillar();
		// Passes false here, while the STRIPPED_ wood fields below pass true to the same BlockWood
		// constructor with the same PlankEnum values.
		INFESTED_WOOD = new BlockWood(BlockSCPlanks.PlankEnum.INFESTED, false);
		// The consumed line uses BlockConsumedBlock's no-argument constructor here. Its stripped
		// field below uses a constructor that takes a PlankEnum.
		CONSUMED_BLOCK = new BlockConsumedBlock();
		BRUISEWOOD_WOOD = new BlockWood(BlockSCPlanks.PlankEnum.BRUISEWOOD, false);
		VEINWOOD_WOOD = new BlockWood(BlockSCPlanks.PlankEnum.VEINWOOD, false);
		DARKWOOD_WOOD = new BlockWood(BlockSCPlanks.PlankEnum.DARKWOOD, false);
		
		STRIPPED_INFESTED_LOG = new BlockStrippedLog(BlockSCPlanks.PlankEnum.INFESTED);
		STRIPPED_BRUISEWOOD_LOG = new BlockStrippedLog(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		STRIPPED_VEINWOOD_LOG = new BlockStrippedLog(BlockSCPlanks.PlankEnum.VEINWOOD);
		STRIPPED_DARKWOOD_LOG = new BlockStrippedLog(BlockSCPlanks.PlankEnum.DARKWOOD);
		
		STRIPPED_INFESTED_WOOD = new BlockWood(BlockSCPlanks.PlankEnum.INFESTED, true);
		// The second BlockConsumedBlock constructor in use, taking the CONSUMED PlankEnum value
		// where the other wood lines use BlockWood with true.
		STRIPPED_CONSUMED_BLOCK = new BlockConsumedBlock(BlockSCPlanks.PlankEnum.CONSUMED);
		STRIPPED_BRUISEWOOD_WOOD = new BlockWood(BlockSCPlanks.PlankEnum.BRUISEWOOD, true);
		STRIPPED_VEINWOOD_WOOD = new BlockWood(BlockSCPlanks.PlankEnum.VEINWOOD, true);
		STRIPPED_DARKWOOD_WOOD = new BlockWood(BlockSCPlanks.PlankEnum.DARKWOOD, true);
		
		// The planks have to exist before the stairs lines run, because each stairs reads from its
		// planks field.
		INFESTED_PLANKS = new BlockSCPlanks(BlockSCPlanks.PlankEnum.INFESTED);
		CONSUMED_PLANKS = new BlockSCPlanks(BlockSCPlanks.PlankEnum.CONSUMED);
		BRUISEWOOD_PLANKS = new BlockSCPlanks(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		VEINWOOD_PLANKS = new BlockSCPlanks(BlockSCPlanks.PlankEnum.VEINWOOD);
		DARKWOOD_PLANKS = new BlockSCPlanks(BlockSCPlanks.PlankEnum.DARKWOOD);
		
		// Each stairs calls func_176223_P on its planks field and passes the result in along with
		// a name string and a true flag. Moving these lines above the planks would call it on null
		// and throw NullPointerException.
		INFESTED_STAIRS = new BlockSCStairs("infested", INFESTED_PLANKS.func_176223_P(), true);
		CONSUMED_STAIRS = new BlockSCStairs("consumed", CONSUMED_PLANKS.func_176223_P(), true);
		BRUISEWOOD_STAIRS = new BlockSCStairs("bruisewood", BRUISEWOOD_PLANKS.func_176223_P(), true);
		VEINWOOD_STAIRS = new BlockSCStairs("veinwood", VEINWOOD_PLANKS.func_176223_P(), true);
		DARKWOOD_STAIRS = new BlockSCStairs("darkwood", DARKWOOD_PLANKS.func_176223_P(), true);
		
		// Single slab first, then the double slab with the extra true, then the item that needs
		// both. Each wood repeats this three-line order.
		INFESTED_SLAB = new BlockSCSlab(BlockSCPlanks.PlankEnum.INFESTED);
		INFESTED_SLAB_D = new BlockSCSlab(BlockSCPlanks.PlankEnum.INFESTED, true);
		// Writes straight into CCCItems' static field, so this method fills item fields as well as
		// block fields. The item takes both slab blocks, which is why they are built on the two
		// lines before it. Anything reading CCCItems.INFESTED_SLAB before initBlocks runs gets
		// null.
		CCCItems.INFESTED_SLAB = new ItemSCSlab("infested", INFESTED_SLAB, INFESTED_SLAB_D);
		CONSUMED_SLAB = new BlockSCSlab(BlockSCPlanks.PlankEnum.CONSUMED);
		CONSUMED_SLAB_D = new BlockSCSlab(BlockSCPlanks.PlankEnum.CONSUMED, true);
		CCCItems.CONSUMED_SLAB = new ItemSCSlab("consumed", CONSUMED_SLAB, CONSUMED_SLAB_D);
		BRUISEWOOD_SLAB = new BlockSCSlab(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		BRUISEWOOD_SLAB_D = new BlockSCSlab(BlockSCPlanks.PlankEnum.BRUISEWOOD, true);
		CCCItems.BRUISEWOOD_SLAB = new ItemSCSlab("bruisewood", BRUISEWOOD_SLAB, BRUISEWOOD_SLAB_D);
		VEINWOOD_SLAB = new BlockSCSlab(BlockSCPlanks.PlankEnum.VEINWOOD);
		VEINWOOD_SLAB_D = new BlockSCSlab(BlockSCPlanks.PlankEnum.VEINWOOD, true);
		CCCItems.VEINWOOD_SLAB = new ItemSCSlab("veinwood", VEINWOOD_SLAB, VEINWOOD_SLAB_D);
		DARKWOOD_SLAB = new BlockSCSlab(BlockSCPlanks.PlankEnum.DARKWOOD);
		DARKWOOD_SLAB_D = new BlockSCSlab(BlockSCPlanks.PlankEnum.DARKWOOD, true);
		CCCItems.DARKWOOD_SLAB = new ItemSCSlab("darkwood", DARKWOOD_SLAB, DARKWOOD_SLAB_D);
		
		INFESTED_DOOR = new BlockSCDoor(BlockSCPlanks.PlankEnum.INFESTED);
		CONSUMED_DOOR = new BlockSCDoor(BlockSCPlanks.PlankEnum.CONSUMED);
		BRUISEWOOD_DOOR = new BlockSCDoor(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		VEINWOOD_DOOR = new BlockSCDoor(BlockSCPlanks.PlankEnum.VEINWOOD);
		DARKWOOD_DOOR = new BlockSCDoor(BlockSCPlanks.PlankEnum.DARKWOOD);
		// BlockHiIronDoor is stored in a field typed BlockSCDoor, so it has to be a BlockSCDoor.
		// The same holds for HI_IRON_TRAPDOOR and BlockSCTrapdoor below.
		HI_IRON_DOOR = new BlockHiIronDoor();
		
		INFESTED_TRAPDOOR = new BlockSCTrapdoor(BlockSCPlanks.PlankEnum.INFESTED);
		CONSUMED_TRAPDOOR = new BlockSCTrapdoor(BlockSCPlanks.PlankEnum.CONSUMED);
		BRUISEWOOD_TRAPDOOR = new BlockSCTrapdoor(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		VEINWOOD_TRAPDOOR = new BlockSCTrapdoor(BlockSCPlanks.PlankEnum.VEINWOOD);
		DARKWOOD_TRAPDOOR = new BlockSCTrapdoor(BlockSCPlanks.PlankEnum.DARKWOOD);
		HI_IRON_TRAPDOOR = new BlockHiIronTrapdoor();
		
		INFESTED_LADDER = new BlockSCLadder(BlockSCPlanks.PlankEnum.INFESTED);
		CONSUMED_LADDER = new BlockSCLadder(BlockSCPlanks.PlankEnum.CONSUMED);
		BRUISEWOOD_LADDER = new BlockSCLadder(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		VEINWOOD_LADDER = new BlockSCLadder(BlockSCPlanks.PlankEnum.VEINWOOD);
		DARKWOOD_LADDER = new BlockSCLadder(BlockSCPlanks.PlankEnum.DARKWOOD);
		
		INFESTED_FENCE = new BlockSCFence(BlockSCPlanks.PlankEnum.INFESTED);
		CONSUMED_FENCE = new BlockSCFence(BlockSCPlanks.PlankEnum.CONSUMED);
		BRUISEWOOD_FENCE = new BlockSCFence(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		VEINWOOD_FENCE = new BlockSCFence(BlockSCPlanks.PlankEnum.VEINWOOD);
		DARKWOOD_FENCE = new BlockSCFence(BlockSCPlanks.PlankEnum.DARKWOOD);
		
		INFESTED_FENCE_GATE = new BlockSCFenceGate(BlockSCPlanks.PlankEnum.INFESTED);
		CONSUMED_FENCE_GATE = new BlockSCFenceGate(BlockSCPlanks.PlankEnum.CONSUMED);
		BRUISEWOOD_FENCE_GATE = new BlockSCFenceGate(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		VEINWOOD_FENCE_GATE = new BlockSCFenceGate(BlockSCPlanks.PlankEnum.VEINWOOD);
		DARKWOOD_FENCE_GATE = new BlockSCFenceGate(BlockSCPlanks.PlankEnum.DARKWOOD);
		
		// The hi-iron wall has its own class. Every other wall is a BlockSCWall that differs only
		// by the ParasitesInfor constant it gets.
		HI_IRON_WALL = new BlockHiIronWall();
		INFESTED_STONE_WALL = new BlockSCWall(ParasitesInfor.INFESTED_STONE);
		COMINFESTED_STONE_WALL = new BlockSCWall(ParasitesInfor.COMPRESSED_INFESTED_STONE);
		FLESH_CHUNK_WALL = new BlockSCWall(ParasitesInfor.FLESH_CHUNK);
		CONFLESH_CHUNK_WALL = new BlockSCWall(ParasitesInfor.CONCENTRATED_FLESH_CHUNK);
		FORTIFIED_BONE_WALL = new BlockSCWall(ParasitesInfor.FORTIFIED_BONE);
		HIVESTONE_BRICK_WALL = new BlockSCWall(ParasitesInfor.HIVEBRICKS);
		HIVESTEEL_WALL = new BlockSCWall(ParasitesInfor.HIVESTEEL);
		HIVESTONE_WALL = new BlockSCWall(ParasitesInfor.HIVESTONE);
		
		NODESTONE_WALL = new BlockSCWall(ParasitesInfor.NODESTONE);
		ARCHSTONE_WALL = new BlockSCWall(ParasitesInfor.ARCHITECTURE);
		COLONYSTONE_WALL = new BlockSCWall(ParasitesInfor.COLONYSTONE);
		
		// Builds the bars through BlockHiIronBars. The field's BlockPane type is all that other
		// code sees.
		HI_IRON_BAR = new BlockHiIronBars();
		
		// Buttons and pressure plates follow the same per-wood pattern as doors and fences, one
		// instance for each PlankEnum value.
		INFESTED_BUTTON = new BlockSCButton(BlockSCPlanks.PlankEnum.INFESTED);
		CONSUMED_BUTTON = new BlockSCButton(BlockSCPlanks.PlankEnum.CONSUMED);
		BRUISEWOOD_BUTTON = new BlockSCButton(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		VEINWOOD_BUTTON = new BlockSCButton(BlockSCPlanks.PlankEnum.VEINWOOD);
		DARKWOOD_BUTTON = new BlockSCButton(BlockSCPlanks.PlankEnum.DARKWOOD);
		
		INFESTED_PRESSURE_PLATE = new BlockSCPressurePlate(BlockSCPlanks.PlankEnum.INFESTED);
		CONSUMED_PRESSURE_PLATE = new BlockSCPressurePlate(BlockSCPlanks.PlankEnum.CONSUMED);
		BRUISEWOOD_PRESSURE_PLATE = new BlockSCPressurePlate(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		VEINWOOD_PRESSURE_PLATE = new BlockSCPressurePlate(BlockSCPlanks.PlankEnum.VEINWOOD);
		DARKWOOD_PRESSURE_PLATE = new BlockSCPressurePlate(BlockSCPlanks.PlankEnum.DARKWOOD);
		// Unlike the wooden plates, this field is typed as the concrete class
		// BlockHiIronPressurePlate.
		HI_IRON_PRESSURE_PLATE = new BlockHiIronPressurePlate();
		
		INFESTED_BARREL = new BlockBarrel(BlockSCPlanks.PlankEnum.INFESTED);
		CONSUMED_BARREL = new BlockBarrel(BlockSCPlanks.PlankEnum.CONSUMED);
		BRUISEWOOD_BARREL = new BlockBarrel(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		VEINWOOD_BARREL = new BlockBarrel(BlockSCPlanks.PlankEnum.VEINWOOD);
		DARKWOOD_BARREL = new BlockBarrel(BlockSCPlanks.PlankEnum.DARKWOOD);
		// Registers the barrel tile entity under path barrel in SRPCalamity.MODID's namespace,
		// right after the barrel blocks. Unlike block registration, this happens inside initBlocks
		// itself. Saved tile entities are matched by this id, so changing the path affects
		// existing barrels in worlds.
		GameRegistry.registerTileEntity(TileBarrel.class, new ResourceLocation(SRPCalamity.MODID, "barrel"));
		
		// Bookshelves, one per wood, stored in BlockSC fields.
		INFESTED_BOOKSHELF = new BlockBookshelf(BlockSCPlanks.PlankEnum.INFESTED);
		CONSUMED_BOOKSHELF = new BlockBookshelf(BlockSCPlanks.PlankEnum.CONSUMED);
		BRUISEWOOD_BOOKSHELF = new BlockBookshelf(BlockSCPlanks.PlankEnum.BRUISEWOOD);
		VEINWOOD_BOOKSHELF = new BlockBookshelf(BlockSCPlanks.PlankEnum.VEINWOOD);
		DARKWOOD_BOOKSHELF = new BlockBookshelf(BlockSCPlanks.PlankEnum.DARKWOOD);
		
		// Lanterns are one class told apart only by the string argument.
		LANTERN_HIIRON = new BlockLantern("hiiron");
		LANTERN_CANRA = new BlockLantern("canra");
		LANTERN_HULL = new BlockLantern("hull");
		LANTERN_PURE = new BlockLantern("pure");
		LANTERN_VOLK = new BlockLantern("volk");
		
		// The midge block is built last, with no arguments. Its field has its own type,
		// BlockMidge.
		TUNNEL_MIDGE = new BlockMidge();
	}

	/**
	 * Forge's annotation scan subscribes the static methods of this nested class to the event bus
	 * for the srpcalamity mod, so onEvent runs without manual registration. Both the class and the
	 * handler have to stay static for that to work.
	 */
	@Mod.EventBusSubscriber(modid = "srpcalamity")
	public static class RegistrationHandler {

		/**
		 * Hands the host every block initBlocks made; their items go with CCCItems.ITEM_LIST.
		 */
		@SubscribeEvent
		public static void onEvent(final RegistryEvent.Register<Block> event) {
			// toArray(new Block[0]) lets the ArrayList allocate a Block array of the right size.
			// Registration follows list order, and an empty list registers nothing.
			event.getRegistry().registerAll(BLOCK_LIST.toArray(new Block[0]));
		}
	}
}
