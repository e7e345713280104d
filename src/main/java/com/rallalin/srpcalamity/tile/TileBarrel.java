/*
 * Keeps a barrel's items, its facing and a pending loot table. readTag and writeTag handle facing
 * and the loot entries, then call super for "inventory". The loot table stays set until
 * generateLoot consumes it, and hasLootTable tells a caller whether a roll is still due. Any
 * change to the slots marks the tile dirty through onContentsChanged.
 */
package com.rallalin.srpcalamity.tile;

import com.rallalin.srpcalamity.muon.MuonTileInventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The barrel's 27 slots and facing. Like a vanilla chest it may carry a loot table
 * ("LootTable" and "LootTableSeed" in its NBT), rolled into it when first opened.
 */
public class TileBarrel extends MuonTileInventory {
    public static final int SIZE = 27;
    /**
     * Holds the index from func_176745_a, which getFacing turns back into a facing.
     */
    public int facing;
    private ResourceLocation lootTable;
    /**
     * 0 counts as no seed, and generateLoot then uses an unseeded Random.
     */
    private long lootTableSeed;
    public ItemStackHandler inventory = new ItemStackHandler(getInventorySize()) {
        @Override
        protected void onContentsChanged(int slot) {
            TileBarrel.this.func_70296_d();
        }
    };

    @Override
    public void readTag(NBTTagCompound tag) {
        this.facing = tag.func_74762_e("facing");
        // 8 is the NBT type id of a string; without that entry the loot fields stay as they were.
        if (tag.func_150297_b("LootTable", 8)) {
            this.lootTable = new ResourceLocation(tag.func_74779_i("LootTable"));
            this.lootTableSeed = tag.func_74763_f("LootTableSeed");
        }
        super.readTag(tag);
    }

    @Override
    public void writeTag(NBTTagCompound tag) {
        tag.func_74768_a("facing", this.facing);
        // Skipped once the table is consumed, so a looted barrel saves no loot keys.
        if (this.lootTable != null) {
            tag.func_74778_a("LootTable", this.lootTable.toString());
            tag.func_74772_a("LootTableSeed", this.lootTableSeed);
        }
        super.writeTag(tag);
    }

    public boolean hasLootTable() {
        return this.lootTable != null;
    }

    /**
     * Rolls the loot table once, for the opening player, into random empty slots; the table is
     * then forgotten, so the loot comes only once.
     */
    public void generateLoot(EntityPlayer player) {
        LootTable table = this.field_145850_b.func_184146_ak().func_186521_a(this.lootTable);
        // Cleared before rolling, so this barrel never rolls the same table twice.
        this.lootTable = null;
        Random random = this.lootTableSeed == 0L ? new Random() : new Random(this.lootTableSeed);
        LootContext context = new LootContext.Builder((WorldServer) this.field_145850_b).func_186470_a(player).func_186471_a();
        List<Integer> empty = new ArrayList<>();
        // Only slots that were empty before the roll can receive loot.
        for (int i = 0; i < SIZE; ++i) {
            if (this.inventory.getStackInSlot(i).func_190926_b()) {
                empty.add(i);
            }
        }
        for (ItemStack stack : table.func_186462_a(random, context)) {
            if (empty.isEmpty()) {
                break;
            }
            // Each stack goes to a random slot from the list, and that slot then leaves the list.
            // With 27 empty slots and 30 stacks, the loop reaches the break and the last 3 stacks
            // are not placed.
            this.inventory.setStackInSlot(empty.remove(random.nextInt(empty.size())), stack);
        }
    }

    @Override
    public ItemStackHandler getInventory() {
        return this.inventory;
    }

    @Override
    public int getInventorySize() {
        return SIZE;
    }

    @Override
    public String getDefaultName() {
        return I18n.func_135052_a("gui.srpcalamity.barrel.name");
    }

    public void setFacing(EnumFacing facing) {
        this.facing = facing.func_176745_a();
        func_70296_d();
    }

    public EnumFacing getFacing() {
        // The modulo and func_76130_a keep an out-of-range stored value, such as one read from
        // NBT, inside the array's bounds.
        return EnumFacing.field_82609_l[MathHelper.func_76130_a(facing % EnumFacing.field_82609_l.length)];
    }
}
