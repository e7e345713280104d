/*
 * A thrown catcher that, when it hits a mob listed in MobCatchHelper, may turn the mob into a cage
 * item carrying the mob's saved NBT. On a hit the server checks the list and the size rule, rolls
 * against the mob's catch probability, and on success removes the mob and drops the cage;
 * otherwise the empty catcher of the same size drops back. The isLarge flag, set by the
 * constructors and kept in NBT, picks which catcher returns and whether large mobs can be caught.
 */
package com.rallalin.srpcalamity.entity.item;

import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.ItemNBTHelper;
import com.rallalin.srpcalamity.muon.MobCatchHelper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCatcher extends EntityThrowable
{

    /**
     * Set only by the constructors that take a thrower, so a catcher made from the world alone has
     * it null and skips no hit as its thrower's.
     */
    private EntityLivingBase catcherThrower;
	
    /**
     * True lets the catcher take mobs MobCatchHelper marks as large, and makes a medium catcher
     * come back as well when a small mob is caught.
     */
    public boolean isLarge;
    /**
     * A catcher made from the world alone is medium until NBT says otherwise.
     */
    public EntityCatcher(World worldIn)
    {
        this(worldIn, false);
    }
    public EntityCatcher(World worldIn, boolean isL) 
    {
        super(worldIn);
        isLarge = isL;
    }
    public EntityCatcher(World worldIn, EntityLivingBase player)
    {
        this(worldIn, player, false);
    }
    public EntityCatcher(World worldIn, EntityLivingBase player, boolean isL)
    {
        super(worldIn, player);
        this.catcherThrower = player;
        isLarge = isL;
    }

    @SideOnly(Side.CLIENT)
    public EntityCatcher(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    protected void func_70184_a(RayTraceResult result)
    {
        // Hitting its own thrower does nothing: no drop, and the catcher keeps flying.
        if (result.field_72308_g != null && result.field_72308_g == this.catcherThrower)
        {
            return;
        }
        // The default drop is the empty catcher of the same size, so a miss, an unlisted mob or a
        // failed roll gives it back.
        ItemStack stack = new ItemStack(isLarge ? CCCItems.catcher_large : CCCItems.catcher_medium, 1 , 0);
        boolean returnMedium = false;
        // Only the server rolls the catch; the client learns of it from the server.
        if (result.field_72308_g != null && !this.field_70170_p.field_72995_K)
        {
            Entity entity = result.field_72308_g;
            ResourceLocation name = EntityList.func_191301_a(entity);
            // A medium catcher on a large mob fails here and drops itself; a large catcher passes
            // for any listed mob.
            if(MobCatchHelper.catchagraphy.contains(name) && (isLarge || !MobCatchHelper.isLarge(name)))
            {
            	// The roll is uniform in [0, 1), so a probability of 0.25 catches about one throw
            	// in four.
            	if(field_70170_p.field_73012_v.nextDouble() < MobCatchHelper.getProb(name)) {
            		// a large catcher used on a small mob also gives back a medium catcher
            		if(isLarge && !MobCatchHelper.isLarge(name)) {
            			returnMedium = true;
            		}
            		stack = new ItemStack(MobCatchHelper.getCage(name), 1 , 0);
            		// The mob's NBT goes into the cage under "catch_nbt" before the mob is
            		// removed.
            		ItemNBTHelper.setCompound(stack, "catch_nbt", entity.serializeNBT());
                	entity.func_70106_y();
            	}
            }           
        }

        if (!this.field_70170_p.field_72995_K)
        {
        	// Drops appear at the catcher's position at the moment of the hit.
        	EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, stack);
            this.field_70170_p.func_72838_d(item);
            if(returnMedium) {
            	item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(CCCItems.catcher_medium, 1 , 0));
                this.field_70170_p.func_72838_d(item);
            }
            this.func_70106_y();
        }
    }

    /**
     * The size is saved with the catcher, so a large one in flight stays large after a reload.
     */
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74757_a("Large", isLarge);
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        isLarge = compound.func_74767_n("Large");
    }

    /**
     * If the thrower is a player who is no longer alive, the catcher is removed instead of moving
     * this tick.
     */
    public void func_70071_h_()
    {
    	EntityLivingBase entitylivingbase = this.func_85052_h();
    	if (entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S())
        {
            this.func_70106_y();
        }
        else
        {
            super.func_70071_h_();
        }
    }
}
