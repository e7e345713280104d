// Stand-in for Minecraft 1.12.2's ItemRecord: a music disc, one to a stack; the mod's record keeps and plays its own sound.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
    protected ItemRecord(String name, SoundEvent soundIn) {
        this.field_77777_bU = 1;
    }
}
