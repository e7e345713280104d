// Stand-in for Minecraft 1.12.2's NBTTagList: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<>();
    private byte tagType;

    public byte func_74732_a() { return 9; }

    public void func_74742_a(NBTBase tag) {
        // A tag of another type throws here, where Minecraft logs a warning and drops it;
        // Minecraft also refuses end tags, which this accepts.
        if (tagType == 0) tagType = tag.func_74732_a();
        else if (tagType != tag.func_74732_a()) throw new IllegalArgumentException("Adding mismatching tag types to tag list");
        tagList.add(tag);
    }

    public NBTBase func_179238_g(int i) { return i >= 0 && i < tagList.size() ? tagList.get(i) : new NBTTagEnd(); }
    public NBTTagCompound func_150305_b(int i) {
        NBTBase t = func_179238_g(i);
        return t instanceof NBTTagCompound ? (NBTTagCompound) t : new NBTTagCompound();
    }
    public double func_150309_d(int i) { NBTBase t = func_179238_g(i); return t instanceof NBTTagDouble ? ((NBTTagDouble) t).func_150286_g() : 0.0D; }
    public float func_150308_e(int i) { NBTBase t = func_179238_g(i); return t instanceof NBTTagFloat ? ((NBTTagFloat) t).func_150288_h() : 0.0F; }
    public int func_74745_c() { return tagList.size(); }
    public int func_150303_d() { return tagType; }
    public boolean func_82582_d() { return tagList.isEmpty(); }

    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase t : tagList) copy.tagList.add(t.func_74737_b());
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof NBTTagList && ((NBTTagList) o).tagList.equals(tagList); }
    @Override public int hashCode() { return tagList.hashCode(); }
    @Override public String toString() { return tagList.toString(); }
}
