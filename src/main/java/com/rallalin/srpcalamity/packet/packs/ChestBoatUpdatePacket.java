/*
 * Carries an entity id and one item stack between client and server for a chest boat's inventory.
 * The wire format is the int id followed by the stack; toBytes writes them in that order and
 * fromBytes reads them back in the same order. On the client, the stack goes to
 * updateChestVisuals; on the server, it goes to validateAndUpdateContents. Both handlers send no
 * reply.
 */
package com.rallalin.srpcalamity.packet.packs;

import com.rallalin.srpcalamity.entity.boat.EntityModChestBoat;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ChestBoatUpdatePacket implements IMessage {
    private int entityID;
    private ItemStack stack = ItemStack.field_190927_a;

    /**
     * Forge builds an instance with this no-arg constructor before fromBytes fills in its fields.
     */
    public ChestBoatUpdatePacket() {}

    public ChestBoatUpdatePacket(int entityID, ItemStack stack) {
        this.entityID = entityID;
        this.stack = stack;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.entityID);
        ByteBufUtils.writeItemStack(buf, this.stack);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.entityID = buf.readInt();
        this.stack = ByteBufUtils.readItemStack(buf);
    }

    @SideOnly(Side.CLIENT)
    public static class ClientHandler implements IMessageHandler<ChestBoatUpdatePacket, IMessage> {

        @Override
        public IMessage onMessage(ChestBoatUpdatePacket message, MessageContext ctx) {

            // The entity lookup and update run inside the task handed to the client instance
            // rather than inline. An id that no longer names a chest boat is skipped silently.
            Minecraft.func_71410_x().func_152344_a(() -> {
                World world = Minecraft.func_71410_x().field_71441_e;
                Entity entity = world.func_73045_a(message.entityID);

                if (entity instanceof EntityModChestBoat) {
                    ((EntityModChestBoat) entity).chestInventory.updateChestVisuals(message.stack);
                }
            });

        return null;
        }
    }

    public static class ServerHandler implements IMessageHandler<ChestBoatUpdatePacket, IMessage> {

        @Override
        public IMessage onMessage(ChestBoatUpdatePacket message, MessageContext ctx) {
            // The world comes from the sending player, so the id is only resolved in that player's
            // world.
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            World world = player.field_70170_p;

            ((WorldServer) world).func_152344_a(() -> {
                Entity entity = world.func_73045_a(message.entityID);

                if (entity instanceof EntityModChestBoat) {
                    ((EntityModChestBoat) entity).chestInventory.validateAndUpdateContents(message.stack);
                }
            });

        // Returning null means no response packet is sent.
        return null;
        }
    }
}
