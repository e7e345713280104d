// Stand-in for the parasites mod's EntityBodyParts: a parasite whose separate body parts pass hits on to it.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.util.DamageSource;

public interface EntityBodyParts {
    boolean attackEntityBodyFrom(DamageSource source, float amount, int id, boolean notify);

    /** Removes a destroyed part (the client's side of SRPPacketEntityBodyDead); parts that cannot die ignore it. */
    default void setBodyPartDead(int id) {
    }
}
