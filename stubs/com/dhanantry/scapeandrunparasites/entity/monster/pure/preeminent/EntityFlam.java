// Stand-in for the parasites mod's EntityFlam: the succor, registered as srparasites:succor.
package com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;

import net.minecraft.world.World;

public class EntityFlam extends EntityPMalleable {
    public EntityFlam(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.2F, 2.4F);
    }
}
