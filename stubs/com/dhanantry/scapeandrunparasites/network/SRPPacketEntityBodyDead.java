// Stand-in for the parasites mod's SRPPacketEntityBodyDead: tells clients that a parasite's body part was destroyed.
package com.dhanantry.scapeandrunparasites.network;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityBodyParts;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SRPPacketEntityBodyDead implements IMessage {
    private int entityId;
    private int partId;

    public SRPPacketEntityBodyDead() {
    }

    public SRPPacketEntityBodyDead(int entityId, int partId) {
        this.entityId = entityId;
        this.partId = partId;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        this.entityId = buf.readInt();
        this.partId = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeInt(this.entityId);
        buf.writeInt(this.partId);
    }

    /** Removes the part from the client world's copy of the parasite, if the client has a world. */
    public static class Handler implements IMessageHandler<SRPPacketEntityBodyDead, IMessage> {
        @Override
        public IMessage onMessage(SRPPacketEntityBodyDead message, MessageContext ctx) {
            World world = Minecraft.func_71410_x().field_71441_e;
            Entity target = world == null ? null : world.func_73045_a(message.entityId);
            if (target instanceof EntityBodyParts) {
                ((EntityBodyParts) target).setBodyPartDead(message.partId);
            }
            return null;
        }
    }
}
