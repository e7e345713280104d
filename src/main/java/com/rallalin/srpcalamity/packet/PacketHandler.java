/*
 * Creates one Forge network channel named "srpcalamity" and binds the two chest boat packets to
 * handlers for one side at a time. Each side registers the same classes under the same
 * discriminators.
 */
package com.rallalin.srpcalamity.packet;

import com.rallalin.srpcalamity.packet.packs.ChestBoatUpdatePacket;
import com.rallalin.srpcalamity.packet.packs.OpenChestBoatPacket;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {

    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("srpcalamity");

    /**
     * The discriminators 0 and 1 tag each message on the wire, so both sides must pair them with
     * the same packet classes. The server half below follows the same layout.
     */
    public static void registerClientPackets() {
        INSTANCE.registerMessage(ChestBoatUpdatePacket.ClientHandler.class, ChestBoatUpdatePacket.class,
                0, Side.CLIENT);
        INSTANCE.registerMessage(OpenChestBoatPacket.ClientHandler.class, OpenChestBoatPacket.class,
                1, Side.CLIENT);
    }

    public static void registerServerPackets() {
        INSTANCE.registerMessage(ChestBoatUpdatePacket.ServerHandler.class, ChestBoatUpdatePacket.class,
                0, Side.SERVER);
        INSTANCE.registerMessage(OpenChestBoatPacket.ServerHandler.class, OpenChestBoatPacket.class,
                1, Side.SERVER);
    }
}
