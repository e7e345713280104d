/*
 * Keeps a one-slot item inventory for a block tile and a facing stored as a plain integer index.
 * Both the inventory's change hook and setFacing call the inherited func_70296_d. readTag and
 * writeTag handle only the "facing" key and pass the rest of the tag to the parent class.
 */
package com.rallalin.srpcalamity.tile;

import com.rallalin.srpcalamity.muon.MuonTileInventory;

import net.minecraft.client.resources.I18n;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.items.ItemStackHandler;

public class TileTopopurifier extends MuonTileInventory {
    public static final int SIZE = 1;
    public int facing;
    /**
     * The slot count comes from getInventorySize, so it follows SIZE. Every slot edit calls
     * func_70296_d on the enclosing tile.
     */
    public ItemStackHandler inventory = new ItemStackHandler(getInventorySize()) {
        @Override
        protected void onContentsChanged(int slot) {
            TileTopopurifier.this.func_70296_d();
        }
    };

    @Override
    public void readTag(NBTTagCompound tag) {
        this.facing = tag.func_74762_e("facing");
        super.readTag(tag);
    }

    @Override
    public void writeTag(NBTTagCompound tag) {
        tag.func_74768_a("facing", this.facing);
        super.writeTag(tag);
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

    // Wraps the stored index into the range of all facings
    public EnumFacing getFacing() {
        // Java's % keeps the sign of the dividend, so 7 % 6 is 1 but -7 % 6 is -1.
        return EnumFacing.field_82609_l[MathHelper.func_76130_a(facing % EnumFacing.field_82609_l.length)];
    }
}
