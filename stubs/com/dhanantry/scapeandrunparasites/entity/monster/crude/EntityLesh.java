// Stand-in for the parasites mod's EntityLesh: the moving flesh, registered as srparasites:movingflesh.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityLesh extends EntityParasiteBase {
    public EntityLesh(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.5F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 911;
    }
}
