// Stand-in for the parasites mod's EntityNuuh: the mangler, registered as srparasites:mangler.
package com.dhanantry.scapeandrunparasites.entity.monster.inborn;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;

import net.minecraft.world.World;

public class EntityNuuh extends EntityParasiteBase {
    public EntityNuuh(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 2.2F);
    }
}
