/*
 * A thrown shot that, on the server, spawns an EntitySata where it lands when the doMobSpawning
 * game rule is on and tells clients to show particles through status 3. It deals no damage to what
 * it hits and is removed on the server after any hit it does not skip, whether or not a midge was
 * spawned.
 */
package com.rallalin.srpcalamity.entity.item;

import com.dhanantry.scapeandrunparasites.client.particle.ParticleSpawner;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMidgeShot extends EntityThrowable
{

    public EntityMidgeShot(World worldIn)
    {
        super(worldIn);
    }

    public EntityMidgeShot(World worldIn, EntityLivingBase thrower)
    {
        super(worldIn, thrower);
        // Aims along the thrower's pitch and yaw with speed 1.5 and inaccuracy 1.0.
        func_184538_a(thrower, thrower.field_70125_A, thrower.field_70177_z, 0.0F, 1.5F, 1.0F);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        makeTrail();
    }
    
    
    /**
     * Brightness is fixed at full, so the shot never renders dark.
     */
    public float func_70013_c()
    {
        return 1.0F;
    }
    
    private void makeTrail()
    {
    }
    
    /**
     * Lets other entities target and collide with the shot.
     */
    @Override
    public boolean func_70067_L()
    {
        return true;
    }
    
    /**
     * A border of 1.0 widens the box used when the shot is hit.
     */
    @Override
    public float func_70111_Y()
    {
        return 1.0F;
    }

    /**
     * Gravity of 0.03 per tick, pulling the shot down along its flight.
     */
    protected float func_70185_h()
    {
        return 0.03F;
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // Status 3 comes from the server on landing and draws 8 particles here; other ids go to
        // the parent.
        if (id == 3)
        {
        	for (int i = 0; i < 8; ++i)
            {
                ParticleSpawner.spawnParticle(SRPEnumParticle.RHAPPY, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0D, 0D, 0D, 0, 0, 0);
            }
        }
        else
        {
            super.func_70103_a(id);
        }
    }

    protected void func_70184_a(RayTraceResult result)
    {
		if (result.field_72308_g != null)
        {
			// A hit on the entity held in field_70192_c is ignored and the shot keeps flying.
			if (result.field_72308_g == this.field_70192_c) {
				return;
			}
			// The hit deals 0.0 damage through a thrown damage source that names this shot and its
			// thrower.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }
        if (!this.field_70170_p.field_72995_K)
        {
            if(this.field_70170_p.func_82736_K().func_82766_b("doMobSpawning")) {

                // The particles are the client's: status 3 shows them there.
                this.field_70170_p.func_72960_a(this, (byte) 3);

                EntitySata midge = new EntitySata(this.field_70170_p);
                // Initial spawn setup uses the local difficulty at the shot's position and no
                // extra data.
                midge.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v)), null);
                midge.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                this.field_70170_p.func_72838_d(midge);
            }         
            // Removed here even when the rule is off and no midge was spawned.
            this.func_70106_y();
        }       
    }
}
