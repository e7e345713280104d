// Stand-in for the parasites mod's ParasiteEventWorld: the parasite colonies of each world.
package com.dhanantry.scapeandrunparasites.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ParasiteEventWorld {
    /** Colony centres by world. Colonies are founded through addColony. */
    private static final Map<World, List<BlockPos>> COLONIES = new WeakHashMap<>();

    public static int numberofColonies(World world) {
        return getColonies(world).size();
    }

    public static List<BlockPos> getColonies(World world) {
        return COLONIES.computeIfAbsent(world, w -> new ArrayList<>());
    }

    public static void addColony(World world, BlockPos centre) {
        getColonies(world).add(centre);
    }

    /** Evolution phase (0 to 10) of each world; 0 until set. */
    private static final Map<World, Integer> PHASES = new WeakHashMap<>();
    /** Assimilations each world has seen; 0 until set. */
    private static final Map<World, Integer> ASSIMILATIONS = new WeakHashMap<>();

    public static int getEvolutionPhase(World world) {
        return PHASES.getOrDefault(world, 0);
    }

    public static void setEvolutionPhase(World world, int phase) {
        PHASES.put(world, phase);
    }

    public static int getAssimilations(World world) {
        return ASSIMILATIONS.getOrDefault(world, 0);
    }

    public static void setAssimilations(World world, int count) {
        ASSIMILATIONS.put(world, count);
    }
}
