// Stand-in for the optional srpcotesia mod's ParasiteInteractions: whether a player has become a parasite.
package com.srpcotesia.util;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

public class ParasiteInteractions {
    /** The players (by id) that have turned parasite; setParasite turns one. */
    private static final Set<UUID> PARASITES = new HashSet<>();

    public static boolean isParasite(EntityPlayer player) {
        return PARASITES.contains(player.func_110124_au());
    }

    public static void setParasite(EntityPlayer player, boolean parasite) {
        if (parasite) {
            PARASITES.add(player.func_110124_au());
        } else {
            PARASITES.remove(player.func_110124_au());
        }
    }
}
