// Stand-in for Minecraft 1.12.2's SoundEvent: a named sound, registrable.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation field_187506_b;

    public SoundEvent(ResourceLocation name) {
        this.field_187506_b = name;
    }

    public ResourceLocation func_187503_a() { return field_187506_b; }
}
