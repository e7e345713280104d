package com.rallalin.srpcalamity.gui;

import com.rallalin.srpcalamity.entity.boat.EntityModChestBoat;
import com.rallalin.srpcalamity.tile.TileBarrel;

import javax.annotation.Nullable;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The mod's GUIs. Both are a 27-slot store over the player's inventory: GUI 2 is the barrel at
 * (x, y, z), GUI 3 the chest of the chest boat whose entity id is x.
 */
public class GuiHandler implements IGuiHandler {
    public static final int BARREL = 2;
    public static final int CHEST_BOAT = 3;

    /**
     * The store the GUI shows, or null when there is nothing of the right kind at that place.
     */
    @Nullable
    private static IItemHandler getStorage(int ID, World world, int x, int y, int z) {
        if (ID == BARREL) {
            TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
            return tile instanceof TileBarrel ? ((TileBarrel) tile).getInventory() : null;
        } else if (ID == CHEST_BOAT) {
            Entity entity = world.func_73045_a(x);
            return entity instanceof EntityModChestBoat ? ((EntityModChestBoat) entity).chestInventory : null;
        }
        return null;
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        IItemHandler storage = getStorage(ID, world, x, y, z);
        return storage == null ? null : new ContainerStorage(player.field_71071_by, storage);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        IItemHandler storage = getStorage(ID, world, x, y, z);
        return storage == null ? null : new GuiStorage(new ContainerStorage(player.field_71071_by, storage));
    }

    /**
     * The store's slots in rows of nine, then the player's inventory and hotbar, laid out as a
     * vanilla three-row chest.
     */
    public static class ContainerStorage extends Container {
        public ContainerStorage(InventoryPlayer playerInv, IItemHandler storage) {
            for (int i = 0; i < storage.getSlots(); ++i) {
                this.func_75146_a(new SlotItemHandler(storage, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
            }
            for (int i = 0; i < 27; ++i) {
                this.func_75146_a(new Slot(playerInv, i + 9, 8 + i % 9 * 18, 85 + i / 9 * 18));
            }
            for (int i = 0; i < 9; ++i) {
                this.func_75146_a(new Slot(playerInv, i, 8 + i * 18, 143));
            }
        }

        @Override
        public boolean func_75145_c(EntityPlayer playerIn) {
            return true;
        }

        /**
         * Shift-click moves nothing.
         */
        @Override
        public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
            return ItemStack.field_190927_a;
        }
    }

    @SideOnly(Side.CLIENT)
    public static class GuiStorage extends GuiContainer {
        private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/generic_54.png");

        public GuiStorage(Container container) {
            super(container);
            this.field_147000_g = 114 + 3 * 18;
        }

        /**
         * As the vanilla three-row chest: the top part for the rows, then the player's inventory,
         * centred.
         */
        @Override
        protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
            this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
            int i = (this.field_146294_l - this.field_146999_f) / 2;
            int j = (this.field_146295_m - this.field_147000_g) / 2;
            this.func_73729_b(i, j, 0, 0, this.field_146999_f, 3 * 18 + 17);
            this.func_73729_b(i, j + 3 * 18 + 17, 0, 126, this.field_146999_f, 96);
        }
    }
}
