// Stand-in for Minecraft 1.12.2's EntityMob: a hostile creature with attack damage.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
    public EntityMob(World worldIn) {
        super(worldIn);
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    public SoundCategory func_184176_by() { return SoundCategory.HOSTILE; }

    /** attackEntityAsMob: deals the attack-damage attribute and knocks back a living target. */
    @Override
    public boolean func_70652_k(Entity e) {
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        // Vanilla also adds enchantment damage and fire aspect and can disable a blocking player's
        // shield.
        boolean hit = e.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hit) {
            func_130011_c(e);
        }
        return hit;
    }

    @Override
    protected boolean func_70692_ba() { return true; }
}
