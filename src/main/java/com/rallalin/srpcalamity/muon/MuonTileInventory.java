package com.rallalin.srpcalamity.muon;

import javax.annotation.Nonnull;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Tile entity holding an ItemStackHandler. Subclasses add their own values in readTag and
 * writeTag and call super there, which saves the inventory under "inventory".
 */
public abstract class MuonTileInventory extends TileEntity {

    public abstract ItemStackHandler getInventory();

    public abstract int getInventorySize();

    /**
     * The name shown on the inventory's screen.
     */
    public abstract String getDefaultName();

    public void readTag(NBTTagCompound tag) {
        getInventory().deserializeNBT(tag.func_74775_l("inventory"));
    }

    public void writeTag(NBTTagCompound tag) {
        tag.func_74782_a("inventory", getInventory().serializeNBT());
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        readTag(compound);
    }

    @Nonnull
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        writeTag(compound);
        return compound;
    }
}
