// Stand-in for FML's NetworkRegistry: named channels and the GUI handler of each mod.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        if (channels.containsKey(name)) throw new IllegalStateException("Channel " + name + " already exists");
        SimpleNetworkWrapper w = new SimpleNetworkWrapper(name);
        channels.put(name, w);
        return w;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        if (mod == null) throw new IllegalArgumentException("Invalid attempt to create a GUI during mod construction: no mod instance");
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }

    public static class TargetPoint {
        public final double x, y, z, range;
        public final int dimension;

        public TargetPoint(int dimension, double x, double y, double z, double range) {
            this.x = x; this.y = y; this.z = z;
            this.range = range;
            this.dimension = dimension;
        }
    }
}
