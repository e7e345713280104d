// Stand-in for the parasites mod's EntityInhooM: the medium incomplete form, registered as srparasites:incompleteform_medium.
package com.dhanantry.scapeandrunparasites.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityInhooM extends EntityParasiteBase {
    public EntityInhooM(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.8F);
    }
}
