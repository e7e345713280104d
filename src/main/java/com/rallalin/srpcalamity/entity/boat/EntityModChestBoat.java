package com.rallalin.srpcalamity.entity.boat;

import com.rallalin.srpcalamity.muon.ItemNBTHelper;
import com.rallalin.srpcalamity.packet.PacketHandler;
import com.rallalin.srpcalamity.packet.packs.ChestBoatUpdatePacket;
import com.rallalin.srpcalamity.packet.packs.OpenChestBoatPacket;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A boat with a 27-slot chest. Sneak-right-click opens the chest, a plain right-click rides it. The
 * contents are saved in the boat's NBT under "chest" and spill when the boat is removed on the
 * server.
 */
public class EntityModChestBoat extends EntityModBoat {

    public final ChestInventory chestInventory = new ChestInventory();

    public EntityModChestBoat(World worldIn) {
        super(worldIn);
    }

    /**
     * The chest's slots. Changes on the server go to the clients through ChestBoatUpdatePacket,
     * which carries the contents as one stack: the boat's item with the slots under "chest".
     */
    public class ChestInventory extends ItemStackHandler {

        public ChestInventory() {
            super(27);
        }

        public ItemStack toStack() {
            ItemStack stack = new ItemStack(EntityModChestBoat.this.func_184455_j());
            ItemNBTHelper.setCompound(stack, "chest", serializeNBT());
            return stack;
        }

        /**
         * Client: shows the contents the server sent.
         */
        public void updateChestVisuals(ItemStack stack) {
            NBTTagCompound tag = ItemNBTHelper.getCompound(stack, "chest", true);
            if (tag != null) {
                deserializeNBT(tag);
            }
        }

        /**
         * Server: takes contents sent by a client only when they come as this boat's item and
         * fill exactly its 27 slots; anything else is ignored.
         */
        public void validateAndUpdateContents(ItemStack stack) {
            NBTTagCompound tag = ItemNBTHelper.getCompound(stack, "chest", true);
            if (tag == null || stack.func_77973_b() != EntityModChestBoat.this.func_184455_j() || tag.func_74762_e("Size") != getSlots()) {
                return;
            }
            deserializeNBT(tag);
            onContentsChanged(0);
        }

        @Override
        protected void onContentsChanged(int slot) {
            World world = EntityModChestBoat.this.field_70170_p;
            if (world != null && !world.field_72995_K) {
                PacketHandler.INSTANCE.sendToAll(new ChestBoatUpdatePacket(func_145782_y(), toStack()));
            }
        }
    }

    /**
     * A sneaking player's click asks the server, from the client, to open the chest.
     */
    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        if (!player.func_70093_af()) {
            return super.func_184230_a(player, hand);
        }
        if (this.field_70170_p.field_72995_K) {
            PacketHandler.INSTANCE.sendToServer(new OpenChestBoatPacket(func_145782_y()));
        }
        return true;
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74782_a("chest", chestInventory.serializeNBT());
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        chestInventory.deserializeNBT(compound.func_74775_l("chest"));
    }

    /**
     * On the server the contents spill where the boat was, once, before it goes.
     */
    @Override
    public void func_70106_y() {
        if (!this.field_70170_p.field_72995_K && !this.field_70128_L) {
            for (int i = 0; i < chestInventory.getSlots(); ++i) {
                ItemStack stack = chestInventory.getStackInSlot(i);
                if (!stack.func_190926_b()) {
                    this.func_70099_a(stack, 0.0F);
                    chestInventory.setStackInSlot(i, ItemStack.field_190927_a);
                }
            }
        }
        super.func_70106_y();
    }
}
