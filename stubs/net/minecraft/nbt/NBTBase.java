// Stand-in for Minecraft 1.12.2's NBTBase: a tag with its type id.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();
    public abstract NBTBase func_74737_b();

    /** numeric tags */
    public abstract static class NBTPrimitive extends NBTBase {
        public abstract Number value();
        public long func_150291_c() { return value().longValue(); }
        public int func_150287_d() { return value().intValue(); }
        public short func_150289_e() { return value().shortValue(); }
        public byte func_150290_f() { return value().byteValue(); }
        public double func_150286_g() { return value().doubleValue(); }
        public float func_150288_h() { return value().floatValue(); }
        /**
         * Number.equals counts NaN equal to itself and 0.0 unequal to -0.0, unlike vanilla's ==
         * comparison.
         */
        @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NBTPrimitive) o).value().equals(value()); }
        @Override public int hashCode() { return value().hashCode(); }
        @Override public String toString() { return value().toString(); }
    }
}
