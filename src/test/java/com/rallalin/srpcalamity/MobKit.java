package com.rallalin.srpcalamity;

import com.rallalin.srpcalamity.muon.CalamityAttributes;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import static org.junit.Assert.assertEquals;

/**
 * What the mob tests share: a world with a floor and a player, the spawner items, the stats.
 */
final class MobKit {

    private MobKit() {
    }

    /** A stone floor 4 blocks around the origin and a survival player on it at x 0.5, z 2.5. */
    static EntityPlayerMP player(World world) {
        return player(world, 4, 0.5D, 2.5D);
    }

    /** A stone floor 10 blocks around the origin and a survival player on it at x, z 0.5. */
    static EntityPlayerMP player(World world, double x) {
        return player(world, 10, x, 0.5D);
    }

    private static EntityPlayerMP player(World world, int floor, double x, double z) {
        for (BlockPos p : BlockPos.func_177980_a(new BlockPos(-floor, 63, -floor), new BlockPos(floor, 63, floor))) {
            world.func_175656_a(p, Blocks.field_150348_b.func_176223_P());
        }
        EntityPlayerMP player = new EntityPlayerMP(world, "tester");
        player.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        world.func_72838_d(player);
        return player;
    }

    /** Uses the spawner item on the floor at the origin and returns what it added to the world. */
    static Entity spawn(EntityPlayerMP player, Item spawner) {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(spawner));
        spawner.func_180614_a(player, player.field_70170_p, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        List<Entity> all = player.field_70170_p.field_72996_f;
        return all.get(all.size() - 1);
    }

    static void assertStats(Entity mob, double health, double armor, double damage) {
        EntityLivingBase living = (EntityLivingBase) mob;
        assertEquals(health, living.func_110138_aP(), 1e-4);
        assertEquals(health, living.func_110143_aJ(), 1e-4);
        assertEquals(armor, living.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-4);
        assertEquals(damage, living.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-4);
    }

    /** Works the stats out again from the config, after a test changed it. */
    static void reinit() {
        CalamityAttributes.reset();
        CalamityAttributes.init();
    }

    /** The living entities of the type in the world. */
    static int count(World world, Class<? extends Entity> type) {
        return world.func_175644_a(type, Entity::func_70089_S).size();
    }
}
