// Stand-in for Minecraft 1.12.2's PlayerList: the joined players (each EntityPlayerMP joins as made) and the operator profiles (none are made here).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerList {
    private final Set<GameProfile> ops = new HashSet<>();
    private final List<EntityPlayerMP> players = new ArrayList<>();

    public List<EntityPlayerMP> func_181057_v() { return players; }

    public boolean func_152596_g(GameProfile profile) { return ops.contains(profile); }
}
