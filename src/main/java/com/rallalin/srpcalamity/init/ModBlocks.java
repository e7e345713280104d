/*
 * Builds the mod's block instances and keeps each one in a public static field that other code
 * reads once initBlocks has run. initBlocks is the only method. It fills the fields by calling
 * block constructors and choosing the variant through a ParasitesInfor constant, a PlankEnum wood
 * type, a name string or no argument at all. Most wooden families (doors, trapdoors, ladders,
 * fences, gates, buttons, pressure plates, barrels, bookshelves) reuse one class across five
 * PlankEnum values. Order matters in one place: the stairs are built from the planks' state, so
 * the planks must already exist.
 */
package com.rallalin.srpcalamity.init;

import com.rallalin.srpcalamity.block.BlockBarrel;
import com.rallalin.srpcalamity.block.BlockBookshelf;
import com.rallalin.srpcalamity.block.BlockConsumedBlock;
import com.rallalin.srpcalamity.block.BlockCult;
import com.rallalin.srpcalamity.block.BlockCultPillar;
import com.rallalin.srpcalamity.block.BlockHardStone;
import com.rallalin.srpcalamity.block.BlockHiIron;
import com.rallalin.srpcalamity.block.BlockHiIronBars;
import com.rallalin.srpcalamity.block.BlockHiIronDoor;
import com.rallalin.srpcalamity.block.BlockHiIronPressurePlate;
import com.rallalin.srpcalamity.block.BlockHiIronTrapdoor;
import com.rallalin.srpcalamity.block.BlockHiIronWall;
import com.rallalin.srpcalamity.block.BlockHpCb;
import com.rallalin.srpcalamity.block.BlockLantern;
import com.rallalin.srpcalamity.block.BlockLureViscera;
import com.rallalin.srpcalamity.block.BlockQuenchCube;
import com.rallalin.srpcalamity.block.BlockSC;
import com.rallalin.srpcalamity.block.BlockSCButton;
import com.rallalin.srpcalamity.block.BlockSCDoor;
import com.rallalin.srpcalamity.block.BlockSCFence;
import com.rallalin.srpcalamity.block.BlockSCFenceGate;
import com.rallalin.srpcalamity.block.BlockSCLadder;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.block.BlockSCPlanks.PlankEnum;
import com.rallalin.srpcalamity.block.BlockSCPressurePlate;
import com.rallalin.srpcalamity.block.BlockSCRotatedPillar;
import com.rallalin.srpcalamity.block.BlockSCStairs;
import com.rallalin.srpcalamity.block.BlockSCTrapdoor;
import com.rallalin.srpcalamity.block.BlockSCWall;
import com.rallalin.srpcalamity.block.BlockSimenderPearl;
import com.rallalin.srpcalamity.block.BlockStrippedLog;
import com.rallalin.srpcalamity.block.BlockTFAuroraSlab;
import com.rallalin.srpcalamity.block.BlockWood;
import com.rallalin.srpcalamity.block.BlockadaCsBk;
import com.rallalin.srpcalamity.block.BlockadaCsBkDirectional;
import com.rallalin.srpcalamity.block.BlockadaCsBkHorizontal;
import com.rallalin.srpcalamity.block.BlockadaCsBkRotatedPillar;
import com.rallalin.srpcalamity.block.BlockadaDevourer;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * The block fields are static and not final, so each stays null until initBlocks assigns it, and
 * code that reads one earlier gets null. Calling initBlocks a second time points every field it
 * assigns at a new object, and any older references still hold the earlier instances.
 */
public class ModBlocks {

	/**
	 * An ArrayList of blocks that keeps insertion order and accepts duplicates. A block added
	 * twice appears twice. The reference is final, but the list itself is mutable and not
	 * synchronized.
	 */
	public static final List<Block> BLOCK_LIST = new ArrayList<Block>();
	/**
	 * Maps a ResourceLocation to an Item. Putting a second item under an existing key replaces the
	 * first, and because it is a HashMap, iteration order is not defined.
	 */
	public static final HashMap<ResourceLocation, Item> BLOCK_ITEM = new HashMap<ResourceLocation, Item>();

