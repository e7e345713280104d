/*
 * Sends one chest boat's entity id across the network and acts on it at the receiving end. toBytes
 * and fromBytes write and read the id as a single int, in the same order. Each handler passes open
 * to func_152344_a as a task rather than calling it directly, and sends no reply. open checks the
 * entity's type and distance before opening the GUI.
 */
package com.rallalin.srpcalamity.packet.packs;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.entity.boat.EntityModChestBoat;
import com.rallalin.srpcalamity.gui.GuiHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Asks for the chest GUI of the chest boat with this entity id. On the server it opens the chest
 * for the sending player; on the client it opens the chest screen for the client player.
 */
public class OpenChestBoatPacket implements IMessage {
    private int entityID;

    /**
     * Left empty so fromBytes can fill entityID on the receiving side; until then the id is 0.
     */
    public OpenChestBoatPacket() {}

    public OpenChestBoatPacket(int entityID) {
        this.entityID = entityID;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.entityID);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.entityID = buf.readInt();
    }

    /**
     * Opens the chest only for a chest boat within 8 blocks of the player.
     */
    private static void open(EntityPlayer player, World world, int entityID) {
        Entity entity = world.func_73045_a(entityID);
        // 64 is 8 times 8, so the distance is compared in squared form; any entity that is not a
        // chest boat fails the first test.
        if (entity instanceof EntityModChestBoat && player.func_70068_e(entity) < 64.0D) {
            // The entity id travels as the x argument, with y and z set to 0.
            player.openGui(SRPCalamity.instance, GuiHandler.CHEST_BOAT, world, entityID, 0, 0);
        }
    }

    @SideOnly(Side.CLIENT)
    public static class ClientHandler implements IMessageHandler<OpenChestBoatPacket, IMessage> {

        @Override
        public IMessage onMessage(OpenChestBoatPacket message, MessageContext ctx) {
            Minecraft.func_71410_x().func_152344_a(() ->
                    open(Minecraft.func_71410_x().field_71439_g, Minecraft.func_71410_x().field_71441_e, message.entityID));
            return null;
        }
    }

    public static class ServerHandler implements IMessageHandler<OpenChestBoatPacket, IMessage> {

        @Override
        public IMessage onMessage(OpenChestBoatPacket message, MessageContext ctx) {
            // Taken from the connection the message arrived on, so the chest opens only for the
            // sender.
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            ((WorldServer) player.field_70170_p).func_152344_a(() -> open(player, player.field_70170_p, message.entityID));
            return null;
        }
    }
}
