// Stand-in for Minecraft 1.12.2's NBTTagFloat: a float tag.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase.NBTPrimitive {
    private final float data;

    public NBTTagFloat(float data) { this.data = data; }

    public byte func_74732_a() { return 5; }
    public NBTBase func_74737_b() { return new NBTTagFloat(data); }
    public Number value() { return data; }
}
