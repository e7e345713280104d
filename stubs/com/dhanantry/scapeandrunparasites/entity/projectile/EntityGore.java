// Stand-in for the parasites mod's EntityGore: a lump of gore thrown out of a parasite, which hurts what it hits or splats on the ground.
package com.dhanantry.scapeandrunparasites.entity.projectile;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityGore extends EntityThrowable {
    private byte type;
    protected float damage = 2.0F;

    public EntityGore(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.3F, 0.3F);
    }

    public void setType(byte type) {
        this.type = type;
    }

    /** Sets the motion, its horizontal part scaled by horizontal and its vertical part by vertical. */
    public void setMotion(double x, double y, double z, double horizontal, double vertical) {
        this.field_70159_w = x * horizontal;
        this.field_70181_x = y * vertical;
        this.field_70179_y = z * horizontal;
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        if (result.field_72313_a == RayTraceResult.Type.ENTITY) {
            if (result.field_72308_g instanceof EntityParasiteBase || result.field_72308_g == this.func_85052_h()) {
                return;
            }
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
        } else if (result.field_72313_a == RayTraceResult.Type.BLOCK && SRPConfig.paraGore) {
            BlockPos above = result.func_178782_a().func_177972_a(result.field_178784_b);
            if (this.field_70170_p.func_175623_d(above)) {
                this.field_70170_p.func_175656_a(above, SRPBlocks.Gore.func_176223_P().func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.ADA_FLAT));
            }
        }
        this.func_70106_y();
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74774_a("goreType", this.type);
        compound.func_74776_a("goreDamage", this.damage);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        this.type = compound.func_74771_c("goreType");
        this.damage = compound.func_74760_g("goreDamage");
    }
}
