// Stand-in for Minecraft 1.12.2's PotionType: a registrable brewable potion (name and effects are taken, not kept).
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
    public PotionType(String baseName, PotionEffect... effects) { }
}
