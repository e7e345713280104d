// Stand-in for Minecraft 1.12.2's CompressedStreamTools: NBT to and from a data stream (uncompressed).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools {
    public static void func_74800_a(NBTTagCompound tag, DataOutput out) throws IOException {
        out.writeByte(10);
        out.writeUTF("");
        write(tag, out);
    }

    public static NBTTagCompound func_74794_a(DataInput in) throws IOException {
        if (in.readByte() != 10) throw new IOException("Root tag must be a named compound tag");
        in.readUTF();
        return (NBTTagCompound) read(10, in);
    }

    private static void write(NBTBase tag, DataOutput out) throws IOException {
        switch (tag.func_74732_a()) {
            case 1: out.writeByte(((NBTBase.NBTPrimitive) tag).func_150290_f()); break;
            case 2: out.writeShort(((NBTBase.NBTPrimitive) tag).func_150289_e()); break;
            case 3: out.writeInt(((NBTBase.NBTPrimitive) tag).func_150287_d()); break;
            case 4: out.writeLong(((NBTBase.NBTPrimitive) tag).func_150291_c()); break;
            case 5: out.writeFloat(((NBTBase.NBTPrimitive) tag).func_150288_h()); break;
            case 6: out.writeDouble(((NBTBase.NBTPrimitive) tag).func_150286_g()); break;
            case 8: out.writeUTF(((NBTTagString) tag).func_150285_a_()); break;
            case 9: {
                NBTTagList l = (NBTTagList) tag;
                out.writeByte(l.func_150303_d());
                out.writeInt(l.func_74745_c());
                for (int i = 0; i < l.func_74745_c(); i++) write(l.func_179238_g(i), out);
                break;
            }
            case 10: {
                NBTTagCompound c = (NBTTagCompound) tag;
                for (String k : c.func_150296_c()) {
                    NBTBase v = c.func_74781_a(k);
                    out.writeByte(v.func_74732_a());
                    out.writeUTF(k);
                    write(v, out);
                }
                out.writeByte(0);
                break;
            }
            // Tag types 7, 11 and 12, the byte, int and long arrays, throw here and in read, where
            // Minecraft writes and reads them.
            default: throw new IOException("Cannot write tag type " + tag.func_74732_a());
        }
    }

    private static NBTBase read(int type, DataInput in) throws IOException {
        switch (type) {
            case 1: return new NBTTagByte(in.readByte());
            case 2: return new NBTTagShort(in.readShort());
            case 3: return new NBTTagInt(in.readInt());
            case 4: return new NBTTagLong(in.readLong());
            case 5: return new NBTTagFloat(in.readFloat());
            case 6: return new NBTTagDouble(in.readDouble());
            case 8: return new NBTTagString(in.readUTF());
            case 9: {
                int t = in.readByte(), n = in.readInt();
                NBTTagList l = new NBTTagList();
                for (int i = 0; i < n; i++) l.func_74742_a(read(t, in));
                return l;
            }
            case 10: {
                NBTTagCompound c = new NBTTagCompound();
                // Nesting depth has no limit here, unlike Minecraft, which stops past 512 levels.
                for (int t = in.readByte(); t != 0; t = in.readByte()) {
                    String k = in.readUTF();
                    c.func_74782_a(k, read(t, in));
                }
                return c;
            }
            default: throw new IOException("Cannot read tag type " + type);
        }
    }
}
