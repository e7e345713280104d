// Stand-in for Minecraft 1.12.2's PropertyEnum: a property over enum values named by IStringSerializable.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    private final List<T> allowed;

    /**
     * Unlike the real PropertyEnum, values sharing a name are not rejected.
     */
    protected PropertyEnum(String name, Class<T> cls, Collection<T> allowed) {
        super(name, cls);
        this.allowed = new ArrayList<>(allowed);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> cls) {
        return new PropertyEnum<>(name, cls, Arrays.asList(cls.getEnumConstants()));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177708_a(String name, Class<T> cls, Predicate<T> filter) {
        List<T> l = new ArrayList<>();
        for (T t : cls.getEnumConstants()) if (filter.apply(t)) l.add(t);
        return new PropertyEnum<>(name, cls, l);
    }

    public Collection<T> func_177700_c() { return allowed; }
    public String func_177702_a(T v) { return v.func_176610_l(); }
}
