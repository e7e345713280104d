// Stand-in for FML's SimpleNetworkWrapper: in process, a sent message is written with toBytes into a netty ByteBuf, read into a fresh instance with fromBytes and handed to the handler registered for the receiving side.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Side, Map<Integer, IMessageHandler<IMessage, ? extends IMessage>>> handlers = new EnumMap<>(Side.class);
    private final Map<Side, Map<Class<?>, Integer>> discriminators = new EnumMap<>(Side.class);
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
        for (Side s : Side.values()) {
            handlers.put(s, new HashMap<>());
            discriminators.put(s, new HashMap<>());
        }
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageType, int discriminator, Side side) {
        try {
            registerMessage(handlerClass.getDeclaredConstructor().newInstance(), messageType, discriminator, side);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot make message handler " + handlerClass.getName(), e);
        }
    }

    /** refuses a second handler for one discriminator on one side, and a discriminator reused for another message type */
    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> handler, Class<REQ> messageType, int discriminator, Side side) {
        if (handlers.get(side).containsKey(discriminator)) {
            throw new IllegalStateException("Channel " + channelName + ": discriminator " + discriminator + " already has a " + side + " handler");
        }
        Class<? extends IMessage> known = types.get(discriminator);
        if (known != null && known != messageType) {
            throw new IllegalStateException("Channel " + channelName + ": discriminator " + discriminator + " is " + known.getName() + ", not " + messageType.getName());
        }
        types.put(discriminator, messageType);
        handlers.get(side).put(discriminator, (IMessageHandler<IMessage, ? extends IMessage>) handler);
        discriminators.get(side).put(messageType, discriminator);
    }

    /** the wire: discriminator byte then the message's own bytes, read back into a fresh instance */
    private IMessage transmit(IMessage message, int discriminator) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        try {
            IMessage fresh = types.get((int) buf.readByte()).getDeclaredConstructor().newInstance();
            fresh.fromBytes(buf);
            return fresh;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Message " + message.getClass().getName() + " needs a public no-argument constructor", e);
        } finally {
            buf.release();
        }
    }

    private void deliver(IMessage message, Side to, EntityPlayerMP sender) {
        Integer d = null;
        for (Map<Class<?>, Integer> m : discriminators.values()) {
            if (m.containsKey(message.getClass())) d = m.get(message.getClass());
        }
        if (d == null) throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + channelName);
        IMessageHandler<IMessage, ? extends IMessage> h = handlers.get(to).get(d);
        if (h == null) return; // nobody listens on that side (e.g. no client on a dedicated server)
        IMessage reply = h.onMessage(transmit(message, d), new MessageContext(to == Side.SERVER && sender != null ? sender.field_71135_a : null));
        if (reply != null) deliver(reply, to == Side.SERVER ? Side.CLIENT : Side.SERVER, sender);
    }

    /** sendToServer: the sender is the player who joined last, the in-process client's own. */
    public void sendToServer(IMessage message) {
        java.util.List<EntityPlayerMP> players = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v();
        deliver(message, Side.SERVER, players.isEmpty() ? null : players.get(players.size() - 1));
    }
    public void sendTo(IMessage message, EntityPlayerMP player) { deliver(message, Side.CLIENT, player); }
    public void sendToAll(IMessage message) { deliver(message, Side.CLIENT, null); }
}
