// Stand-in for Minecraft 1.12.2's DataParameter: a key into an entity's synced data.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int field_187157_a;

    public DataParameter(int id, DataSerializer<T> serializer) {
        this.field_187157_a = id;
    }

    public int func_187155_a() { return field_187157_a; }
}