	/* BLOCKS */
	/* Hard Stone Variants */
	public static Block CSBK_INFESTED_STONE;
	public static Block CSBK_VISCERA;
	public static Block CSBK_HEART;
	public static Block CSBK_LENDONS;
	public static Block CSBK_LUNG;
	public static Block CSBK_BRAIN;
	public static Block CSBK_SEGMENT;
	public static Block CSBK_BONE;
	public static Block BLOCK_HI_IRON;
	public static Block BLOCK_SIENDER_PEARL;
	public static Block QUENCH_CUBE;
	/**
	 * The CSBK fields from here through CSBK_DISPATCHER are the ones initBlocks builds with true
	 * as the second constructor argument. The parasite blocks declared above them get false.
	 */
	public static Block CSBK_SUMMONER;
	public static Block CSBK_MANDUCATER;
	public static Block CSBK_YELLOWEYE;
	public static Block CSBK_LONGARMS;
	public static Block CSBK_BOLSTER;
	public static Block CSBK_REEKER;
	public static Block CSBK_ARACHNIDA;
	public static Block CSBK_DEVOURER;
	public static Block CSBK_VERMIN;
	public static Block CSBK_TOZOON;
	public static Block CSBK_BECKON;
	public static Block CSBK_DISPATCHER;
	public static Block HPCB_INB; // Inborn
	public static Block HPCB_SIM; // Assimilated
	public static Block HPCB_FER; // Feral
	public static Block HPCB_CRU; // Crude
	public static Block HPCB_PRI; // Primitive
	public static Block HPCB_ADA; // Adapted
	public static Block HPCB_PUR; // Pure
	public static Block HPCB_PRE; // Preeminent
	public static Block HPCB_DET; // Deterrent
	public static Block HPCB_NEX; // Nexus
	public static Block HPCB_IMM; // Immortal

