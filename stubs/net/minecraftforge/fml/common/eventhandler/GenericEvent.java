// Stand-in for Forge's GenericEvent: an event carrying a type parameter (e.g. RegistryEvent.Register<Block>).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) { this.type = type; }

    public Type getGenericType() { return type; }
}
