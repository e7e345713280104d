// Stand-in for the parasites mod's EntityPStationary: a parasite rooted to its spot, which neither moves nor is pushed.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import net.minecraft.world.World;

public class EntityPStationary extends EntityParasiteBase {
    public EntityPStationary(World worldIn) {
        super(worldIn);
        this.field_70714_bg.func_85156_a(this.folow);
        this.field_70714_bg.func_85156_a(this.aiWander);
    }

    @Override
    public void func_70636_d() {
        this.field_70159_w = 0.0D;
        this.field_70179_y = 0.0D;
        super.func_70636_d();
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }
}
