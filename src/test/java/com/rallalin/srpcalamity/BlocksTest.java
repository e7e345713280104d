/*
 * JUnit tests that check the mod's blocks in a test world: registration of every block CCCBlocks
 * exposes, barrel placement, storage, loot and drops, lanterns and falling blocks, hi iron drops
 * and parasite releases, pressure plates, flesh blocks, redstone output and wooden building
 * pieces. Loader.load runs once for the class, and setUp gives each test a fresh World, a player
 * and a block under POS. Tests flip static CalamityConfigRules values to compare both settings;
 * setUp sets four flags back to true, while hiPlateChance is restored by the test that changes it.
 * The private helpers place blocks, use items from a four-item stack and count entities or dropped
 * items.
 */
package com.rallalin.srpcalamity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.rallalin.srpcalamity.block.furniture.BlockLantern;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemFleshFood;
import com.rallalin.srpcalamity.tile.TileBarrel;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
    /**
     * Every test works around this position; the slab and gate tests show that items used on the
     * top face of the block set up under it land at POS.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private World world;
    private EntityPlayer player;

    /**
     * Runs once before any test, with a new temporary directory on every run.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.load("server", Files.createTempDirectory("blocks").toFile());
    }

    /**
     * Runs before each test, so no world, player or placed block carries over; the four flags are
     * reset because tests turn them off, but hiPlateChance is not reset here.
     */
    @Before
    public void setUp() {
        world = new World(false);
        player = new EntityPlayerMP(world, "tester");
        player.func_70107_b(0.5D, 65.0D, 3.5D);
        world.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        CalamityConfigRules.hiBlockAtaEnabled = true;
        CalamityConfigRules.hiPlateCrackedEnabled = true;
        CalamityConfigRules.lanternFalling = true;
        CalamityConfigRules.visceraFalling = true;
    }

    /**
     * Returns the state read back from the world rather than the block's default, so later calls
     * get whatever the world actually holds at POS.
     */
    private IBlockState place(Block block) {
        world.func_175656_a(POS, block.func_176223_P());
        return world.func_180495_p(POS);
    }

    /**
     * A stack of four is put in the main hand first, so an item such as a slab can be used twice
     * from one stack; the two fixed 0.5 values and hitY are passed on as the hit point on the
     * clicked face.
     */
    private EnumActionResult use(Item item, BlockPos pos, EnumFacing face, float hitY) {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 4));
        return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, hitY, 0.5F);
    }

    /**
     * Matches with isInstance, so subclasses count too: counting EntityParasiteBase covers every
     * parasite kind.
     */
    private int count(Class<? extends Entity> type) {
        int n = 0;
        for (Entity e : world.field_72996_f) {
            if (type.isInstance(e)) n++;
        }
        return n;
    }

    /**
     * Sums stack sizes, not entities: a barrel spilling 3 and 2 of one item counts as 5 whether it
     * lands as one entity or two.
     */
    private int dropped(Item item) {
        int n = 0;
        for (EntityItem e : world.func_175644_a(EntityItem.class, e -> true)) {
            if (e.func_92059_d().func_77973_b() == item) n += e.func_92059_d().func_190916_E();
        }
        return n;
    }

    /**
     * Spawns one item entity centred on pos in x and z at its base height, used as a weight on
     * plates; it holds the same item that the barrel and bookshelf tests count with dropped.
     */
    private EntityItem standOn(BlockPos pos) {
        EntityItem e = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, new ItemStack(Items.field_151122_aG));
        world.func_72838_d(e);
        return e;
    }

    @Test
    public void everyBlockCCCBlocksMakesIsRegisteredWithItsItem() throws Exception {
        for (Field f : CCCBlocks.class.getFields()) {
            // Skips non-static fields, fields not typed as Block, and the LIVEROOT_ names,
            // CSBK_GIM and CSBK_ZAA, none of which are checked here.
            if (!Modifier.isStatic(f.getModifiers()) || !Block.class.isAssignableFrom(f.getType()) || f.getName().matches("LIVEROOT_.*|CSBK_GIM|CSBK_ZAA")) continue;
            Block block = (Block) f.get(null);
            assertNotNull(f.getName() + " is never built", block);
            assertSame(f.getName(), block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            // A BlockSlab for which this check returns true is exempt from needing an item; every
            // other block must have one registered, looked up through CCCBlocks.blockToItem.
            if (!(block instanceof BlockSlab) || !((BlockSlab) block).func_176552_j()) {
                assertNotNull(f.getName() + " has no item", ForgeRegistries.ITEMS.getValue(CCCBlocks.blockToItem(block).getRegistryName()));
            }
        }
        // Every entry of BLOCK_LIST must also be found in the block registry under its registry
        // name.
        for (Block block : CCCBlocks.BLOCK_LIST) assertTrue(block.toString(), ForgeRegistries.BLOCKS.containsKey(block.getRegistryName()));
        // The field CSBK_CANRA registers as csbk_acanra, so field and registry name differ; this
        // pins the registry name.
        assertEquals("srpcalamity:csbk_acanra", CCCBlocks.CSBK_CANRA.getRegistryName().toString());
    }

    @Test
    public void barrelFacesTheClickedSideAndKeepsItInItsTile() {
        // Clicking the EAST face of the block under POS places the barrel next to it on that side,
        // where the tile is then looked up.
        assertEquals(EnumActionResult.SUCCESS, use(CCCBlocks.blockToItem(CCCBlocks.INFESTED_BARREL), POS.func_177977_b(), EnumFacing.EAST, 0.5F));
        TileBarrel tile = (TileBarrel) world.func_175625_s(POS.func_177977_b().func_177974_f());
        assertEquals(EnumFacing.EAST, tile.getFacing());
        // The block's state still yields 0, so the facing is held by the tile and not in the
        // state.
        assertEquals(0, CCCBlocks.INFESTED_BARREL.func_176201_c(world.func_180495_p(tile.func_174877_v())));
    }

    @Test
    public void barrelRightClickOpensItsContainerOnTheServer() {
        IBlockState state = place(CCCBlocks.DARKWOOD_BARREL);
        TileBarrel tile = (TileBarrel) world.func_175625_s(POS);
        // Slot 26 is filled before opening so the container can be checked to show the tile's own
        // inventory.
        tile.inventory.setStackInSlot(26, new ItemStack(Items.field_151122_aG, 5));
        assertTrue(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        Container open = player.field_71070_bA;
        assertNotNull(open);
        assertEquals(5, open.func_75139_a(26).func_75211_c().func_190916_E());
        // The open container is cleared so the second click can be checked for opening nothing.
        player.field_71070_bA = null;
        player.func_70095_a(true);
        // After func_70095_a(true) on the player the same click returns false and leaves no
        // container open.
        assertFalse(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertNull(player.field_71070_bA);
    }

    @Test
    public void barrelContentsAndFacingSurviveItsNbt() {
        place(CCCBlocks.CONSUMED_BARREL);
        TileBarrel tile = (TileBarrel) world.func_175625_s(POS);
        tile.setFacing(EnumFacing.SOUTH);
        tile.inventory.setStackInSlot(13, new ItemStack(Items.field_151122_aG, 7));
        // A fresh TileBarrel reads the tag the placed one wrote, so only what the tile writes to
        // NBT can survive.
        TileBarrel loaded = new TileBarrel();
        loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
        assertEquals(EnumFacing.SOUTH, loaded.getFacing());
        assertEquals(7, loaded.inventory.getStackInSlot(13).func_190916_E());
        assertSame(Items.field_151122_aG, loaded.inventory.getStackInSlot(13).func_77973_b());
        // A tile never given a loot table must not report one after loading.
        assertFalse(loaded.hasLootTable());
    }

    @Test
    public void barrelRollsItsLootTableOnlyOnFirstOpening() {
        // Runs on a WorldServer with its own player, unlike the other tests.
        World server = new WorldServer();
        server.func_175656_a(POS, CCCBlocks.INFESTED_BARREL.func_176223_P());
        TileBarrel tile = (TileBarrel) server.func_175625_s(POS);
        NBTTagCompound tag = tile.func_189515_b(new NBTTagCompound());
        // The loot table is added by round-tripping the tile's own NBT with a LootTable string
        // under the key the tile reads.
        tag.func_74778_a("LootTable", "minecraft:chests/simple_dungeon");
        tile.func_145839_a(tag);
        assertTrue(tile.hasLootTable());
        IBlockState state = server.func_180495_p(POS);
        assertTrue(state.func_177230_c().func_180639_a(server, POS, state, new EntityPlayerMP(server, "looter"), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        // One opening consumes the table, which is what keeps it from rolling on later openings.
        assertFalse(tile.hasLootTable());
    }

    @Test
    public void breakingABarrelSpillsItsContentsAndDropsItself() {
        place(CCCBlocks.VEINWOOD_BARREL);
        TileBarrel tile = (TileBarrel) world.func_175625_s(POS);
        tile.inventory.setStackInSlot(0, new ItemStack(Items.field_151122_aG, 3));
        tile.inventory.setStackInSlot(20, new ItemStack(Items.field_151122_aG, 2));
        world.func_175655_b(POS, true);
        // 3 from slot 0 plus 2 from slot 20 gives 5; the barrel also drops once as its own item
        // and its tile is gone.
        assertEquals(5, dropped(Items.field_151122_aG));
        assertEquals(1, dropped(CCCBlocks.blockToItem(CCCBlocks.VEINWOOD_BARREL)));
        assertNull(world.func_175625_s(POS));
    }

    @Test
    public void lanternGoesOnFloorsOrCeilingsAndHangsUnderABlock() {
        BlockLantern lantern = CCCBlocks.LANTERN_HULL;
        // Placement is accepted against the UP side but refused against NORTH.
        assertTrue(lantern.func_176198_a(world, POS, EnumFacing.UP));
        assertFalse(lantern.func_176198_a(world, POS, EnumFacing.NORTH));
        world.func_175656_a(POS.func_177981_b(2), Blocks.field_150348_b.func_176223_P());
        // Using the lantern on the DOWN face of a block two above POS puts it one above POS with
        // HANGING set.
        use(CCCBlocks.blockToItem(lantern), POS.func_177981_b(2), EnumFacing.DOWN, 0.0F);
        assertTrue(world.func_180495_p(POS.func_177984_a()).func_177229_b(BlockLantern.HANGING));
    }

    @Test
    public void lanternThatLosesItsSupportFallsOnlyWhenLanternFallingIsOn() {
        BlockPos high = POS.func_177981_b(5);
        world.func_175656_a(high, CCCBlocks.LANTERN_PURE.func_176223_P().func_177226_a(BlockLantern.HANGING, true));
        // With lanternFalling off, the hanging lantern, which has no block above it, stays and no
        // falling entity appears.
        CalamityConfigRules.lanternFalling = false;
        CCCBlocks.LANTERN_PURE.func_180650_b(world, high, world.func_180495_p(high), new Random());
        assertEquals(0, count(EntityFallingBlock.class));
        CalamityConfigRules.lanternFalling = true;
        CCCBlocks.LANTERN_PURE.func_180650_b(world, high, world.func_180495_p(high), new Random());
        EntityFallingBlock falling = world.func_175644_a(EntityFallingBlock.class, e -> true).get(0);
        // When it does fall, the falling entity carries a state with HANGING false.
        assertFalse(falling.func_175131_l().func_177229_b(BlockLantern.HANGING));
    }

    @Test
    public void hiIronBlocksDropHiIronInTheirRanges() {
        // Seed 5 makes the loop at the end draw the same values on every run.
        Random rand = new Random(5);
        // Each row is block, smallest and largest drop count expected over 300 tries; the count is
        // the number of stacks in the list, each of which must be hi_iron.
        Object[][] cases = {
            {CCCBlocks.BLOCK_HI_IRON, 3, 7}, {CCCBlocks.HI_IRON_BAR, 2, 4}, {CCCBlocks.HI_IRON_TRAPDOOR, 2, 4},
            {CCCBlocks.HI_IRON_WALL, 3, 7}, {CCCBlocks.HI_IRON_PRESSURE_PLATE, 0, 1},
            {CCCBlocks.HI_IRON_DOOR, 3, 6}};
        for (Object[] c : cases) {
            Block block = (Block) c[0];
            // Doors are tested as their lower half, which drops; the upper half is checked below
            // to drop nothing, so a whole door drops once.
            IBlockState state = block instanceof BlockDoor ? block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER) : block.func_176223_P();
            int min = 99, max = -1;
            // 300 tries are relied on to reach both ends of each range; for the pressure plate 0
            // to 1 means a break may drop nothing.
            for (int i = 0; i < 300; i++) {
                NonNullList<ItemStack> drops = NonNullList.func_191196_a();
                block.getDrops(drops, world, POS, state, 0);
                for (ItemStack s : drops) assertSame(CCCItems.hi_iron, s.func_77973_b());
                min = Math.min(min, drops.size());
                max = Math.max(max, drops.size());
            }
            assertEquals(block + " min", c[1], min);
            assertEquals(block + " max", c[2], max);
        }
        NonNullList<ItemStack> upper = NonNullList.func_191196_a();
        CCCBlocks.HI_IRON_DOOR.getDrops(upper, world, POS, CCCBlocks.HI_IRON_DOOR.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 0);
        assertTrue(upper.isEmpty());
        int most = 0;
        // Called with 3 and the seeded rand, BLOCK_HI_IRON must reach exactly 9 as its largest
        // value across 300 calls, while the plate never goes above 1.
        for (int i = 0; i < 300; i++) most = Math.max(most, CCCBlocks.BLOCK_HI_IRON.func_149679_a(3, rand));
        assertEquals(9, most);
        for (int i = 0; i < 100; i++) assertTrue(CCCBlocks.HI_IRON_PRESSURE_PLATE.func_149679_a(3, rand) <= 1);
    }

    @Test
    public void brokenHiIronReleasesMidgesAndGnatsOnlyWhenEnabled() {
        // hiBlockAtaEnabled switches only the parasite release; the hi_iron drop is expected
        // either way.
        IBlockState state = place(CCCBlocks.BLOCK_HI_IRON);
        CalamityConfigRules.hiBlockAtaEnabled = false;
        state.func_177230_c().func_176226_b(world, POS, state, 0);
        assertEquals(0, count(EntityParasiteBase.class));
        // At least 3, the lower bound given for BLOCK_HI_IRON in the drop test.
        assertTrue(dropped(CCCItems.hi_iron) >= 3);
        CalamityConfigRules.hiBlockAtaEnabled = true;
        state.func_177230_c().func_176226_b(world, POS, state, 0);
        int released = count(EntityParasiteBase.class);
        // With the release on, one broken block frees between one and three parasites.
        assertTrue(released >= 1 && released <= 3);
        IBlockState plate = place(CCCBlocks.HI_IRON_PRESSURE_PLATE);
        plate.func_177230_c().func_176226_b(world, POS, plate, 0);
        // The plate frees exactly one more.
        assertEquals(released + 1, count(EntityParasiteBase.class));
        // Bars, door and trapdoor release one on a lucky roll, the wall one to three: pinned at 0,
        // each releases one.
        world.field_73012_v = new Random() {
            @Override public int nextInt(int bound) { return 0; }
        };
        // The door again uses its lower-half state without being placed; the other three are
        // placed at POS first.
        for (Block block : new Block[]{CCCBlocks.HI_IRON_BAR, CCCBlocks.HI_IRON_DOOR, CCCBlocks.HI_IRON_TRAPDOOR, CCCBlocks.HI_IRON_WALL}) {
            IBlockState other = block instanceof BlockDoor ? block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER) : place(block);
            block.func_176226_b(world, POS, other, 0);
        }
        // released, plus one from the plate, plus one from each of the four blocks gives released
        // + 5.
        assertEquals(released + 5, count(EntityParasiteBase.class));
    }

    @Test
    public void hiIronPlateSignalFollowsTheEntitiesOnIt() {
        // Cracking is switched off so the plate cannot vanish while its signal is read.
        CalamityConfigRules.hiPlateCrackedEnabled = false;
        IBlockState state = place(CCCBlocks.HI_IRON_PRESSURE_PLATE);
        standOn(POS);
        state.func_177230_c().func_180634_a(world, POS, state, player);
        // One item entity on the plate gives a strength of 2.
        assertEquals(2, (int) world.func_180495_p(POS).func_177229_b(BlockPressurePlateWeighted.field_176579_a));
        // Eleven more make twelve item entities; after the scheduled update the output from above
        // is the full 15.
        for (int i = 0; i < 11; i++) standOn(POS);
        CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180650_b(world, POS, world.func_180495_p(POS), new Random());
        assertEquals(15, world.func_175651_c(POS, EnumFacing.UP));
    }

    @Test
    public void hiIronPlateMayCrackOnEachPressReleasingTenToFourteenParasites() {
        IBlockState idle = place(CCCBlocks.HI_IRON_PRESSURE_PLATE);
        EntityItem weight = standOn(POS);
        CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180634_a(world, POS, idle, player);
        // With a chance of 0 the update must leave the plate in place.
        CalamityConfigRules.hiPlateChance = 0;
        CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180650_b(world, POS, world.func_180495_p(POS), new Random());
        assertSame(CCCBlocks.HI_IRON_PRESSURE_PLATE, world.func_180495_p(POS).func_177230_c());
        // Released: the last scheduled tick finds it unpowered. Then it is pressed again.
        world.func_72900_e(weight);
        CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180650_b(world, POS, world.func_180495_p(POS), new Random());
        // After the weight is removed and the plate updated, its state equals the idle state
        // placed at the start.
        assertEquals(idle, world.func_180495_p(POS));
        standOn(POS);
        CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180634_a(world, POS, idle, player);
        // A chance of 10000 together with world rolls pinned at bound - 1 makes this press crack
        // the plate.
        CalamityConfigRules.hiPlateChance = 10000;
        // The world's rolls are pinned at their top, so the count rolls its most, 14.
        world.field_73012_v = new Random() {
            @Override public int nextInt(int bound) { return bound - 1; }
        };
        CCCBlocks.HI_IRON_PRESSURE_PLATE.func_180650_b(world, POS, world.func_180495_p(POS), new Random());
        // Restored to 25 before the asserts so a failing assert cannot leave 10000 for later
        // tests, since setUp does not reset it.
        CalamityConfigRules.hiPlateChance = 25;
        assertTrue(world.func_175623_d(POS));
        // The plate is gone, 14 parasites, the top of the ten to fourteen range, stand in its
        // place, and no hi_iron drops.
        assertEquals(14, count(EntityParasiteBase.class));
        assertEquals(0, dropped(CCCItems.hi_iron));
    }

    @Test
    public void hungryPlayerEatsAFriedFleshBlock() {
        IBlockState state = place(CCCBlocks.BLOCK_FRIEDFLESH);
        assertFalse(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertFalse(world.func_175623_d(POS));
        // The first click fails and the block stays; after the food call with 10 the next click
        // succeeds and the reading goes from 10 to 17, a gain of 7.
        player.func_71024_bL().func_75114_a(10);
        assertTrue(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertEquals(17, player.func_71024_bL().func_75116_a());
        // Eating also applies the Prey effect and removes the block.
        assertTrue(player.func_70644_a(ItemFleshFood.Prey.func_188419_a()));
        assertTrue(world.func_175623_d(POS));
    }

    @Test
    public void clawedFleshHurtsWhatTouchesItButSparesParasites() {
        IBlockState state = place(CCCBlocks.CSBK_RANRA);
        EntitySata midge = new EntitySata(world);
        float midgeHealth = midge.func_110143_aJ();
        state.func_177230_c().func_180634_a(world, POS, state, player);
        state.func_177230_c().func_180634_a(world, POS, state, midge);
        // Touching the claw costs the player 2 health, from 20 to 18, while the EntitySata keeps
        // its starting health.
        assertEquals(18.0F, player.func_110143_aJ(), 0.001F);
        assertEquals(midgeHealth, midge.func_110143_aJ(), 0.001F);
        IBlockState heart = place(CCCBlocks.CSBK_HEART);
        heart.func_177230_c().func_180634_a(world, POS, heart, player);
        // Touching CSBK_HEART afterwards leaves the player at 18.
        assertEquals(18.0F, player.func_110143_aJ(), 0.001F);
    }

    @Test
    public void powerBlocksGiveFullRedstone() {
        // Four blocks must give the full 15 from above, and CSBK_HEART and HPCB_INB must give 0.
        Object[][] cases = {{CCCBlocks.CSBK_CANRA, 15}, {CCCBlocks.CSBK_HULL, 15}, {CCCBlocks.HPCB_PUR, 15}, {CCCBlocks.HPCB_NEX, 15}, {CCCBlocks.CSBK_HEART, 0}, {CCCBlocks.HPCB_INB, 0}};
        for (Object[] c : cases) {
            place((Block) c[0]);
            assertEquals(c[0].toString(), c[1], world.func_175651_c(POS, EnumFacing.UP));
        }
    }

    /**
     * A 10-block fall on CSBK_LUM or CSBK_VAZ costs no health, while the same fall on
     * Blocks.field_150348_b does.
     */
    @Test
    public void devourerBouncesAndAestheteAndDevourerCancelFallDamage() {
        // Damage leaves the player briefly invulnerable, so the cushioned falls come first.
        CCCBlocks.CSBK_LUM.func_180658_a(world, POS, player, 10.0F);
        CCCBlocks.CSBK_VAZ.func_180658_a(world, POS, player, 10.0F);
        assertEquals(20.0F, player.func_110143_aJ(), 0.001F);
        Blocks.field_150348_b.func_180658_a(world, POS, player, 10.0F);
        assertTrue(player.func_110143_aJ() < 20.0F);
        // A downward speed of 0.6 comes back as an upward 0.6 with no loss after the CSBK_LUM
        // call.
        player.field_70181_x = -0.6D;
        CCCBlocks.CSBK_LUM.func_176216_a(world, player);
        assertEquals(0.6D, player.field_70181_x, 0.001D);
    }

    @Test
    public void gingerBlockFallsAndHurtsWhatItLandsOn() {
        // The block starts ten above POS, and the player is moved into POS's column at height 64
        // and added to the world so the falling block lands on it.
        BlockPos high = POS.func_177981_b(10);
        world.func_175656_a(high, CCCBlocks.CSBK_KUCUM.func_176223_P());
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_72838_d(player);
        CCCBlocks.CSBK_KUCUM.func_180650_b(world, high, world.func_180495_p(high), new Random());
        // Ticks the world at most 40 times, stopping early once no falling entity is left.
        for (int i = 0; i < 40 && count(EntityFallingBlock.class) > 0; i++) world.func_72939_s();
        // The block settles at POS, on top of the block set up under it, and the player has lost
        // health.
        assertSame(CCCBlocks.CSBK_KUCUM, world.func_180495_p(POS).func_177230_c());
        assertTrue(player.func_110143_aJ() < 20.0F);
    }

    @Test
    public void lureVisceraFallsOnlyWhenVisceraFallingIsOn() {
        BlockPos high = POS.func_177981_b(4);
        world.func_175656_a(high, CCCBlocks.CSBK_VISCERA.func_176223_P());
        CalamityConfigRules.visceraFalling = false;
        CCCBlocks.CSBK_VISCERA.func_180650_b(world, high, world.func_180495_p(high), new Random());
        assertEquals(0, count(EntityFallingBlock.class));
        CalamityConfigRules.visceraFalling = true;
        CCCBlocks.CSBK_VISCERA.func_180650_b(world, high, world.func_180495_p(high), new Random());
        assertEquals(1, count(EntityFallingBlock.class));
    }

    @Test
    public void axeStripsLogsKeepingTheirAxisAndWoodsIntoStrippedWood() {
        // Meta 8 gives a Z-axis log, and the stripped log must keep Z.
        world.func_175656_a(POS, SRPBlocks.InfestedTrunk.func_176203_a(8));
        assertEquals(EnumActionResult.SUCCESS, use(CCCItems.hi_axe, POS, EnumFacing.UP, 1.0F));
        assertEquals(EnumFacing.Axis.Z, world.func_180495_p(POS).func_177229_b(BlockRotatedPillar.field_176298_M));
        assertSame(CCCBlocks.STRIPPED_INFESTED_LOG, world.func_180495_p(POS).func_177230_c());
        place(CCCBlocks.CONSUMED_BLOCK);
        // Clicking the DOWN face of CONSUMED_BLOCK returns PASS and changes nothing, while the
        // NORTH face strips it.
        assertEquals(EnumActionResult.PASS, use(CCCItems.hi_axe, POS, EnumFacing.DOWN, 0.0F));
        use(CCCItems.hi_axe, POS, EnumFacing.NORTH, 0.5F);
        assertSame(CCCBlocks.STRIPPED_CONSUMED_BLOCK, world.func_180495_p(POS).func_177230_c());
    }

    @Test
    public void twoSlabsMakeADoubleSlabThatDropsBoth() {
        // Clicking the top of the block under POS with hitY 1.0 puts a bottom slab at POS.
        use(CCCItems.BRUISEWOOD_SLAB, POS.func_177977_b(), EnumFacing.UP, 1.0F);
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, world.func_180495_p(POS).func_177229_b(BlockSlab.field_176554_a));
        // A second slab on that slab's top with hitY 0.5 merges the two into BRUISEWOOD_SLAB_D.
        use(CCCItems.BRUISEWOOD_SLAB, POS, EnumFacing.UP, 0.5F);
        assertSame(CCCBlocks.BRUISEWOOD_SLAB_D, world.func_180495_p(POS).func_177230_c());
        world.func_175655_b(POS, true);
        // Breaking the double slab gives back both slab items.
        assertEquals(2, dropped(CCCItems.BRUISEWOOD_SLAB));
    }

    @Test
    public void doorItemPlacesBothHalves() {
        // The door is placed through its item field from the top of the block under POS, filling
        // POS and the position above it.
        use(CCCBlocks.VEINWOOD_DOOR.item, POS.func_177977_b(), EnumFacing.UP, 1.0F);
        assertEquals(BlockDoor.EnumDoorHalf.LOWER, world.func_180495_p(POS).func_177229_b(BlockDoor.field_176523_O));
        assertEquals(BlockDoor.EnumDoorHalf.UPPER, world.func_180495_p(POS.func_177984_a()).func_177229_b(BlockDoor.field_176523_O));
        world.func_175655_b(POS, true);
        // Breaking the lower half drops one door, not one per half.
        assertEquals(1, dropped(CCCBlocks.VEINWOOD_DOOR.item));
    }

    @Test
    public void openTrapdoorOverALadderIsClimbable() {
        world.func_175656_a(POS, CCCBlocks.DARKWOOD_LADDER.func_176223_P());
        BlockPos up = POS.func_177984_a();
        world.func_175656_a(up, CCCBlocks.DARKWOOD_TRAPDOOR.func_176223_P());
        // A closed trapdoor over the ladder is not climbable.
        assertFalse(CCCBlocks.DARKWOOD_TRAPDOOR.isLadder(world.func_180495_p(up), world, up, player));
        IBlockState closed = world.func_180495_p(up);
        assertTrue(closed.func_177230_c().func_180639_a(world, up, closed, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertTrue(world.func_180495_p(up).func_177229_b(BlockTrapDoor.field_176283_b));
        // After one click opens it, it counts as a ladder.
        assertTrue(CCCBlocks.DARKWOOD_TRAPDOOR.isLadder(world.func_180495_p(up), world, up, player));
    }

    @Test
    public void woodenPlateIsPressedByAnyEntity() {
        IBlockState state = place(CCCBlocks.INFESTED_PRESSURE_PLATE);
        state.func_177230_c().func_180634_a(world, POS, state, player);
        // The player is never added to the world in this test, and passing it to the call alone
        // leaves the plate unpressed; an item entity standing on it gives 15.
        assertFalse(world.func_180495_p(POS).func_177229_b(BlockPressurePlate.field_176580_a));
        standOn(POS);
        state.func_177230_c().func_180634_a(world, POS, state, player);
        assertEquals(15, world.func_175651_c(POS, EnumFacing.UP));
    }

    @Test
    public void gateFromItsItemStartsClosedAndOpensOnAClick() {
        use(CCCBlocks.blockToItem(CCCBlocks.BRUISEWOOD_FENCE), POS.func_177977_b(), EnumFacing.UP, 1.0F);
        assertSame(CCCBlocks.BRUISEWOOD_FENCE, world.func_180495_p(POS).func_177230_c());
        BlockPos up = POS.func_177984_a();
        // The gate item is used on the top of the fence at POS, so the gate lands one above POS.
        use(CCCBlocks.blockToItem(CCCBlocks.BRUISEWOOD_FENCE_GATE), POS, EnumFacing.UP, 1.0F);
        IBlockState gate = world.func_180495_p(up);
        // A gate from its item starts closed; one click opens it.
        assertFalse(gate.func_177229_b(BlockFenceGate.field_176466_a));
        gate.func_177230_c().func_180639_a(world, up, gate, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertTrue(world.func_180495_p(up).func_177229_b(BlockFenceGate.field_176466_a));
    }

    @Test
    public void stairsTakeTheirPlanksValuesAndButtonsReleaseAfterThirtyTicks() {
        // The stairs must return the same value as DARKWOOD_PLANKS for this call with a null
        // state, and name the axe as harvest tool.
        assertEquals(CCCBlocks.DARKWOOD_PLANKS.func_176195_g(null, world, POS), CCCBlocks.DARKWOOD_STAIRS.func_176195_g(null, world, POS), 0.0F);
        assertEquals("axe", CCCBlocks.DARKWOOD_STAIRS.getHarvestTool(null));
        IBlockState button = place(CCCBlocks.CONSUMED_BUTTON);
        button.func_177230_c().func_180639_a(world, POS, button, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        // After 29 ticks the button still gives 15; the 30th tick releases it to 0.
        for (int i = 0; i < 29; i++) world.func_72835_b();
        assertEquals(15, world.func_175651_c(POS, EnumFacing.UP));
        world.func_72835_b();
        assertEquals(0, world.func_175651_c(POS, EnumFacing.UP));
    }

    @Test
    public void bookshelfBoostsEnchantingAndDropsThreeBooks() {
        IBlockState state = place(CCCBlocks.CONSUMED_BOOKSHELF);
        // Each bookshelf adds 1.0 to the enchanting power bonus, and breaking it gives 3 of
        // Items.field_151122_aG.
        assertEquals(1.0F, state.func_177230_c().getEnchantPowerBonus(world, POS), 0.0F);
        world.func_175655_b(POS, true);
        assertEquals(3, dropped(Items.field_151122_aG));
    }
}
