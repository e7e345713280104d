// Stand-in for the parasites mod's EntityRof: the worm, registered as srparasites:worm.
package com.dhanantry.scapeandrunparasites.entity.monster.deterrent;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityRof extends EntityParasiteBase {
    public EntityRof(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 0.8F);
    }
}
