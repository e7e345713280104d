package com.rallalin.srpcalamity.muon;

import net.minecraft.block.SoundType;

/**
 * The block sound types of the mod. The lantern sounds as metal and infested blocks as slime; the
 * nexus blocks use the mod's own nexus sounds for breaking and placing.
 */
public class CalamitySoundType {
    public static final SoundType LANTERN = SoundType.field_185852_e;
    public static final SoundType INFESTED = SoundType.field_185859_l;
    /**
     * Break, step, place, hit and fall, in SoundType's order.
     */
    public static final SoundType NEXUS = new SoundType(1.0F, 1.0F, CalamitySound.BLOCK_NEXUS_BREAK,
            CalamitySound.BLOCK_NEXUS_BREAK, CalamitySound.BLOCK_NEXUS_PLACED, CalamitySound.BLOCK_NEXUS_BREAK,
            CalamitySound.BLOCK_NEXUS_BREAK);
}
