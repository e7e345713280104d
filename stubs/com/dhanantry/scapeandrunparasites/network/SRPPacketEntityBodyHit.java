// Stand-in for the parasites mod's SRPPacketEntityBodyHit: a client's hit on a body part, applied by the server to the whole parasite.
package com.dhanantry.scapeandrunparasites.network;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityBodyParts;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SRPPacketEntityBodyHit implements IMessage {
    private int entityId;
    private int partId;

    public SRPPacketEntityBodyHit() {
    }

    public SRPPacketEntityBodyHit(int entityId, int partId) {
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

    /** The sending player hits the part with its attack damage. */
    public static class Handler implements IMessageHandler<SRPPacketEntityBodyHit, IMessage> {
        @Override
        public IMessage onMessage(SRPPacketEntityBodyHit message, MessageContext ctx) {
            if (ctx.getServerHandler() == null) {
                return null;
            }
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            Entity target = player.field_70170_p.func_73045_a(message.entityId);
            if (target instanceof EntityBodyParts) {
                float amount = (float) player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
                ((EntityBodyParts) target).attackEntityBodyFrom(DamageSource.func_76365_a(player), amount, message.partId, true);
            }
            return null;
        }
    }
}
