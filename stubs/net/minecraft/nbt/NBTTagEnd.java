// Stand-in for Minecraft 1.12.2's NBTTagEnd: the empty tag.
package net.minecraft.nbt;

public class NBTTagEnd extends NBTBase {
    public byte func_74732_a() { return 0; }
    public NBTBase func_74737_b() { return new NBTTagEnd(); }
}