	/* Cult */
	public static BlockSC CULT_BLOCK;
	/**
	 * Declared as BlockSCRotatedPillar and assigned a BlockCultPillar, so that class must extend
	 * BlockSCRotatedPillar. In the same way, CULT_BLOCK is typed BlockSC but holds a BlockCult.
	 */
	public static BlockSCRotatedPillar CULT_PILLAR;
	/* Woods */
	public static BlockSC INFESTED_WOOD;
	/**
	 * The consumed type has a block field here but no stripped log field below, so the four
	 * STRIPPED_*_LOG fields cover every wood type except consumed.
	 */
	public static BlockSC CONSUMED_BLOCK;
	public static BlockSC BRUISEWOOD_WOOD;
	public static BlockSC VEINWOOD_WOOD;
	public static BlockSC DARKWOOD_WOOD;
	public static BlockSCRotatedPillar STRIPPED_INFESTED_LOG;
	public static BlockSCRotatedPillar STRIPPED_BRUISEWOOD_LOG;
	public static BlockSCRotatedPillar STRIPPED_VEINWOOD_LOG;
	public static BlockSCRotatedPillar STRIPPED_DARKWOOD_LOG;
	public static BlockSC STRIPPED_INFESTED_WOOD;
	public static BlockSC STRIPPED_CONSUMED_BLOCK;
	public static BlockSC STRIPPED_BRUISEWOOD_WOOD;
	public static BlockSC STRIPPED_VEINWOOD_WOOD;
	public static BlockSC STRIPPED_DARKWOOD_WOOD;
	public static BlockSC INFESTED_PLANKS;
	public static BlockSC CONSUMED_PLANKS;
	public static BlockSC BRUISEWOOD_PLANKS;
	public static BlockSC VEINWOOD_PLANKS;
	public static BlockSC DARKWOOD_PLANKS;
	public static BlockSCStairs INFESTED_STAIRS;
	public static BlockSCStairs CONSUMED_STAIRS;
	public static BlockSCStairs BRUISEWOOD_STAIRS;
	public static BlockSCStairs VEINWOOD_STAIRS;
	public static BlockSCStairs DARKWOOD_STAIRS;
	/**
	 * Slabs use the BlockSlab type. Each wood type has a plain field and a _D field, and the _D
	 * field holds the double form.
	 */
	public static BlockSlab INFESTED_SLAB;
	public static BlockSlab INFESTED_SLAB_D;
	public static BlockSlab CONSUMED_SLAB;
	public static BlockSlab CONSUMED_SLAB_D;
	public static BlockSlab BRUISEWOOD_SLAB;
	public static BlockSlab BRUISEWOOD_SLAB_D;
	public static BlockSlab VEINWOOD_SLAB;
	public static BlockSlab VEINWOOD_SLAB_D;
	public static BlockSlab DARKWOOD_SLAB;
	public static BlockSlab DARKWOOD_SLAB_D;
	public static BlockSCDoor INFESTED_DOOR;
	public static BlockSCDoor CONSUMED_DOOR;
	public static BlockSCDoor BRUISEWOOD_DOOR;
	public static BlockSCDoor VEINWOOD_DOOR;
	public static BlockSCDoor DARKWOOD_DOOR;
	/**
	 * Shares the BlockSCDoor type with the five wood doors, but initBlocks fills it from
	 * BlockHiIronDoor with no wood argument. HI_IRON_TRAPDOOR follows the same pattern with
	 * BlockSCTrapdoor.
	 */
	public static BlockSCDoor HI_IRON_DOOR;
	public static BlockSCTrapdoor INFESTED_TRAPDOOR;
	public static BlockSCTrapdoor CONSUMED_TRAPDOOR;
	public static BlockSCTrapdoor BRUISEWOOD_TRAPDOOR;
	public static BlockSCTrapdoor VEINWOOD_TRAPDOOR;
	public static BlockSCTrapdoor DARKWOOD_TRAPDOOR;
	public static BlockSCTrapdoor HI_IRON_TRAPDOOR;
	public static BlockSCLadder INFESTED_LADDER;
	public static BlockSCLadder CONSUMED_LADDER;
	public static BlockSCLadder BRUISEWOOD_LADDER;
	public static BlockSCLadder VEINWOOD_LADDER;
	public static BlockSCLadder DARKWOOD_LADDER;
	public static BlockSCFence INFESTED_FENCE;
	public static BlockSCFence CONSUMED_FENCE;
	public static BlockSCFence BRUISEWOOD_FENCE;
	public static BlockSCFence VEINWOOD_FENCE;
	public static BlockSCFence DARKWOOD_FENCE;
	public static BlockSCFenceGate INFESTED_FENCE_GATE;
	public static BlockSCFenceGate CONSUMED_FENCE_GATE;
	public static BlockSCFenceGate BRUISEWOOD_FENCE_GATE;
	public static BlockSCFenceGate VEINWOOD_FENCE_GATE;
	public static BlockSCFenceGate DARKWOOD_FENCE_GATE;
	/* Walls */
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
	/* Bars */
	public static BlockPane HI_IRON_BAR;
	/* Buttons */
	public static BlockSCButton INFESTED_BUTTON;
	public static BlockSCButton CONSUMED_BUTTON;
	public static BlockSCButton BRUISEWOOD_BUTTON;
	public static BlockSCButton VEINWOOD_BUTTON;
	public static BlockSCButton DARKWOOD_BUTTON;
	/* Pressure Plates */
	public static BlockSCPressurePlate INFESTED_PRESSURE_PLATE;
	public static BlockSCPressurePlate CONSUMED_PRESSURE_PLATE;
	public static BlockSCPressurePlate BRUISEWOOD_PRESSURE_PLATE;
	public static BlockSCPressurePlate VEINWOOD_PRESSURE_PLATE;
	public static BlockSCPressurePlate DARKWOOD_PRESSURE_PLATE;
	/**
	 * Unlike the five wood plates above, which are typed BlockSCPressurePlate, this field uses its
	 * own class as its type.
	 */
	public static BlockHiIronPressurePlate HI_IRON_PRESSURE_PLATE;
	/* Barrels */
	public static BlockSC INFESTED_BARREL;
	/**
	 * Barrels and bookshelves are held as BlockSC, so BlockBarrel and BlockBookshelf must both be
	 * subtypes of BlockSC.
	 */
	public static BlockSC CONSUMED_BARREL;
	public static BlockSC BRUISEWOOD_BARREL;
	public static BlockSC VEINWOOD_BARREL;
	public static BlockSC DARKWOOD_BARREL;
	/* Book Shelves */
	public static BlockSC INFESTED_BOOKSHELF;
	public static BlockSC CONSUMED_BOOKSHELF;
	public static BlockSC BRUISEWOOD_BOOKSHELF;
	public static BlockSC VEINWOOD_BOOKSHELF;
	public static BlockSC DARKWOOD_BOOKSHELF;
	/* Lanterns */
	public static BlockLantern HI_IRON_LANTERN;
	/**
	 * The four lanterns share BlockLantern. The only thing that tells them apart in initBlocks is
	 * the name string passed to the constructor.
	 */
	public static BlockLantern SUMMONER_LANTERN;
	public static BlockLantern MANDUCATER_LANTERN;
	public static BlockLantern PURE_LANTERN;

