package com.rallalin.srpcalamity.muon;

import net.minecraft.entity.Entity;

/**
 * Names entities after the mod's contributors, each known by a number.
 */
public class CalamityContributor {

    /**
     * Gives the entity the name of contributor number id, unless it is missing or already named.
     * The name is the number, for example "No.418".
     */
    public static void setShoujoName(Entity entity, int id) {
        if (entity != null && !entity.func_145818_k_()) {
            entity.func_96094_a("No." + id);
        }
    }
}
