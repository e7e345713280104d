/*
 * Defines a block built on BlockadaCsBk with the VazGeneral word and HARVESTER profile, whose only
 * change is cancelling fall damage for entities that land on it.
 */
package com.rallalin.srpcalamity.block.csbk;

import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockadaVazkii extends BlockadaCsBk {

    public BlockadaVazkii()
    {
        super(LinguaFranca.VazGeneral, ParasitesInfor.HARVESTER,true,true);
    }

    @ParametersAreNonnullByDefault
    public void func_180658_a(World world, BlockPos pos, Entity entity, float distance){
            // A damage multiplier of 0 means the landing deals no damage.
            entity.func_180430_e(distance, 0.0F);
    }
}
