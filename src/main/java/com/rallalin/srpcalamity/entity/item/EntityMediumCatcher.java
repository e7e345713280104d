/*
 * A thrown capture projectile: when it strikes an entity on the server, it tests the entity
 * against a fixed list of types, each gated by a config flag. For a matching type it rolls a
 * percentage chance, and on success it stores the entity's serializeNBT() output under a per-type
 * key on a cage ItemStack and calls func_70106_y on the entity. The server then drops one stack at
 * the projectile's position, either the cage or a catcher_medium stack, and calls func_70106_y on
 * the projectile itself. The thrower kept by the two-argument constructor is read by func_70184_a
 * to ignore hits on that thrower. func_70071_h_ ends the flight early once a player thrower's
 * func_70089_S returns false.
 */
package com.rallalin.srpcalamity.entity.item;

import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooS;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityButhol;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityKol;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfCowHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfEndermanHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfHorseHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfHumanHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPigHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPlayerHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfSheepHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfVillagerHead;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfWolfHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityDorpaHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfPillagerHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.muon.ItemNBTHelper;
import com.rallalin.srpcalamity.util.config.CalamityConfigFriends;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.Objects;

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
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityMediumCatcher extends EntityThrowable {
    /**
     * Set only by the two-argument constructor, so it stays null for instances built by the other
     * two constructors.
     */
    private EntityLivingBase catcherThrower;

	/**
	 * Takes no thrower, so catcherThrower stays null and the self-hit guard in func_70184_a cannot
	 * trigger.
	 */
	public EntityMediumCatcher(World worldIn) {
		super(worldIn);
	}

	/**
	 * Passes the thrower to the superclass and also keeps it in catcherThrower, which the impact
	 * handler compares against the struck entity.
	 */
	public EntityMediumCatcher(World worldIn, EntityLivingBase player) {
		super(worldIn, player);
        this.catcherThrower = player;
	}

    /**
     * Client-only position constructor; like the one-argument form it leaves catcherThrower null.
     */
    @SideOnly(Side.CLIENT)
	public EntityMediumCatcher(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	/**
	 * Works in three stages: a guard for the thrower, a server-side catch attempt that may swap
	 * the default stack for a cage, and a server-side drop that also calls func_70106_y on this
	 * projectile.
	 */
	@Override
	protected void func_70184_a(RayTraceResult movingObject) {
	    // A hit on the thrower returns before anything is spawned or func_70106_y is called, so
	    // the throw is not spent on its own thrower. A null catcherThrower never matches, because
	    // the hit entity must be non-null.
	    if (movingObject.field_72308_g != null && movingObject.field_72308_g == this.catcherThrower) {
	        return;
        }

		// Default result: a block hit, an unlisted entity or a failed roll all drop this single
		// catcher_medium back.
		ItemStack outputstack = new ItemStack(ModItems.catcher_medium, 1, 0);
		// Set when an entity matches an enabled type, even if its roll then fails. It is read only
		// by the Ata check, so an entity already matched as Mudo is not also tested as Ata.
		boolean validCaught = false;
		
	    // Catch attempts need both a struck entity and field_72995_K false. The drop further down
	    // needs only the latter, so block hits still return the catcher.
	    if (movingObject.field_72308_g != null && !this.field_70170_p.field_72995_K) {//entity hit, rolled on the server only
	    	// With catchMobsEnabled off, every hit falls through to the default catcher drop.
	    	if (CalamityConfigRules.catchMobsEnabled) {
    			Entity entity = movingObject.field_72308_g;
	    		
    			if (CalamityConfigRules.catchMudoEnabled && entity instanceof EntityMudo) {
    				validCaught = true;
    				// nextInt(100) yields 0 to 99, so a chance of 30 succeeds on rolls 0 to 29,
    				// about 30 in 100 hits. A chance of 0 never catches, and 100 or more always
    				// does. Every chance test below works the same way.
    				if (field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchMudoChance) {
    					outputstack = new ItemStack(ModItems.cage_mudo, 1, 0);
						// The entity is serialized before func_70106_y is called on it, so the
						// cage holds its state as it was at the hit. Each cage type stores that
						// compound under its own key, here rupter_nbt.
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "rupter_nbt", nbt);
    					entity.func_70106_y();
					}
				}
    			// Guarded by !validCaught; the Kol chain below has no such guard and is tested for
    			// every entity, whatever matched earlier.
    			if (!validCaught && CalamityConfigRules.catchAtaEnabled && entity instanceof EntityAta) {
    				validCaught = true;
    				if (field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchAtaChance) {
    					outputstack = new ItemStack(ModItems.cage_ata, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "gnat_nbt", nbt);
    					entity.func_70106_y();
					}
				} 
    			// Starts a separate if/else chain in which the first matching entry wins. The head
    			// branch at its end runs only when none of the Kol, InhooS, Buthol or mod-gated
    			// entries matched.
    			if (CalamityConfigRules.catchKolEnabled && entity instanceof EntityKol) {
    				validCaught = true;
    				if (field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchKolChance) {
    					outputstack = new ItemStack(ModItems.cage_kol, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "worker_nbt", nbt);
    					entity.func_70106_y();
					}
				}
				else if (CalamityConfigRules.catchInhoosEnabled && entity instanceof EntityInhooS) {
					validCaught = true;
					if (field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchInhoosChance) {
						outputstack = new ItemStack(ModItems.cage_inhoos, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "inhoos_nbt", nbt);
    					entity.func_70106_y();
					}
				}
				else if (CalamityConfigRules.catchButholEnabled && entity instanceof EntityButhol) {
					validCaught = true;
					if (field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchButholChance) {
						outputstack = new ItemStack(ModItems.cage_buthol, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "buthol_nbt", nbt);
    					entity.func_70106_y();
					}
				}
    			else if (Loader.isModLoaded("srpextra") && CalamityConfigFriends.catchOcelotEnabled && Objects.equals(EntityList.func_191301_a(entity), new ResourceLocation("srpextra:sim_ocelot"))) {
					validCaught = true;
					if (field_70170_p.field_73012_v.nextInt(100) < CalamityConfigFriends.catchOcelotChance) {
						outputstack = new ItemStack(ModItems.cage_infocelot, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "ocelot_nbt", nbt);
    					entity.func_70106_y();
					}
				}
        
				else if (Loader.isModLoaded("srpquark") && CalamityConfigFriends.catchCrabEnabled && Objects.equals(EntityList.func_191301_a(entity), new ResourceLocation("srpquark:sim_crab"))) {
					validCaught = true;
					if (field_70170_p.field_73012_v.nextInt(100) < CalamityConfigFriends.catchCrabChance) {
						outputstack = new ItemStack(ModItems.cage_infcrab, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "crab_nbt", nbt);
    					entity.func_70106_y();
					}
				}
				else if (Loader.isModLoaded("srpquark") && CalamityConfigFriends.catchFrogEnabled && Objects.equals(EntityList.func_191301_a(entity), new ResourceLocation("srpquark:sim_frog"))) {
					validCaught = true;
					if (field_70170_p.field_73012_v.nextInt(100) < CalamityConfigFriends.catchFrogChance) {
						outputstack = new ItemStack(ModItems.cage_inffrog, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "frog_nbt", nbt);
    					entity.func_70106_y();
					}
				}
	    		else if (CalamityConfigRules.catchHeadEnabled && field_70170_p.field_73012_v.nextInt(100) < CalamityConfigRules.catchHeadChance) {
	    			// Each head type maps to its own cage item and NBT key. Because the first
	    			// match wins, order matters only for an entity that would pass more than one
	    			// test.
	    			if (entity instanceof EntityDorpaHead) {
						outputstack = new ItemStack(ModItems.cage_dorpahead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "dropahead_nbt", nbt);
						entity.func_70106_y();
	    			}
	    			else if (entity instanceof EntityInfCowHead) {
	    				outputstack = new ItemStack(ModItems.cage_infcowhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "cowhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfSheepHead) {
	    				outputstack = new ItemStack(ModItems.cage_infsheephead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "sheephead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfPigHead) {
	    				outputstack = new ItemStack(ModItems.cage_infpighead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "pighead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfHorseHead) {
	    				outputstack = new ItemStack(ModItems.cage_infhorsehead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "horsehead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfWolfHead) {
	    				outputstack = new ItemStack(ModItems.cage_infwolfhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "wolfhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfFoxHead) {
	    				outputstack = new ItemStack(ModItems.cage_inffoxhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "foxhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfBearHead) {
	    				outputstack = new ItemStack(ModItems.cage_infbearhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "bearhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfHumanHead) {
	    				outputstack = new ItemStack(ModItems.cage_infhumanhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "humanhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfPlayerHead) {
	    				outputstack = new ItemStack(ModItems.cage_infplayerhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "playerhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfVillagerHead) {
	    				outputstack = new ItemStack(ModItems.cage_infvillagerhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "villagerhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfPillagerHead) {
	    				outputstack = new ItemStack(ModItems.cage_infpillagerhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "pillagerhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfEndermanHead) {
	    				outputstack = new ItemStack(ModItems.cage_infendermanhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "endermanhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfSquidHead) {
	    				outputstack = new ItemStack(ModItems.cage_infsquidhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "squidhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (entity instanceof EntityInfSquidGHead) {
	    				outputstack = new ItemStack(ModItems.cage_infsquidghead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "squidghead_nbt", nbt);
						entity.func_70106_y();
					}
				else if (Loader.isModLoaded("srpextra") && Objects.equals(EntityList.func_191301_a(entity), new ResourceLocation("srpextra:sim_witch_head"))) {
					outputstack = new ItemStack(ModItems.cage_infwitchhead, 1, 0);
					NBTTagCompound nbt = entity.serializeNBT();
					ItemNBTHelper.setCompound(outputstack, "witchhead_nbt", nbt);
					entity.func_70106_y();
				}
	    			else if (Loader.isModLoaded("srpextra") && Objects.equals(EntityList.func_191301_a(entity), new ResourceLocation("srpextra:sim_vindicator_head"))) {
	    				outputstack = new ItemStack(ModItems.cage_infvindicatorhead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "vindicatorhead_nbt", nbt);
						entity.func_70106_y();
					}
	    			else if (Loader.isModLoaded("srpextra") && Objects.equals(EntityList.func_191301_a(entity), new ResourceLocation("srpextra:sim_ocelot_head"))) {
	    				outputstack = new ItemStack(ModItems.cage_infocelothead, 1, 0);
						NBTTagCompound nbt = entity.serializeNBT();
						ItemNBTHelper.setCompound(outputstack, "ocelothead_nbt", nbt);
						entity.func_70106_y();
					}
	    		}
			}
		}
		
	    // Runs for every server-side impact that passed the thrower guard, caught or not, so each
	    // such impact drops exactly one stack.
	    if (!this.field_70170_p.field_72995_K)
        {
	        // Spawned at this projectile's field_70165_t, field_70163_u and field_70161_v, not at
	        // the struck entity's fields.
	        EntityItem entityitem = new EntityItem(this.field_70170_p, field_70165_t, field_70163_u, field_70161_v, outputstack);
	        this.field_70170_p.func_72838_d(entityitem);
	        // The projectile's own func_70106_y follows the spawn. The struck entity received its
	        // own func_70106_y call above only if it was caught.
	        func_70106_y();
        }
	}

    /**
     * Per-tick update: when func_85052_h gives an EntityPlayer whose func_70089_S is false,
     * func_70106_y is called in place of super.func_70071_h_, so that tick skips the normal
     * update.
     */
    @Override
    public void func_70071_h_() {
        EntityLivingBase entitylivingbase = this.func_85052_h();

        // The instanceof test alone already excludes null; a non-player thrower, or none at all,
        // always takes the super path.
        if (entitylivingbase != null && entitylivingbase instanceof EntityPlayer && !entitylivingbase.func_70089_S()) {
            func_70106_y();
        } else {
            super.func_70071_h_();
        }
    }
}