	/**
	 * Fills the fields group by group, and the order matters where one block reads another. Each
	 * stairs line calls a method on its planks field, so the planks lines must stay above the
	 * stairs lines; otherwise that field is still null and the call throws a NullPointerException.
	 * The method body only assigns fields and never touches BLOCK_LIST or BLOCK_ITEM itself.
	 */
	public static void initBlocks() {
		/* Hard Stone Variants */
		CSBK_INFESTED_STONE = new BlockHardStone();
		CSBK_VISCERA = new BlockLureViscera();
		// From heart through segment, the second argument is false. From summoner onward, every
		// BlockadaCsBk and BlockadaCsBkDirectional call passes true.
		CSBK_HEART = new BlockadaCsBk(ParasitesInfor.HEART, false);
		CSBK_LENDONS = new BlockadaCsBk(ParasitesInfor.LENDONS, false);
		CSBK_LUNG = new BlockadaCsBkHorizontal(ParasitesInfor.LUNG, false);
		CSBK_BRAIN = new BlockadaCsBkHorizontal(ParasitesInfor.BRAIN, false);
		CSBK_SEGMENT = new BlockadaCsBkDirectional(ParasitesInfor.SEGMENT, false);
		// The rotated-pillar variant takes an int as its second argument instead of a boolean, and
		// bone passes -1.
		CSBK_BONE = new BlockadaCsBkRotatedPillar(ParasitesInfor.BONE, -1);
		BLOCK_HI_IRON = new BlockHiIron();
		BLOCK_SIENDER_PEARL = new BlockSimenderPearl();
		QUENCH_CUBE = new BlockQuenchCube();
		CSBK_SUMMONER = new BlockadaCsBk(ParasitesInfor.SUMMONER, true);
		CSBK_MANDUCATER = new BlockadaCsBk(ParasitesInfor.MANDUCATER, true);
		CSBK_YELLOWEYE = new BlockadaCsBkDirectional(ParasitesInfor.YELLOWEYE, true);
		CSBK_LONGARMS = new BlockadaCsBkDirectional(ParasitesInfor.LONGARMS, true);
		CSBK_BOLSTER = new BlockadaCsBk(ParasitesInfor.BOLSTER, true);
		CSBK_REEKER = new BlockadaCsBkDirectional(ParasitesInfor.REEKER, true);
		CSBK_ARACHNIDA = new BlockadaCsBk(ParasitesInfor.ARACHNIDA, true);
		CSBK_DEVOURER = new BlockadaDevourer();
		CSBK_VERMIN = new BlockadaCsBkDirectional(ParasitesInfor.VERMIN, true);
		CSBK_TOZOON = new BlockadaCsBkDirectional(ParasitesInfor.TOZOON, true);
		CSBK_BECKON = new BlockadaCsBkDirectional(ParasitesInfor.BECKON, true);
		CSBK_DISPATCHER = new BlockadaCsBkDirectional(ParasitesInfor.DISPATCHER, true);
		// Builds one BlockHpCb per ParasitesInfor tier constant, eleven in all. Each goes into the
		// field whose trailing comment names that tier.
		HPCB_INB = new BlockHpCb(ParasitesInfor.INBORN);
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
		/* Cult */
		CULT_BLOCK = new BlockCult();
		CULT_PILLAR = new BlockCultPillar();
		/* Woods */
		INFESTED_WOOD = new BlockWood(PlankEnum.INFESTED, false);
		CONSUMED_BLOCK = new BlockConsumedBlock();
		BRUISEWOOD_WOOD = new BlockWood(PlankEnum.BRUISEWOOD, false);
		VEINWOOD_WOOD = new BlockWood(PlankEnum.VEINWOOD, false);
		DARKWOOD_WOOD = new BlockWood(PlankEnum.DARKWOOD, false);
		STRIPPED_INFESTED_LOG = new BlockStrippedLog(PlankEnum.INFESTED);
		STRIPPED_BRUISEWOOD_LOG = new BlockStrippedLog(PlankEnum.BRUISEWOOD);
		STRIPPED_VEINWOOD_LOG = new BlockStrippedLog(PlankEnum.VEINWOOD);
		STRIPPED_DARKWOOD_LOG = new BlockStrippedLog(PlankEnum.DARKWOOD);
		STRIPPED_INFESTED_WOOD = new BlockWood(PlankEnum.INFESTED, true);
		STRIPPED_CONSUMED_BLOCK = new BlockConsumedBlock(PlankEnum.CONSUMED);
		STRIPPED_BRUISEWOOD_WOOD = new BlockWood(PlankEnum.BRUISEWOOD, true);
		STRIPPED_VEINWOOD_WOOD = new BlockWood(PlankEnum.VEINWOOD, true);
		STRIPPED_DARKWOOD_WOOD = new BlockWood(PlankEnum.DARKWOOD, true);
		// These five planks must be assigned before the stairs lines below, because each stair
		// reads its planks field.
		INFESTED_PLANKS = new BlockSCPlanks(PlankEnum.INFESTED);
		CONSUMED_PLANKS = new BlockSCPlanks(PlankEnum.CONSUMED);
		BRUISEWOOD_PLANKS = new BlockSCPlanks(PlankEnum.BRUISEWOOD);
		VEINWOOD_PLANKS = new BlockSCPlanks(PlankEnum.VEINWOOD);
		DARKWOOD_PLANKS = new BlockSCPlanks(PlankEnum.DARKWOOD);
		// Each stair is built from its planks' default block state (func_176223_P, the block's
		// default-state getter), a lower-case wood name and true. For example, INFESTED_STAIRS
		// gets "infested" and the state of INFESTED_PLANKS, so if that line ran before the planks
		// line, the call would be made on null.
		INFESTED_STAIRS = new BlockSCStairs("infested", INFESTED_PLANKS.func_176223_P(), true);
		CONSUMED_STAIRS = new BlockSCStairs("consumed", CONSUMED_PLANKS.func_176223_P(), true);
		BRUISEWOOD_STAIRS = new BlockSCStairs("bruisewood", BRUISEWOOD_PLANKS.func_176223_P(), true);
		VEINWOOD_STAIRS = new BlockSCStairs("veinwood", VEINWOOD_PLANKS.func_176223_P(), true);
		DARKWOOD_STAIRS = new BlockSCStairs("darkwood", DARKWOOD_PLANKS.func_176223_P(), true);
		// darkwood slabs: double first, then single
		DARKWOOD_SLAB_D = new BlockTFAuroraSlab(true);
		// BlockTFAuroraSlab is assigned to BlockSlab fields, so it must be a BlockSlab subtype.
		// true goes to the _D field and false to the single one.
		DARKWOOD_SLAB = new BlockTFAuroraSlab(false);
		// From doors onward, each wooden family runs through the same five PlankEnum values in the
		// same order: INFESTED, CONSUMED, BRUISEWOOD, VEINWOOD, DARKWOOD. The hi iron door and
		// trapdoor come after the five wood entries in their families.
		INFESTED_DOOR = new BlockSCDoor(PlankEnum.INFESTED);
		CONSUMED_DOOR = new BlockSCDoor(PlankEnum.CONSUMED);
		BRUISEWOOD_DOOR = new BlockSCDoor(PlankEnum.BRUISEWOOD);
		VEINWOOD_DOOR = new BlockSCDoor(PlankEnum.VEINWOOD);
		DARKWOOD_DOOR = new BlockSCDoor(PlankEnum.DARKWOOD);
		HI_IRON_DOOR = new BlockHiIronDoor();
		INFESTED_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.INFESTED);
		CONSUMED_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.CONSUMED);
		BRUISEWOOD_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.BRUISEWOOD);
		VEINWOOD_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.VEINWOOD);
		DARKWOOD_TRAPDOOR = new BlockSCTrapdoor(PlankEnum.DARKWOOD);
		HI_IRON_TRAPDOOR = new BlockHiIronTrapdoor();
		INFESTED_LADDER = new BlockSCLadder(PlankEnum.INFESTED);
		CONSUMED_LADDER = new BlockSCLadder(PlankEnum.CONSUMED);
		BRUISEWOOD_LADDER = new BlockSCLadder(PlankEnum.BRUISEWOOD);
		VEINWOOD_LADDER = new BlockSCLadder(PlankEnum.VEINWOOD);
		DARKWOOD_LADDER = new BlockSCLadder(PlankEnum.DARKWOOD);
		INFESTED_FENCE = new BlockSCFence(PlankEnum.INFESTED);
		CONSUMED_FENCE = new BlockSCFence(PlankEnum.CONSUMED);
		BRUISEWOOD_FENCE = new BlockSCFence(PlankEnum.BRUISEWOOD);
		VEINWOOD_FENCE = new BlockSCFence(PlankEnum.VEINWOOD);
		DARKWOOD_FENCE = new BlockSCFence(PlankEnum.DARKWOOD);
		INFESTED_FENCE_GATE = new BlockSCFenceGate(PlankEnum.INFESTED);
		CONSUMED_FENCE_GATE = new BlockSCFenceGate(PlankEnum.CONSUMED);
		BRUISEWOOD_FENCE_GATE = new BlockSCFenceGate(PlankEnum.BRUISEWOOD);
		VEINWOOD_FENCE_GATE = new BlockSCFenceGate(PlankEnum.VEINWOOD);
		DARKWOOD_FENCE_GATE = new BlockSCFenceGate(PlankEnum.DARKWOOD);
		HI_IRON_WALL = new BlockHiIronWall();
		// Each wall takes the ParasitesInfor constant for its material, and the field name and
		// constant do not always match. For example, COMINFESTED_STONE_WALL uses
		// COMPRESSED_INFESTED_STONE, CONFLESH_CHUNK_WALL uses CONCENTRATED_FLESH_CHUNK,
		// HIVESTONE_BRICK_WALL uses HIVEBRICKS and ARCHSTONE_WALL uses ARCHITECTURE.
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
		// Stored in a BlockPane field, so BlockHiIronBars must extend the vanilla pane class.
		HI_IRON_BAR = new BlockHiIronBars();
		INFESTED_BUTTON = new BlockSCButton(PlankEnum.INFESTED);
		CONSUMED_BUTTON = new BlockSCButton(PlankEnum.CONSUMED);
		BRUISEWOOD_BUTTON = new BlockSCButton(PlankEnum.BRUISEWOOD);
		VEINWOOD_BUTTON = new BlockSCButton(PlankEnum.VEINWOOD);
		DARKWOOD_BUTTON = new BlockSCButton(PlankEnum.DARKWOOD);
		INFESTED_PRESSURE_PLATE = new BlockSCPressurePlate(PlankEnum.INFESTED);
		CONSUMED_PRESSURE_PLATE = new BlockSCPressurePlate(PlankEnum.CONSUMED);
		BRUISEWOOD_PRESSURE_PLATE = new BlockSCPressurePlate(PlankEnum.BRUISEWOOD);
		VEINWOOD_PRESSURE_PLATE = new BlockSCPressurePlate(PlankEnum.VEINWOOD);
		DARKWOOD_PRESSURE_PLATE = new BlockSCPressurePlate(PlankEnum.DARKWOOD);
		// The hi iron plate comes from its own class with no argument, unlike the PlankEnum-driven
		// wood plates above it.
		HI_IRON_PRESSURE_PLATE = new BlockHiIronPressurePlate();
		// Barrels and bookshelves each take only a PlankEnum value. Both are stored in BlockSC
		// fields, so the wood type is the only thing that varies within each family.
		INFESTED_BARREL = new BlockBarrel(PlankEnum.INFESTED);
		CONSUMED_BARREL = new BlockBarrel(PlankEnum.CONSUMED);
		BRUISEWOOD_BARREL = new BlockBarrel(PlankEnum.BRUISEWOOD);
		VEINWOOD_BARREL = new BlockBarrel(PlankEnum.VEINWOOD);
		DARKWOOD_BARREL = new BlockBarrel(PlankEnum.DARKWOOD);
		INFESTED_BOOKSHELF = new BlockBookshelf(PlankEnum.INFESTED);
		CONSUMED_BOOKSHELF = new BlockBookshelf(PlankEnum.CONSUMED);
		BRUISEWOOD_BOOKSHELF = new BlockBookshelf(PlankEnum.BRUISEWOOD);
		VEINWOOD_BOOKSHELF = new BlockBookshelf(PlankEnum.VEINWOOD);
		DARKWOOD_BOOKSHELF = new BlockBookshelf(PlankEnum.DARKWOOD);
		// Each lantern gets a lower-case name string instead of an enum constant. These four lines
		// are the last assignments initBlocks makes.
		HI_IRON_LANTERN = new BlockLantern("hi_iron");
		SUMMONER_LANTERN = new BlockLantern("summoner");
		MANDUCATER_LANTERN = new BlockLantern("manducater");
		PURE_LANTERN = new BlockLantern("pure");
	}

}
