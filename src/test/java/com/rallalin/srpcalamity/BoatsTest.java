/*
 * Checks the mod's boats against a server-side load of the mod: each boat item places its own boat
 * on water and does nothing off water, a chest boat keeps its inventory through NBT and drops
 * itself and its contents when broken, and a click on a chest boat either opens the chest or
 * mounts it. player() and serverBoat() fix the positions, so the water block below the player and
 * the boat 3 blocks away line up with what each test asserts. Each test builds its own World, so
 * no entities carry over between tests; only the mod loaded once in load() is shared.
 */
package com.rallalin.srpcalamity;

import com.rallalin.srpcalamity.entity.boat.EntityModBoat;
import com.rallalin.srpcalamity.entity.boat.EntityModChestBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityInfestedChestBoat;
import com.rallalin.srpcalamity.gui.GuiHandler;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemModBoat;
import com.rallalin.srpcalamity.packet.PacketHandler;
import com.rallalin.srpcalamity.packet.packs.ChestBoatUpdatePacket;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BoatsTest {

    @BeforeClass
    public static void load() throws Exception {
        // load() runs once before every test in the class, so all tests share the one loaded mod;
        // the temporary directory keeps each run apart from earlier ones.
        File dir = Files.createTempDirectory("boats").toFile();
        Loader.load("server", dir);
    }

    /** A survival player at (0.5, 64, 0.5) looking straight down at the block at (0, 62, 0). */
    private static EntityPlayerMP player(World world, ItemStack held) {
        EntityPlayerMP player = new EntityPlayerMP(world, "tester");
        // Yaw 135 and pitch 90 aim the view straight down, and the placement test expects the boat
        // to take this same 135-degree yaw.
        player.func_70012_b(0.5D, 64.0D, 0.5D, 135.0F, 90.0F);
        world.func_72838_d(player);
        // This held stack is the one the placement tests later check as emptied or as still
        // holding its single item.
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        return player;
    }

    private static List<Entity> boats(World world) {
        // The always-true filter keeps every EntityModBoat in the world, so the number of placed
        // boats is just the list size.
        return world.func_175644_a(EntityModBoat.class, e -> true);
    }

    @Test
    public void eachBoatItemPlacesItsBoatOnWater() {
        // BOATS maps each boat entity class to the item that places it; adding a boat type means
        // changing this expected count of 12.
        assertEquals(12, ItemModBoat.BOATS.size());
        for (Map.Entry<Class<? extends Entity>, Item> boat : ItemModBoat.BOATS.entrySet()) {
            // A new world for each boat keeps the boat from the last pass out of this pass's count
            // of one.
            World world = new World(false);
            // Water goes at y 62, directly under the player and so where the downward look lands.
            world.func_175656_a(new BlockPos(0, 62, 0), Blocks.field_150355_j.func_176223_P());
            EntityPlayerMP player = player(world, new ItemStack(boat.getValue()));
            assertEquals(EnumActionResult.SUCCESS, boat.getValue().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
            List<Entity> placed = boats(world);
            assertEquals(1, placed.size());
            assertEquals(boat.getKey(), placed.get(0).getClass());
            // The boat takes the player's 135-degree yaw and sits at y 63, one block above the
            // water block at 62.
            assertEquals(135.0F, placed.get(0).field_70177_z, 0.0F);
            assertEquals(63.0D, placed.get(0).field_70163_u, 0.0D);
            // In survival the one boat item is used up, leaving the hand empty.
            assertTrue(player.func_184614_ca().func_190926_b());
        }
    }

    @Test
    public void boatItemDoesNothingOffWater() {
        World world = new World(false);
        // Stone goes where the water went, with the player aiming the same way.
        world.func_175656_a(new BlockPos(0, 62, 0), Blocks.field_150348_b.func_176223_P());
        EntityPlayerMP player = player(world, new ItemStack(CCCItems.liveroot_boat));
        // PASS rather than SUCCESS; the next two checks show that no boat spawned and the single
        // item is still held.
        assertEquals(EnumActionResult.PASS, CCCItems.liveroot_boat.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        assertTrue(boats(world).isEmpty());
        assertEquals(1, player.func_184614_ca().func_190916_E());
    }

    @Test
    public void chestKeepsItsContentsThroughNbt() {
        World world = new World(false);
        EntityModChestBoat boat = new EntityInfestedChestBoat(world);
        // Slot 4 rather than 0 shows that the slot index survives the round trip, not just the
        // first stack.
        boat.chestInventory.setStackInSlot(4, new ItemStack(CCCItems.hi_iron, 5));
        NBTTagCompound saved = boat.func_189511_e(new NBTTagCompound());
        EntityModChestBoat loaded = new EntityInfestedChestBoat(world);
        // The second boat is built fresh and reads only the saved tag, so the tag alone must carry
        // the contents across.
        loaded.func_70020_e(saved);
        assertEquals(CCCItems.hi_iron, loaded.chestInventory.getStackInSlot(4).func_77973_b());
        assertEquals(5, loaded.chestInventory.getStackInSlot(4).func_190916_E());
    }

    @Test
    public void brokenChestBoatDropsItselfAndItsContents() {
        World world = new World(false);
        EntityPlayerMP player = player(world, ItemStack.field_190927_a);
        EntityModChestBoat boat = new EntityInfestedChestBoat(world);
        // Placed at z 3.5, three blocks from the player at z 0.5, before it joins the world.
        boat.func_70107_b(0.5D, 63.0D, 3.5D);
        world.func_72838_d(boat);
        boat.chestInventory.setStackInSlot(0, new ItemStack(CCCItems.hi_iron, 5));
        // One 5-point hit from the player is enough for the next line to find the boat dead.
        boat.func_70097_a(DamageSource.func_76365_a(player), 5.0F);
        assertTrue(boat.field_70128_L);
        // Hi-iron is summed over every item entity, so the contents count whether they drop as one
        // stack or several; the boat itself must come back as exactly one infested_chest_boat
        // item.
        int iron = 0, boats = 0;
        for (EntityItem item : world.func_175644_a(EntityItem.class, e -> true)) {
            if (item.func_92059_d().func_77973_b() == CCCItems.hi_iron) iron += item.func_92059_d().func_190916_E();
            if (item.func_92059_d().func_77973_b() == CCCItems.infested_chest_boat) boats++;
        }
        assertEquals(5, iron);
        assertEquals(1, boats);
    }

    /** A chest boat on a server world holding 5 hi-iron in slot 0, 3 blocks from where player() stands. */
    private static EntityModChestBoat serverBoat(WorldServer world) {
        EntityModChestBoat boat = new EntityInfestedChestBoat(world);
        boat.func_70107_b(0.5D, 63.0D, 3.5D);
        world.func_72838_d(boat);
        boat.chestInventory.setStackInSlot(0, new ItemStack(CCCItems.hi_iron, 5));
        return boat;
    }

    @Test
    public void sneakClickOnTheClientOpensTheChestOnTheServer() {
        WorldServer world = new WorldServer();
        EntityModChestBoat boat = serverBoat(world);
        EntityPlayerMP player = player(world, ItemStack.field_190927_a);
        // The client's copy of the boat shares the server boat's entity id.
        EntityModChestBoat seen = new EntityInfestedChestBoat(new World(true));
        seen.func_145769_d(boat.func_145782_y());
        // Sneaking is what turns the interaction into opening the chest;
        // plainClickRidesTheChestBoat covers the same click without it.
        player.func_70095_a(true);
        // The click targets the client copy, so the server boat can be reached only through the
        // shared entity id.
        player.func_190775_a(seen, EnumHand.MAIN_HAND);
        assertTrue(player.field_71070_bA instanceof GuiHandler.ContainerStorage);
        // The open container's first slot shows the server boat's 5 hi-iron, and the player is
        // left riding nothing.
        assertEquals(5, player.field_71070_bA.func_75139_a(0).func_75211_c().func_190916_E());
        assertNull(player.func_184187_bx());
    }

    @Test
    public void plainClickRidesTheChestBoat() {
        WorldServer world = new WorldServer();
        EntityModChestBoat boat = serverBoat(world);
        EntityPlayerMP player = player(world, ItemStack.field_190927_a);
        // With no sneaking, the same click mounts the player on the boat and opens no chest
        // container.
        player.func_190775_a(boat, EnumHand.MAIN_HAND);
        assertEquals(boat, player.func_184187_bx());
        assertFalse(player.field_71070_bA instanceof GuiHandler.ContainerStorage);
    }

    @Test
    public void contentsSentFromTheClientArriveOnTheServer() {
        WorldServer world = new WorldServer();
        EntityModChestBoat boat = serverBoat(world);
        player(world, ItemStack.field_190927_a);
        EntityModChestBoat seen = new EntityInfestedChestBoat(new World(true));
        // The client copy holds 2 where the server boat holds 5, so after the packet a count of 2
        // in slot 0 can only have come from the sent stack.
        seen.chestInventory.setStackInSlot(0, new ItemStack(CCCItems.hi_iron, 2));
        PacketHandler.INSTANCE.sendToServer(new ChestBoatUpdatePacket(boat.func_145782_y(), seen.chestInventory.toStack()));
        assertEquals(2, boat.chestInventory.getStackInSlot(0).func_190916_E());
        // Contents not carried as this boat's own item are refused.
        ItemStack forged = seen.chestInventory.toStack();
        // The inventory tag goes onto a darkwood chest boat item while the target is an infested
        // boat; the count staying at 2 shows this update was not applied.
        ItemStack wrong = new ItemStack(CCCItems.darkwood_chest_boat);
        wrong.func_77982_d(forged.func_77978_p());
        PacketHandler.INSTANCE.sendToServer(new ChestBoatUpdatePacket(boat.func_145782_y(), wrong));
        assertEquals(2, boat.chestInventory.getStackInSlot(0).func_190916_E());
    }
}
