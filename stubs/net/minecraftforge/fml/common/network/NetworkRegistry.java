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
        // Only a null mod is refused here; Forge resolves the object to its loaded mod container
        // and refuses any it cannot find.
        if (mod == null) throw new IllegalArgumentException("Invalid attempt to create a GUI during mod construction: no mod instance");
        guiHandlers.put(mod, handler);
    }

    public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
