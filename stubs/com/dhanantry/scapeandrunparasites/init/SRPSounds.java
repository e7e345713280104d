// Stand-in for the parasites mod's SRPSounds: its sound events, registered by SRPMain.
package com.dhanantry.scapeandrunparasites.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SRPSounds {
    public static final SoundEvent FLESH_GROWL = make("flesh_growl");
    public static final SoundEvent FLESH_HURT = make("flesh_hurt");
    public static final SoundEvent FLESH_DEATH = make("flesh_death");
    public static final SoundEvent MONSTER_STEP = make("monster_step");
    public static final SoundEvent[] ALL = {FLESH_GROWL, FLESH_HURT, FLESH_DEATH, MONSTER_STEP};

    private static SoundEvent make(String name) {
        ResourceLocation id = new ResourceLocation("srparasites", name);
        SoundEvent s = new SoundEvent(id);
        s.setRegistryName(id);
        return s;
    }
}
