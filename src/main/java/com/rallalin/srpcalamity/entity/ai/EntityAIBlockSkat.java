/*
 * Makes an idle parasite find and break the nearest BlockInfestedRemain or BlockGore block around
 * it. On every 20th start check, with mobGriefing on and no attack target, it scans a box around
 * the host and picks the closest match. Starting records the block type and a break time of ten
 * times its hardness. Each tick the host paths to the block, builds break progress once within
 * reach, shows that progress, and destroys the block with drops. An idle counter handles a host
 * that stops making progress.
 */
package com.rallalin.srpcalamity.entity.ai;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.block.BlockInfestedRemain;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.entity.ai.misc.EntityPMuKai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityAIBlockSkat extends EntityAIBase {

    private final EntityParasiteBase parent;
    private int ticks = 0;
    private final int range;
    private BlockPos target;
    private final World world;
    private int progressB;
    private int idle;
    private int neededTime;
    private Block block;
    private int lastDistance;
    private int prevProgressB = -1;

    public EntityAIBlockSkat(EntityParasiteBase in, int range) {
        parent = in;
        this.world = parent.field_70170_p;
        this.range = range;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        // Throttles the block scan to one in every 20 calls. Adding 10 to ticks after a break or
        // give-up shortens the next wait to 10 calls.
        ticks ++;
        if (ticks < 20){
            return false;
        }
        ticks = 0;


        if (parent.field_70170_p.func_82736_K().func_82766_b("mobGriefing") && parent.func_70638_az() == null){
            BlockPos source = findSource();

            if (source  != null){
                target = source;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean func_75253_b() {
        // Stops once the block is replaced or gone, or the host gains an attack target.
        return target != null && world.func_180495_p(target).func_177230_c() == block && parent.func_70638_az() == null;
    }

    @Override
    public void func_75249_e() {
        progressB = 0;
        idle = 0;
        block = world.func_180495_p(target).func_177230_c();
        float multiplier = 10;

        IBlockState state = this.world.func_180495_p(target);
        // Example: hardness 1.5 gives 15 ticks of work.
        neededTime = (int) (state.func_185887_b(world, target) * Math.max(0.0F, multiplier));
    }

    @Override
    public void func_75251_c() {
        // Clears the path, the last progress step and the target, so a later start begins fresh.
        parent.func_70661_as().func_75499_g();
        prevProgressB = -1;
        target = null;
    }

    @Override
    public void func_75246_d() {
        // reach is a squared distance to the block center, about 0.71 blocks.
        double reach = 0.5;
        double distance = realdistanceSq(target, parent.field_70165_t, parent.field_70163_u, parent.field_70161_v);

        if (distance > reach)
            parent.func_70661_as().func_75492_a(target.func_177958_n(), target.func_177956_o(), target.func_177952_p(), 1.1);

        if (parent.func_184218_aH()){
            func_75251_c();
        }else {
            // Staying at the same rounded distance adds 2 per tick, and any change resets idle to
            // 0. After 20 still ticks idle reaches 40, which triggers skillBreakBlocks() and sets
            // size 0.3 through a cast to EntityPMuKai. After 40 still ticks it reaches 80 and the
            // task ends.
            idle ++;
            if ((int) Math.round(distance) == lastDistance){
                idle ++;
            }else{
                idle = 0;
            }
            if (idle == 40){
                parent.skillBreakBlocks();
                ((EntityPMuKai) parent).settSize(0.3f);
            }
            if (idle >= 80){
                func_75251_c();
                ticks += 10;
            }else {
                lastDistance = (int) Math.round(distance);

                if (distance <= reach && target != null) {
                    // Speed 0 keeps the host in place while it works, and working counts as
                    // activity, so idle is cleared.
                    parent.func_70661_as().func_75492_a(target.func_177958_n(), target.func_177956_o(), target.func_177952_p(), 0);
                    progressB++;
                    idle = 0;
                    // Progress is sent on a 0 to 10 scale, e.g. 6 of 15 ticks gives step 4, and
                    // only when the step changes.
                    int step = (int) ((float) progressB / neededTime * 10.0F);


                    if (step != prevProgressB) {
                        world.func_175715_c(parent.func_145782_y(), target, step);
                        prevProgressB = step;
                    }

                    if (progressB >= neededTime) {
                        // Breaks the block with drops; the changed block then ends the task
                        // through the continue check.
                        world.func_175655_b(target, true);
                        progressB = 0;
                        ticks += 10;
                    }
                }
            }
        }
    }

    /**
     * Nothing is found while the host is riding. x and z run from -range to range, but y only goes
     * up to the host's height, e.g. range 4 and height 1.8 scan y from -4 to 1. The nearest match
     * under squared distance 40000 wins, and on equal distance the one found first is kept.
     */
    private BlockPos findSource(){
        double distanceM = 40000;
        BlockPos skat = null;
        if (!parent.func_184218_aH()) {
            List<BlockPos> sources = new ArrayList<>();
            for (int i = -range; i <= range; i++) {
                for (int j = -range; j <= (int) (parent.field_70131_O); j++) {
                    for (int k = -range; k <= range; k++) {
                        BlockPos candidate = new BlockPos(parent.field_70165_t + i, parent.field_70163_u + j, parent.field_70161_v + k);
                        IBlockState state = world.func_180495_p(candidate);
                        Block block = state.func_177230_c();
                        if (block instanceof BlockInfestedRemain || block instanceof BlockGore) {
                            sources.add(candidate);
                        }
                    }
                }
            }
            for (BlockPos pos : sources) {
                double distance = pos.func_177954_c(parent.field_70165_t, parent.field_70163_u, parent.field_70161_v);
                if (distance < distanceM) {
                    skat = pos;
                    distanceM = distance;
                }
            }
        }
        return skat;
    }

    //Squared distance to the center of the block
    private double realdistanceSq(BlockPos pos, double toX, double toY, double toZ) {
        double d0 = pos.func_177958_n() + 0.5D - toX;
        double d1 = pos.func_177956_o() + 0.5D - toY;
        double d2 = pos.func_177952_p() + 0.5D - toZ;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }
}
