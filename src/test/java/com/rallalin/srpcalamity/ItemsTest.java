/*
 * Drives the mod's items through a live world: a player on a stone floor throws catchers and
 * pearls, clicks blocks with spawners and cages, eats foods and checks registries and tooltips.
 * load sets the mods the loader sees and writes a Touhou config before loading once. setUp then
 * builds a new world, floor and player before each test, so entity state never carries over. The
 * helpers share the world and player fields: hold and useOnFloor put a stack in the main hand,
 * tick advances the world, and live and drops read back what remains. Statics changed by a test
 * are set back afterward, most of them in finally blocks.
 */
package com.rallalin.srpcalamity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityNuuh;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.rallalin.srpcalamity.entity.item.EntityCatcher;
import com.rallalin.srpcalamity.entity.item.EntitySimenderPearl;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.init.CCCPotions;
import com.rallalin.srpcalamity.muon.CalamityTouHouMusic;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;
import com.rallalin.srpcalamity.util.config.CalamityConfigTouhou;
import com.srpcotesia.util.ParasiteInteractions;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityEndGateway;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The items through the loaded mod: a player in a stand-in world throws, eats, clicks and uses
 * them. World rolls are pinned with {@link #rolls} where a chance decides.
 */
public class ItemsTest {
    /**
     * Every hand action uses the main hand, so the stacks placed by hold or useOnFloor are the
     * ones the items act on.
     */
    private static final EnumHand HAND = EnumHand.MAIN_HAND;
    /**
     * Replaced in setUp before each test; a test that needs the client side builds its own world
     * instead.
     */
    private World world;
    private EntityPlayerMP player;

    @BeforeClass
    public static void load() throws Exception {
        // the flesh meal asks srpcotesia whether the eater is a parasite
        System.setProperty("stub.mods", "srpcotesia");
        // The config must be on disk before Loader.load. Writing the fan flag as false is what
        // leaves yuyuko_fan unregistered in the Touhou test.
        File dir = Files.createTempDirectory("items").toFile();
        Configuration touhou = new Configuration(new File(dir, "SRPCalamity/SRPCalamityTouhou.cfg"));
        touhou.getBoolean("Yuyuko Fan Enabled", "touhou", false, "");
        touhou.save();
        Loader.load("server", dir);
    }

    /** A stone floor at y 63 and a player on it at (0.5, 64, 0.5), looking along +z. */
    @Before
    public void setUp() {
        world = new World(false);
        // Fills x and z from -8 to 8, a 17 by 17 stone floor at y 63, so every floor position the
        // tests click lies on stone.
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
            }
        }
        // The player is added after the floor exists, so it stands on stone from the first tick.
        player = new EntityPlayerMP(world, "tester");
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
    }

    /** A Random whose nextDouble and nextInt give fixed rolls (nextInt clamped below its bound). */
    private static Random rolls(double d, int i) {
        // Only nextDouble and the bounded nextInt are fixed; every other Random method still gives
        // unpinned values.
        return new Random() {
            @Override public double nextDouble() { return d; }
            // Clamping keeps the result a legal index: rolls(0.99, 5) gives 5 for nextInt(10) but
            // 2 for nextInt(3).
            @Override public int nextInt(int bound) { return Math.min(i, bound - 1); }
        };
    }

    /** Mobs are spawned without AI, so they stay where the test puts them. */
    private <T extends Entity> T spawn(T e, double x, double y, double z) {
        // Only living mobs have AI to turn off; other entities are just placed.
        if (e instanceof EntityLiving) {
            ((EntityLiving) e).func_94061_f(true);
        }
        // The position is set before the entity joins the world, so it appears at the requested
        // spot.
        e.func_70107_b(x, y, z);
        world.func_72838_d(e);
        return e;
    }

    private ItemStack hold(Item item, int count) {
        // The returned stack is the one put in the hand, so tests can watch its count drop as
        // items are used.
        ItemStack stack = new ItemStack(item, count);
        player.func_184611_a(HAND, stack);
        return stack;
    }

    private void tick(int n) {
        for (int i = 0; i < n; i++) {
            // Each pass is one world update, which moves thrown entities and runs their hits.
            world.func_72939_s();
        }
    }

    private <T extends Entity> List<T> live(Class<T> cls) {
        // The box spans 30 blocks each way and the full height. Entities with field_70128_L set
        // are left out, so caught or killed mobs and removed items don't count.
        return world.func_72872_a(cls, new AxisAlignedBB(-30, 0, -30, 30, 256, 30)).stream().filter(e -> !e.field_70128_L).collect(Collectors.toList());
    }

    private List<Item> drops() {
        // Reduces each live item entity to its item, dropping count and tags, so tests compare
        // only which items lie in the world.
        return live(EntityItem.class).stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList());
    }

    private EnumActionResult useOnFloor(ItemStack stack, int x, int z) {
        // The stack goes into the hand first, since item use reads the held stack. The click
        // targets the top face of the floor block at (x, 63, z) with the hit point at its centre,
        // so a released mob lands at (x + 0.5, 64, z + 0.5).
        player.func_184611_a(HAND, stack);
        return stack.func_77973_b().func_180614_a(player, world, new BlockPos(x, 63, z), HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    @Test
    public void everyItemCCCItemsMakesIsRegistered() throws Exception {
        // The first loop checks that each listed item is the very instance registered under its
        // name.
        for (Item item : CCCItems.ITEM_LIST) {
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }
        // The second loop runs the other way: each public static Item field must also be in
        // ITEM_LIST, with the field name as the failure message.
        for (Field f : CCCItems.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof Item) {
                assertTrue(f.getName(), CCCItems.ITEM_LIST.contains(f.get(null)));
            }
        }
        // Registry paths need not match field names: bottle_sata is registered as midge_bottle.
        assertEquals("cage_infsquidghead", CCCItems.cage_infsquidghead.getRegistryName().func_110623_a());
        assertEquals("midge_bottle", CCCItems.bottle_sata.getRegistryName().func_110623_a());
    }

    @Test
    public void thrownCatcherCatchesMobIntoCageThatReleasesIt() {
        // A zero from nextDouble makes the catch roll succeed.
        world.field_73012_v = rolls(0.0D, 0);
        // The mob waits five blocks ahead on the player's line of sight along +z, where the thrown
        // catcher flies.
        EntityMudo mob = spawn(new EntityMudo(world), 0.5D, 64.0D, 5.5D);
        mob.func_96094_a("Rex");
        ItemStack catchers = hold(CCCItems.catcher_medium, 2);
        CCCItems.catcher_medium.func_77659_a(world, player, HAND);
        // Throwing takes one of the two held catchers.
        assertEquals(1, catchers.func_190916_E());
        // Ten ticks give the catcher time to reach the mob at z 5.5.
        tick(10);
        assertTrue(mob.field_70128_L);
        // The first live item entity is the dropped cage holding the mob.
        EntityItem drop = live(EntityItem.class).get(0);
        ItemStack cage = drop.func_92059_d();
        assertSame(CCCItems.cage_mudo, cage.func_77973_b());

        // Using the cage on the floor at (4, 4) must release the same mob, still named, at the
        // block's centre on top of the floor.
        assertEquals(EnumActionResult.SUCCESS, useOnFloor(cage, 4, 4));
        EntityMudo back = live(EntityMudo.class).get(0);
        assertEquals("Rex", back.func_95999_t());
        assertEquals(4.5D, back.field_70165_t, 1e-9);
        assertEquals(64.0D, back.field_70163_u, 1e-9);
        // After the release the hand holds a medium catcher again, so the cage turns back into the
        // catcher that made it.
        assertSame(CCCItems.catcher_medium, player.func_184614_ca().func_77973_b());
    }

    @Test
    public void onlyLargeCatcherTakesLargeMobAndGivesBackMediumForSmallOne() {
        world.field_73012_v = rolls(0.0D, 0);
        // The medium catcher must fail on the Nuuh and be dropped back intact.
        EntityNuuh large = spawn(new EntityNuuh(world), 0.5D, 64.0D, 5.5D);
        hold(CCCItems.catcher_medium, 1);
        CCCItems.catcher_medium.func_77659_a(world, player, HAND);
        tick(10);
        assertFalse(large.field_70128_L);
        assertEquals(Collections.singletonList(CCCItems.catcher_medium), drops());

        // The Nuuh and the returned catcher are removed before the second throw, so the drop list
        // holds only what the large catcher produces.
        large.func_70106_y();
        live(EntityItem.class).forEach(Entity::func_70106_y);
        spawn(new EntityMudo(world), 0.5D, 64.0D, 5.5D);
        hold(CCCItems.catcher_large, 1);
        CCCItems.catcher_large.func_77659_a(world, player, HAND);
        tick(10);
        // A large catcher used on the mudo must yield both the cage and a medium catcher.
        List<Item> got = drops();
        assertTrue(got.contains(CCCItems.cage_mudo));
        assertTrue(got.contains(CCCItems.catcher_medium));
    }

    @Test
    public void failedRollGivesTheCatcherBack() {
        // A value of 0.99 from nextDouble fails the catch roll, so the mob lives and only the
        // thrown catcher comes back.
        world.field_73012_v = rolls(0.99D, 0);
        EntityMudo mob = spawn(new EntityMudo(world), 0.5D, 64.0D, 5.5D);
        hold(CCCItems.catcher_large, 1);
        CCCItems.catcher_large.func_77659_a(world, player, HAND);
        tick(10);
        assertFalse(mob.field_70128_L);
        assertEquals(Collections.singletonList(CCCItems.catcher_large), drops());
    }

    @Test
    public void catcherOnTheClientLeavesTheCatchToTheServer() {
        // A client-side world in which the catcher entity is built and shot directly, not thrown
        // through the item.
        World client = new World(true);
        client.field_73012_v = rolls(0.0D, 0);
        EntityMudo mob = new EntityMudo(client);
        mob.func_94061_f(true);
        mob.func_70107_b(0.5D, 64.0D, 3.5D);
        client.func_72838_d(mob);
        EntityCatcher catcher = new EntityCatcher(client, player);
        // Aimed along +z at speed 1.5 with no spread, toward the mob at z 3.5.
        catcher.func_70186_c(0.0D, 0.0D, 1.0D, 1.5F, 0.0F);
        client.func_72838_d(catcher);
        for (int i = 0; i < 5; i++) {
            client.func_72939_s();
        }
        // Even with a zero roll, the mob must still be alive after five ticks, so catching is left
        // to the server side.
        assertFalse(mob.field_70128_L);
    }

    @Test
    public void larvaCatcherBottlesAMidgeAndTheBottleReleasesIt() {
        EntitySata midge = spawn(new EntitySata(world), 1.5D, 64.0D, 1.5D);
        midge.func_96094_a("Gnatty");
        hold(CCCItems.catcher_larva, 1);
        // The bottling runs through the entity-interact event on the Forge bus rather than an item
        // use, so posting the event is enough.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, HAND, midge));
        assertTrue(midge.field_70128_L);
        // The bottle replaces the single catcher in the hand.
        ItemStack bottle = player.func_184614_ca();
        assertSame(CCCItems.bottle_sata, bottle.func_77973_b());

        // Releasing on the floor at (-3, 2) must put the midge, still named, at x -2.5 and hand
        // the larva catcher back.
        assertEquals(EnumActionResult.SUCCESS, useOnFloor(bottle, -3, 2));
        EntitySata back = live(EntitySata.class).get(0);
        assertEquals("Gnatty", back.func_95999_t());
        assertEquals(-2.5D, back.field_70165_t, 1e-9);
        assertSame(CCCItems.catcher_larva, player.func_184614_ca().func_77973_b());
    }

    @Test
    public void bottlingFromAStackUsesOneCatcherAndPutsTheBottleInTheInventory() {
        EntityLodo buglin = spawn(new EntityLodo(world), 1.5D, 64.0D, 1.5D);
        ItemStack catchers = hold(CCCItems.catcher_larva, 3);
        // With three catchers held, one is used up. The bottle goes to the inventory because the
        // hand still holds the other two.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, HAND, buglin));
        assertEquals(2, catchers.func_190916_E());
        assertTrue(player.field_71071_by.func_70431_c(new ItemStack(CCCItems.bottle_lodo)));
    }

    @Test
    public void spawnerSpawnsNamedMobWithStackNameAndEntityTag() {
        // Both the display name and an EntityTag with Silent set must carry over to the spawned
        // mob.
        ItemStack stack = new ItemStack(CCCItems.itemmobspawner_sata, 2).func_151001_c("Spawned");
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74757_a("Silent", true);
        stack.func_77978_p().func_74782_a("EntityTag", tag);
        assertEquals(EnumActionResult.SUCCESS, useOnFloor(stack, 2, 2));
        EntitySata midge = live(EntitySata.class).get(0);
        assertEquals("Spawned", midge.func_95999_t());
        assertTrue(midge.func_174814_R());
        assertEquals(2.5D, midge.field_70165_t, 1e-9);
        // Outside creative, one of the two spawners is used. With the creative flag of the
        // capabilities set, the next use leaves the count at one.
        assertEquals(1, stack.func_190916_E());

        player.field_71075_bZ.field_75098_d = true;
        useOnFloor(stack, 3, 3);
        assertEquals(1, stack.func_190916_E());
    }

    @Test
    public void spawnerOnWaterSpawnsInTheLiquid() {
        // Turns the floor block under the player into water.
        world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P());
        // A pitch of 90 looks straight down at the water.
        player.field_70125_A = 90.0F;
        ItemStack stack = hold(CCCItems.itemmobspawner_sata, 1);
        assertEquals(EnumActionResult.SUCCESS, CCCItems.itemmobspawner_sata.func_77659_a(world, player, HAND).func_188397_a());
        EntitySata midge = live(EntitySata.class).get(0);
        // The midge must spawn at y 63.5, inside the water block rather than on top of the floor,
        // and the single spawner must be used up.
        assertEquals(63.5D, midge.field_70163_u, 1e-9);
        assertTrue(stack.func_190926_b());
        // Aimed at the open sky, nothing is in reach and the spawner passes.
        player.field_70125_A = -90.0F;
        ItemStack more = hold(CCCItems.itemmobspawner_sata, 1);
        // PASS with the stack untouched means nothing was spawned or used.
        assertEquals(EnumActionResult.PASS, CCCItems.itemmobspawner_sata.func_77659_a(world, player, HAND).func_188397_a());
        assertEquals(1, more.func_190916_E());
    }

    @Test
    public void unknownOrDisabledSpawnerGivesZombieAndAdaptedCanraGivesItsBiomass() {
        // The infgoat spawner is expected to give a zombie.
        useOnFloor(new ItemStack(CCCItems.itemmobspawner_infgoat), 2, 2);
        // The sata flag is off only around this one use and is set back before the asserts.
        CalamityConfigMobs.sataEnabled = false;
        useOnFloor(new ItemStack(CCCItems.itemmobspawner_sata), 4, 4);
        CalamityConfigMobs.sataEnabled = true;
        // Two zombies are expected: one from the infgoat spawner and one from the disabled sata.
        assertEquals(2, live(EntityZombie.class).size());
        useOnFloor(new ItemStack(CCCItems.itemmobspawner_biomasscanraadapted), 3, 3);
        // The adapted canra spawner must give a biomass with skin 5.
        assertEquals(5, live(EntityBiomass.class).get(0).getSkin());
    }

    private void tickWhilePearlFlies() {
        // Runs at most ten ticks and stops early once no live pearl is left, so the landing
        // effects are checked right after the strike.
        for (int i = 0; i < 10 && !live(EntitySimenderPearl.class).isEmpty(); i++) {
            world.func_72939_s();
        }
    }

    @Test
    public void simenderPearlBringsAParasiteToItsImpactWithLightningAndBonus() {
        world.field_73012_v = rolls(0.0D, 0);
        // A stone column at x 0, z 4, from y 64 to 67, stands in the pearl's path along +z.
        for (int y = 64; y < 68; y++) {
            world.func_175656_a(new BlockPos(0, y, 4), Blocks.field_150348_b.func_176223_P());
        }
        // The mob starts far from the impact, at (6.5, 64, -6.5), so its move is plain to see.
        EntityMudo mob = spawn(new EntityMudo(world), 6.5D, 64.0D, -6.5D);
        hold(CCCItems.simender_pearl, 1);
        CCCItems.simender_pearl.func_77659_a(world, player, HAND);
        // Throwing must start a cooldown on the pearl item.
        assertTrue(player.func_184811_cZ().func_185141_a(CCCItems.simender_pearl));
        tickWhilePearlFlies();
        // brought to where the pearl struck the wall at z 4 (then it falls to the floor)
        assertEquals(0.5D, mob.field_70165_t, 0.5D);
        assertEquals(3.5D, mob.field_70161_v, 0.5D);
        // With the thunder flag on, exactly one lightning bolt is expected, and with the zero roll
        // a simender shard must lie among the drops.
        assertEquals(1, live(EntityLightningBolt.class).size());
        assertTrue(drops().contains(CCCItems.simender_shard));
    }

    @Test
    public void simenderPearlBringsNoLightningWhenThunderIsOff() {
        world.field_73012_v = rolls(0.0D, 0);
        // A single stone block at (0, 65, 4) is enough to stop the pearl.
        world.func_175656_a(new BlockPos(0, 65, 4), Blocks.field_150348_b.func_176223_P());
        EntityMudo mob = spawn(new EntityMudo(world), 6.5D, 64.0D, -6.5D);
        hold(CCCItems.simender_pearl, 1);
        CalamityConfigRules.simenderPearlThunderEnabled = false;
        try {
            CCCItems.simender_pearl.func_77659_a(world, player, HAND);
            tickWhilePearlFlies();
        } finally {
            CalamityConfigRules.simenderPearlThunderEnabled = true;
        }
        // The mob is still brought to just in front of the block; only the lightning is gone.
        assertEquals(3.5D, mob.field_70161_v, 0.5D);
        assertTrue(live(EntityLightningBolt.class).isEmpty());
    }

    @Test
    public void simenderPearlHittingAnEndGatewaySendsTheParasiteThrough() {
        // Here nextDouble is pinned at 0.99 and bounded nextInt at 5.
        world.field_73012_v = rolls(0.99D, 5);
        BlockPos gate = new BlockPos(0, 65, 4);
        world.func_175656_a(gate, Blocks.field_150348_b.func_176223_P());
        // A gateway tile whose ExitPortal is (20, 70, 20) is read from NBT and placed on the stone
        // block the pearl hits.
        TileEntityEndGateway gateway = new TileEntityEndGateway();
        NBTTagCompound exit = new NBTTagCompound();
        exit.func_74768_a("X", 20);
        exit.func_74768_a("Y", 70);
        exit.func_74768_a("Z", 20);
        NBTTagCompound c = new NBTTagCompound();
        c.func_74782_a("ExitPortal", exit);
        gateway.func_145839_a(c);
        world.func_175690_a(gate, gateway);
        EntityMudo mob = spawn(new EntityMudo(world), 6.5D, 64.0D, -6.5D);
        hold(CCCItems.simender_pearl, 1);
        CCCItems.simender_pearl.func_77659_a(world, player, HAND);
        tickWhilePearlFlies();
        // The mob must end near (20.5, 71, 20.5), one block above the exit's y, and no lightning
        // may strike even with the thunder flag on.
        assertEquals(20.5D, mob.field_70165_t, 0.5D);
        assertEquals(71.0D, mob.field_70163_u, 0.5D);
        assertEquals(20.5D, mob.field_70161_v, 0.5D);
        assertTrue(live(EntityLightningBolt.class).isEmpty());
    }

    @Test
    public void callingFruitCallsCothAndTeleportsTheEaterToAParasite() {
        // Pins nextDouble at 0 and bounded nextInt at 1.
        world.field_73012_v = rolls(0.0D, 1);
        spawn(new EntityMudo(world), 5.5D, 64.0D, 5.5D);
        ItemStack fruit = hold(CCCItems.calling_fruit, 2);
        // The right-click must return SUCCESS, and the finish call after it completes the eating.
        assertEquals(EnumActionResult.SUCCESS, CCCItems.calling_fruit.func_77659_a(world, player, HAND).func_188397_a());
        CCCItems.calling_fruit.func_77654_b(fruit, world, player);
        // One of the two fruits is eaten. The eater must gain COTH_E and be moved to x 5.5, the
        // mudo's position, and the fruit must go on cooldown.
        assertEquals(1, fruit.func_190916_E());
        assertTrue(player.func_70644_a(SRPPotions.COTH_E));
        assertEquals(5.5D, player.field_70165_t, 1e-9);
        assertTrue(player.func_184811_cZ().func_185141_a(CCCItems.calling_fruit));
    }

    @Test
    public void fleshFoodsFeedAndApplyTheirEffects() {
        // Food level 10 rising to 12 shows that glow flesh restores 2.
        player.func_71024_bL().func_75114_a(10);
        CCCItems.glow_flesh.func_77654_b(new ItemStack(CCCItems.glow_flesh), world, player);
        assertEquals(12, player.func_71024_bL().func_75116_a());
        assertTrue(player.func_70644_a(SRPPotions.COTH_E));
        assertTrue(player.func_70644_a(MobEffects.field_188423_x));
        CCCItems.fried_sinewsbones.func_77654_b(new ItemStack(CCCItems.fried_sinewsbones), world, player);
        assertTrue(player.func_70644_a(SRPPotions.PREY_E));

        // VIRA_E is added so the aspic can be shown to clear it along with the COTH_E left by the
        // glow flesh.
        player.func_70690_d(new PotionEffect(SRPPotions.VIRA_E, 100));
        CCCItems.aspic.func_77654_b(new ItemStack(CCCItems.aspic), world, player);
        assertFalse(player.func_70644_a(SRPPotions.COTH_E));
        assertFalse(player.func_70644_a(SRPPotions.VIRA_E));
        // Sinewsbones must give COTH_E back after the aspic cleared it.
        CCCItems.sinewsbones.func_77654_b(new ItemStack(CCCItems.sinewsbones), world, player);
        assertTrue(player.func_70644_a(SRPPotions.COTH_E));
    }

    @Test
    public void fleshMealHealsParasitePlayersAndHurtsTheRest() {
        // The tester is not flagged as a parasite, so the meal must harm and give COTH_E without
        // healing.
        CCCItems.flesh_meal.func_77654_b(new ItemStack(CCCItems.flesh_meal), world, player);
        assertTrue(player.func_70644_a(MobEffects.field_76436_u));
        assertTrue(player.func_70644_a(SRPPotions.COTH_E));
        assertFalse(player.func_70644_a(MobEffects.field_76428_l));

        EntityPlayerMP parasite = new EntityPlayerMP(world, "parasite");
        // Flagging the second player through ParasiteInteractions must switch the meal to healing
        // without harm.
        ParasiteInteractions.setParasite(parasite, true);
        CCCItems.flesh_meal.func_77654_b(new ItemStack(CCCItems.flesh_meal), world, parasite);
        assertTrue(parasite.func_70644_a(MobEffects.field_76428_l));
        assertFalse(parasite.func_70644_a(MobEffects.field_76436_u));
    }

    /** A block that grows one stage per bonemeal. */
    private static class Sprout extends Block implements IGrowable {
        /**
         * Counts the grow calls, so the test sees how often the bonemeal acted.
         */
        int grown;
        Sprout() { super(Material.field_151585_k); }
        /**
         * Both checks return true so nothing stops the bonemeal, and the third override counts
         * each grow.
         */
        @Override public boolean func_176473_a(World w, BlockPos p, IBlockState s, boolean client) { return true; }
        @Override public boolean func_180670_a(World w, Random r, BlockPos p, IBlockState s) { return true; }
        @Override public void func_176474_b(World w, Random r, BlockPos p, IBlockState s) { grown++; }
    }

    @Test
    public void infestedBonemealGrowsAGrowableBlockAndUsesOne() {
        Sprout sprout = new Sprout();
        // The sprout stands on the floor at (2, 64, 2) and is clicked directly rather than through
        // useOnFloor.
        world.func_175656_a(new BlockPos(2, 64, 2), sprout.func_176223_P());
        ItemStack meal = new ItemStack(CCCItems.fortbone_remnants, 2);
        player.func_184611_a(HAND, meal);
        assertEquals(EnumActionResult.SUCCESS, meal.func_77973_b().func_180614_a(player, world, new BlockPos(2, 64, 2), HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
        assertEquals(1, sprout.grown);
        assertEquals(1, meal.func_190916_E());
        // On bare stone at (5, 5) nothing grows, so the use must pass and the count stay at one.
        assertEquals(EnumActionResult.PASS, useOnFloor(meal, 5, 5));
        assertEquals(1, meal.func_190916_E());
    }

    @Test
    public void souvenirClearsTheListedEffectsAndStays() {
        player.func_70690_d(new PotionEffect(SRPPotions.COTH_E, 100));
        player.func_70690_d(new PotionEffect(SRPPotions.FEAR_E, 100));
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100));
        ItemStack souvenir = hold(CCCItems.SOUVENIR_MIDGE, 1);
        // The souvenir returns PASS yet must still clear COTH_E and FEAR_E. The third effect is
        // not cleared, and the item is not used up.
        assertEquals(EnumActionResult.PASS, CCCItems.SOUVENIR_MIDGE.func_77659_a(world, player, HAND).func_188397_a());
        assertFalse(player.func_70644_a(SRPPotions.COTH_E));
        assertFalse(player.func_70644_a(SRPPotions.FEAR_E));
        assertTrue(player.func_70644_a(MobEffects.field_76428_l));
        assertEquals(1, souvenir.func_190916_E());
    }

    @Test
    public void hijackedToolsHaveTheirMaterialsAndRepairWithHiIronBlock() {
        // Max damage must be 625 for the hijacked sword and shears and 2225 for the radius reaper.
        assertEquals(625, CCCItems.hi_sword.func_77612_l());
        assertEquals(625, CCCItems.hi_shears.func_77612_l());
        assertEquals(2225, CCCItems.radius_reaper.func_77612_l());
        ItemStack hiIron = new ItemStack(CCCBlocks.blockToItem(CCCBlocks.BLOCK_HI_IRON));
        // Each of the five hijacked tools must repair with a hi-iron block item and not with
        // stone.
        for (Item tool : new Item[]{CCCItems.hi_sword, CCCItems.hi_axe, CCCItems.hi_pickaxe, CCCItems.hi_spade, CCCItems.hi_hoe}) {
            assertTrue(tool.getRegistryName().toString(), tool.func_82789_a(new ItemStack(tool), hiIron));
            assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Blocks.field_150348_b)));
        }
        // The radius reaper must not repair with hi-iron, and the hijacked armor material must
        // name the hi-iron block's item as its repair item.
        assertFalse(CCCItems.radius_reaper.func_82789_a(new ItemStack(CCCItems.radius_reaper), hiIron));
        assertSame(hiIron.func_77973_b(), CCCItems.ARMOR_HIJACKED.getRepairItemStack().func_77973_b());
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<>();
        // Tooltips are built with a null world and flag, so these items' tooltips must work
        // without either.
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines;
    }

    @Test
    public void tooltipsFollowBlockKindSpawnerAndTierCore() {
        List<String> bar = tooltip(CCCBlocks.blockToItem(CCCBlocks.HI_IRON_BAR));
        // A bar block's item must get two lines, the second carrying the hijacked bar key, while
        // the wall block's item gets one.
        assertEquals(2, bar.size());
        assertTrue(bar.get(1).contains("tooltip.srpcalamity.hijacked.bar"));
        assertEquals(1, tooltip(CCCBlocks.blockToItem(CCCBlocks.HI_IRON_WALL)).size());
        // The spawners differ: the hiwitherbone spawner warns, the sata spawner adds nothing, and
        // the vaz spawner's first line names Vazkii.
        assertTrue(tooltip(CCCItems.itemmobspawner_hiwitherbone).get(0).contains("skeletonwarning"));
        assertTrue(tooltip(CCCItems.itemmobspawner_sata).isEmpty());
        assertTrue(tooltip(CCCItems.itemmobspawner_vaz).get(0).contains("Vazkii"));
        // The nex tier core's second line must hold its tiercore key.
        assertTrue(tooltip(CCCItems.tiercore_nex).get(1).contains("tooltip.srpcalamity.tiercore.nex"));
    }

    @Test
    public void renaissanceAndSunkenEffectsAndTypesAreRegistered() {
        // Each effect must be the registered instance under its own name, and the potion types
        // must sit under srparasites ids.
        assertSame(CCCPotions.RENA_E, ForgeRegistries.POTIONS.getValue(CCCPotions.RENA_E.getRegistryName()));
        assertSame(CCCPotions.SUNK_E, ForgeRegistries.POTIONS.getValue(CCCPotions.SUNK_E.getRegistryName()));
        assertSame(CCCPotions.RENA_P, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("srparasites:renaissance")));
        assertSame(CCCPotions.SUNK_P, ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("srparasites:sunken")));
    }

    @Test
    public void touhouItemsComeOnlyWithTheirFlags() {
        // The fan's flag is off in this load's file; the Touhou flag is on.
        assertNull(CCCItems.yuyuko_fan);
        assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("srpcalamity", "yuyuko_fan")));
        // hr03_01 must be registered, showing the Touhou flag is on in this load.
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("srpcalamity", "hr03_01")));
        Item record = CCCItems.hr03_01;
        CalamityConfigTouhou.TouhouEnabled = false;
        // The field is cleared first, so if initMusics assigned it while the flag is off, the null
        // check would fail.
        CCCItems.hr03_01 = null;
        try {
            CalamityTouHouMusic.initMusics();
            assertNull(CCCItems.hr03_01);
        } finally {
            // Both the flag and the record field are put back, so the registered item stays
            // reachable for other tests.
            CalamityConfigTouhou.TouhouEnabled = true;
            CCCItems.hr03_01 = record;
        }
    }
}
