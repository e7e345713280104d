/*
 * Implements a thrown catcher projectile that, on hitting an entity, may trade itself for a cage
 * item holding that mob's NBT. On impact the server picks the first parasite type that is enabled
 * in CalamityConfigRules and that the entity matches, then rolls that type's percentage chance. On
 * success it swaps the drop for the type's cage and calls func_70106_y on the mob; otherwise the
 * plain catcher_large item drops. Either way the server spawns the drop and removes the
 * projectile. Each tick also checks a player thrower and removes the catcher once func_70089_S
 * reports false for that player.
 */
package com.rallalin.srpcalamity.entity.item;

import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityLesh;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityGothol;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityNuuh;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityFlog;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityUlta;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.muon.ItemNBTHelper;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityLargeCatcher extends EntityThrowable
{
	/**
	 * Set only by the two-argument constructor; it stays null for the other two constructors, and
	 * then the self-hit check never matches.
	 */
	private EntityLivingBase catcherThrower;
    
    public EntityLargeCatcher(World worldIn)
    {
        super(worldIn);
    }

    public EntityLargeCatcher(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
        this.catcherThrower = throwerIn;
    }

    @SideOnly(Side.CLIENT)
    public EntityLargeCatcher(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(RayTraceResult result)
    {
        // A hit on the thrower is ignored: nothing drops and the projectile is not removed here.
        if (result.field_72308_g != null && result.field_72308_g == this.catcherThrower)
        {
            return;
        }

        // Default drop, kept whenever no catch succeeds.
        ItemStack target = new ItemStack(ModItems.catcher_large, 1, 0);
        
        // A block hit has no entity, so it goes straight to dropping the empty catcher. Only the
        // server rolls the catch.
        if (result.field_72308_g != null && CalamityConfigRules.catchMobsEnabled && !this.field_70170_p.field_72995_K)
        {
        	//store monster into item 
        	Entity ent = result.field_72308_g; 
        	
        	// Because this is an else-if chain, only the first enabled type the entity matches
        	// gets a roll; if a type's flag is off, its mobs fall through and match nothing later.
        	if (CalamityConfigRules.catchNuuhEnabled && ent instanceof EntityNuuh)
        	{
		        // nextInt(100) yields 0 to 99, so a chance of 30 succeeds on 30 of 100 values; 0
		        // never catches, and 100 or more always does.
		        if (this.field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchNuuhChance)
		        {
		        	target = new ItemStack(ModItems.cage_nuuh, 1, 0);
		        	// The mob's full serialized NBT is stored in the cage under a per-type key.
		        	NBTTagCompound cmp = ent.serializeNBT();
		        	ItemNBTHelper.setCompound(target, "mangler_nbt", cmp);
		    		//kill entity
		        	ent.func_70106_y();
		        }
        	}
        	
        	else if (CalamityConfigRules.catchUltaEnabled && ent instanceof EntityUlta)
        	{
		        if (this.field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchUltaChance)
		        {
		        	target = new ItemStack(ModItems.cage_ulta, 1, 0);
		        	NBTTagCompound cmp = ent.serializeNBT();
		        	ItemNBTHelper.setCompound(target, "gadfly_nbt", cmp);
		    		//kill entity
		        	ent.func_70106_y();
		        }
        	}
        	
        	else if (CalamityConfigRules.catchGotholEnabled && ent instanceof EntityGothol)
        	{
		        if (this.field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchGotholChance)
		        {
		        	target = new ItemStack(ModItems.cage_gothol, 1, 0);
		        	NBTTagCompound cmp = ent.serializeNBT();
		        	ItemNBTHelper.setCompound(target, "gothol_nbt", cmp);
		    		//kill entity
		        	ent.func_70106_y();
		        }
        	}
        	
        	else if (CalamityConfigRules.catchLeshEnabled && ent instanceof EntityLesh)
        	{
		        if (this.field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchLeshChance)
		        {
		        	target = new ItemStack(ModItems.cage_ata, 1, 0);
		        	NBTTagCompound cmp = ent.serializeNBT();
		        	ItemNBTHelper.setCompound(target, "lesh_nbt", cmp);
		    		//kill entity
		        	ent.func_70106_y();
		        }
        	}
        	
        	else if (CalamityConfigRules.catchInhoomEnabled && ent instanceof EntityInhooM)
        	{
		        if (this.field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchInhoomChance)
		        {
		        	target = new ItemStack(ModItems.cage_inhoom, 1, 0);
		        	NBTTagCompound cmp = ent.serializeNBT();
		        	ItemNBTHelper.setCompound(target, "inhoom_nbt", cmp);
		    		//kill entity
		        	ent.func_70106_y();
		        }
        	}
        	
        	else if (CalamityConfigRules.catchFlogEnabled && ent instanceof EntityFlog)
        	{
		        if (this.field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchFlogChance)
		        {
		        	target = new ItemStack(ModItems.cage_flog, 1, 0);
		        	NBTTagCompound cmp = ent.serializeNBT();
		        	ItemNBTHelper.setCompound(target, "grunt_nbt", cmp);
		    		//kill entity
		        	ent.func_70106_y();
		        }
        	}
        }
        
        // This runs for every hit that is not ignored, caught or not, so a catcher or cage always
        // drops.
        if (!this.field_70170_p.field_72995_K)
        {
    		// The drop appears at the projectile's own position, not at the hit entity.
    		EntityItem en = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, target);
    		this.field_70170_p.func_72838_d(en);
    		this.func_70106_y();
        }
    }
    
	//if catcher is thrown by a player, then check whether the player dies or not
	@Override
	public void func_70071_h_()
    {
		// When this returns null, the tick proceeds normally.
		EntityLivingBase player = this.func_85052_h();
		
		// Non-player throwers never trigger removal; for a player thrower, the parent tick is
		// skipped once func_70089_S is false.
		if (player != null && (player instanceof EntityPlayer && !player.func_70089_S()))
		{
			this.func_70106_y();
		}
		else
		{
			super.func_70071_h_();
		}
    }
}
