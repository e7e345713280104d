// Stand-in for the parasites mod's EntityCutomAttack: a parasite with its own area attack.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.entity.Entity;

public interface EntityCutomAttack {
    boolean attackEntityAsMobAOE(Entity target);
}
