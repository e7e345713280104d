/*
 * A thrown pearl that moves a random nearby parasite to where it lands instead of its thrower. On
 * a hit it gathers parasites within simenderRadius, drops stationary ones and picks one at random.
 * On an end gateway block the gateway sends the chosen parasite, or the pearl itself if none was
 * found; on any other hit the server moves the chosen one to the pearl. Players go through a
 * cancellable SimenderTeleportEvent; other entities are moved directly, with a config-gated chance
 * of lightning and a shard roll.
 */
package com.rallalin.srpcalamity.entity.item;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPStationary;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.feature.ProbabilityBonus;
import com.rallalin.srpcalamity.feature.SimenderTeleportEvent;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityEndGateway;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySimenderPearl extends EntityThrowable
{

    /**
     * Set only by the constructor taking a thrower; a pearl made any other way, including on
     * reload, has it null and skips no hit.
     */
    private EntityLivingBase pearlThrower;

    public EntitySimenderPearl(World worldIn)
    {
        super(worldIn);
    }

    public EntitySimenderPearl(World worldIn, EntityLivingBase player)
    {
        super(worldIn, player);
        this.pearlThrower = player;
    }

    @SideOnly(Side.CLIENT)
    public EntitySimenderPearl(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }
    
    /**
     * Registers the thrown-entity data fixes under the id "ThrownSimenderpearl".
     */
    public static void registerFixesSimenderPearl(DataFixer fixer)
    {
        EntityThrowable.func_189661_a(fixer, "ThrownSimenderpearl");
    }

    @ParametersAreNonnullByDefault
    protected void func_70184_a(RayTraceResult result)
    {
    	// thrower, used as the damage source
    	EntityLivingBase player = this.func_85052_h();
    	
    	// The search box is a cube of side 2r centred on the pearl; r = 8 gives a 16-block cube.
    	double r = CalamityConfigRules.simenderRadius;
    	
        // pick a random non-stationary parasite nearby to teleport
    	List<Entity> parasites = field_70170_p.func_72872_a(EntityParasiteBase.class,
        		new AxisAlignedBB(this.field_70165_t-r, this.field_70163_u-r,
        						  this.field_70161_v-r, this.field_70165_t+r,
        						  this.field_70163_u+r, this.field_70161_v+r));
        // Stationary parasites are dropped, so they are never chosen.
        parasites.removeIf(element -> element instanceof EntityPStationary);
    	EntityLivingBase lucky = null;
    	if(!parasites.isEmpty()) {
    		// Uniform pick with the world's random; with 3 candidates each has a 1 in 3 chance.
    		lucky = (EntityLivingBase)parasites.get(field_70170_p.field_73012_v.nextInt(parasites.size()));
    	}
    	
    	// collision effects (1/3)
        if (result.field_72308_g != null)
        {
            // A hit on the thrower returns before any effect, so the chosen parasite is left where
            // it is and the pearl flies on.
            if (result.field_72308_g == this.pearlThrower) {
            	return;
            }
            // Deals 0.0 damage through a thrown damage source naming this pearl and its thrower.
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, player), 0.0F);
        }

    	// collision effects (2/3)
        if (result.field_72313_a == RayTraceResult.Type.BLOCK)
        {
        	BlockPos blockpos = result.func_178782_a();
        	TileEntity tileentity = this.field_70170_p.func_175625_s(blockpos);
        	
            if (tileentity instanceof TileEntityEndGateway)
            {
                TileEntityEndGateway tileentityendgateway = (TileEntityEndGateway)tileentity;

                // The chosen parasite goes through the gateway and the pearl is removed; the
                // advancement trigger fires only for a server player.
                if (lucky != null)
                {
                    if (lucky instanceof EntityPlayerMP)
                    {
                        CriteriaTriggers.field_192124_d.func_192193_a((EntityPlayerMP)lucky, this.field_70170_p.func_180495_p(blockpos));
                    }

                    tileentityendgateway.func_184306_a(lucky);
                    this.func_70106_y();
                    return;
                }

                // With no parasite, the gateway sends the pearl itself, which stays alive and
                // skips the particles below.
                tileentityendgateway.func_184306_a(this);
                return;
            }
        }
        
    	// collision effects (3/3)
        for (int i = 0; i < 32; ++i)
        {
            // 32 portal particles at random heights up to 2 blocks above the pearl, spawned on
            // whichever side runs this.
            this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
        }
        
        if (!this.field_70170_p.field_72995_K)
        {
            if (lucky instanceof EntityPlayerMP)
            {
                EntityPlayerMP entityplayermp = (EntityPlayerMP)lucky;

                // A player is moved only while the connection is open, in the pearl's own world
                // and not sleeping.
                if (entityplayermp.field_71135_a.func_147362_b().func_150724_d() && entityplayermp.field_70170_p == this.field_70170_p && !entityplayermp.func_70608_bn())
                {
                    // Listeners may cancel the event or change its target, which is read back
                    // below; 5.0F is passed as given.
                    SimenderTeleportEvent event = new SimenderTeleportEvent(entityplayermp, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
                    if (!MinecraftForge.EVENT_BUS.post(event))
                    {
                        // The rider is dismounted first so the move is not held back by its mount.
                        if (lucky.func_184218_aH())
                        {
                        	lucky.func_184210_p();
                        }

                        lucky.func_70634_a(event.getTargetX(), event.getTargetY(), event.getTargetZ());
                        // Fall distance is reset so the drop before the jump does not hurt on
                        // landing.
                        lucky.field_70143_R = 0.0F;
                    }
                }
            }
            else if(lucky != null) {
            	lucky.func_70634_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                lucky.field_70143_R = 0.0F;
                // nextInt(17) < 2 holds for 0 and 1, so with the config on lightning strikes on 2
                // of 17 throws, about 12%.
                if(CalamityConfigRules.simenderPearlThunderEnabled && this.field_70170_p.field_73012_v.nextInt(17) < 2)
                {
                    this.field_70170_p.func_72838_d(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, false));
                }
                // The shard roll happens only on this non-player branch, after every such
                // teleport.
                ProbabilityBonus.trySpawnShard(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v);
            }
    		// On the server every path that reaches here removes the pearl, even when no parasite
    		// was found.
    		this.func_70106_y();
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // Status 3 draws 8 item-crack particles of the given item; other ids are ignored here.
        if (id == 3)
        {
            for (int i = 0; i < 8; ++i)
            {
                this.field_70170_p.func_175688_a(EnumParticleTypes.ITEM_CRACK, this.field_70165_t, this.field_70163_u, this.field_70161_v, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, (this.field_70146_Z.nextFloat() - 0.5D) * 0.08D, new int[] {Item.func_150891_b(Items.field_151110_aK)});
            }
        }
    }

    /**
     * If the thrower is a player who is no longer alive, the pearl is removed instead of moving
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

    @ParametersAreNonnullByDefault
    @Nullable
    public Entity changeDimension(int dimension, ITeleporter teleporter)
    {
        // field_70192_c is cleared when it is in a different dimension from the target before the
        // pearl is moved.
        if (this.field_70192_c != null && this.field_70192_c.field_71093_bK != dimension)
        {
        	this.field_70192_c = null;
        }

        return super.changeDimension(dimension, teleporter);
    }
}
