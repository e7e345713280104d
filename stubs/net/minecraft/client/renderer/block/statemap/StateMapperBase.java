// Stand-in for Minecraft 1.12.2's StateMapperBase: writes a state's properties as a variant string ("facing=east,half=bottom").
package net.minecraft.client.renderer.block.statemap;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.properties.IProperty;

public abstract class StateMapperBase implements IStateMapper {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String func_178131_a(Map<IProperty<?>, Comparable<?>> values) {
        // This stub sorts by property name itself; vanilla writes the entries in the map's own
        // order.
        Map<String, String> sorted = new TreeMap<>();
        for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
            sorted.put(e.getKey().func_177701_a(), ((IProperty) e.getKey()).func_177702_a(e.getValue()));
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : sorted.entrySet()) {
            if (sb.length() > 0) sb.append(',');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.length() == 0 ? "normal" : sb.toString();
    }
}
