// Stand-in for Minecraft 1.12.2's PropertyBool.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Optional;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) { super(name, Boolean.class); }

    public static PropertyBool func_177716_a(String name) { return new PropertyBool(name); }

    public Collection<Boolean> func_177700_c() { return Arrays.asList(false, true); }
    public Optional<Boolean> func_185929_b(String v) {
        return "true".equals(v) || "false".equals(v) ? Optional.of(Boolean.parseBoolean(v)) : Optional.<Boolean>absent();
    }
    public String func_177702_a(Boolean v) { return v.toString(); }
}
