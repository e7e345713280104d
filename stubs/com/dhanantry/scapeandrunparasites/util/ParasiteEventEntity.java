// Stand-in for the parasites mod's ParasiteEventEntity: entity list checks, colony alerts and the spawning of a parasite's next form.
package com.dhanantry.scapeandrunparasites.util;

import java.util.Arrays;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ParasiteEventEntity {
    /**
     * True when the entity is excluded by the list: its registry id is on a black list, or missing from a
     * white list (white = true).
     */
    public static boolean checkEntity(EntityLivingBase entity, String[] list, boolean white) {
        ResourceLocation id = EntityList.func_191301_a(entity);
        boolean listed = id != null && Arrays.asList(list).contains(id.toString());
        return white != listed;
    }

    /**
     * A parasite died: when a living non-parasite killed it, every parasite within 32 blocks of the
     * nearest colony turns on the killer.
     */
    public static void checkColony(World world, DamageSource cause, EntityParasiteBase dead) {
        Entity killer = cause.func_76346_g();
        if (!(killer instanceof EntityLivingBase) || killer instanceof EntityParasiteBase) {
            return;
        }
        BlockPos nearest = null;
        for (BlockPos c : ParasiteEventWorld.getColonies(world)) {
            if (nearest == null || c.func_177951_i(dead.func_180425_c()) < nearest.func_177951_i(dead.func_180425_c())) {
                nearest = c;
            }
        }
        if (nearest == null) {
            return;
        }
        for (EntityParasiteBase p : world.func_72872_a(EntityParasiteBase.class, new net.minecraft.util.math.AxisAlignedBB(nearest).func_186662_g(32.0D))) {
            if (p != dead && p.func_70089_S()) {
                p.func_70624_b((EntityLivingBase) killer);
            }
        }
    }

    /**
     * Replaces a parasite with the next one at its place and heading. initial runs the newcomer's
     * first-spawn setup; keepName carries the custom name over.
     */
    public static void spawnNext(EntityParasiteBase from, EntityParasiteBase next, boolean initial, boolean keepName) {
        next.func_82149_j(from);
        if (initial) {
            next.func_180482_a(from.field_70170_p.func_175649_E(new BlockPos(from)), null);
        }
        if (keepName && from.func_145818_k_()) {
            next.func_96094_a(from.func_95999_t());
        }
        from.field_70170_p.func_72838_d(next);
        from.func_70106_y();
    }

    /**
     * Where a parasite projectile lands, grows the mobs of one random "id;max;min" entry of the list,
     * between the two numbers (in either order) of them, at the source's place; each targets the given entity when there is one.
     */
    public static void spawnBiomassFromProjectile(EntityLivingBase source, String[] mobList, EntityLivingBase target) {
        World world = source.field_70170_p;
        if (world.field_72995_K || mobList.length == 0) {
            return;
        }
        String[] part = mobList[world.field_73012_v.nextInt(mobList.length)].split(";");
        int a = part.length > 1 ? Integer.parseInt(part[1].trim()) : 1;
        int b = part.length > 2 ? Integer.parseInt(part[2].trim()) : a;
        int count = Math.min(a, b) + world.field_73012_v.nextInt(Math.abs(a - b) + 1);
        for (int i = 0; i < count; i++) {
            Entity mob = EntityList.func_188429_b(new ResourceLocation(part[0].trim()), world);
            if (mob == null) {
                return;
            }
            mob.func_82149_j(source);
            if (mob instanceof EntityLiving && target != null) {
                ((EntityLiving) mob).func_70624_b(target);
            }
            world.func_72838_d(mob);
        }
    }
}
