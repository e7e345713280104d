// Stand-in for the parasites mod's EntityInhooS: the small incomplete form, registered as srparasites:incompleteform_small.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInhooS extends EntityParasiteBase {
    public EntityInhooS(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 0.9F);
    }
}
