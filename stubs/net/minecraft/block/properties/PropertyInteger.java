// Stand-in for Minecraft 1.12.2's PropertyInteger: a property over an int range.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
    private final List<Integer> allowed = new ArrayList<>();

    /**
     * The real class throws when min is below 0 or max is not above min; here max below min just
     * gives an empty list.
     */
    protected PropertyInteger(String name, int min, int max) {
        super(name, Integer.class);
        for (int i = min; i <= max; i++) allowed.add(i);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) { return new PropertyInteger(name, min, max); }

    public Collection<Integer> func_177700_c() { return allowed; }
    public String func_177702_a(Integer v) { return v.toString(); }
}
