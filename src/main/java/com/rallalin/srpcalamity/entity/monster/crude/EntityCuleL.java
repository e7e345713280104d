/*
 * A small water-bound parasite that works as a timed cocoon. Once activated, it counts up on each
 * server tick and, after passing a goal, spawns a parasite given by registry name in its place and
 * removes itself. Callers set the name, goal, step, skin and health factor through the setters,
 * and setPlus is what starts the countdown; an entity with no name is removed on its next server
 * tick. While waiting, it swims with its own move helper toward random water blocks near itself or
 * its target, and it flees most non-parasite living things. The pending state is saved to and
 * restored from NBT.
 */
package com.rallalin.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.client.particle.ParticleSpawner;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateSwimmer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityCuleL extends EntityParasiteBase {

    /**
     * The amount added to deadcount on each active tick; only setPlus raises it.
     */
    private int deadplus;
    /**
     * The progress counter; the spawn fires once it exceeds deadgoal.
     */
    private int deadcount;
    private int deadgoal;
    private boolean deadactive;
    /**
     * Registry name of the parasite to spawn; null makes onLivingUpdate remove this entity.
     */
    private String deadparasite;
    /**
     * Fraction of the new parasite's max health that it spawns with, fed in through the setHealth
     * override.
     */
    private float deadhealth;
    private byte deadskin;

    public EntityCuleL(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.8F, 0.8F);
        this.field_70714_bg.func_85156_a(this.folow);
        this.fuseTime = 70;
        this.killcount = -10D;
        this.type = 100;
        // Gives no experience on death.
        this.field_70728_aV = 0;
        // Replaces the default move helper. Motion comes from the speed passed to setMoveTo,
        // because the movement speed attribute is set to 0.
        this.field_70765_h = new EntityCuleL.AIMoveControl(this);
        this.field_70714_bg.func_85156_a(this.folow);
        this.field_70714_bg.func_85156_a(this.aiWander);
        this.deadactive = false;

    }

    @Override
    public int getParasiteIDRegister() {
        return 2310;
    }

    /**
     * Called from the EntityLiving constructor, so these tasks already exist when the constructor
     * body removes folow and aiWander.
     */
    protected void func_184651_r() {
        // Flees at speed 1 from any living entity within 8 blocks that is not a creeper, parasite
        // or animal. At priority 3 it wins over the random swim at 6.
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityLivingBase.class, (entity) -> {
            return !(entity instanceof EntityCreeper) && !(entity instanceof EntityParasiteBase) && !(entity instanceof EntityAnimal);
        }, 8.0F, 1D, 1D));
        this.field_70714_bg.func_75776_a(6, new EntityCuleL.AIMoveRandom());
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Max health is 8; armor, speed, damage and knockback resistance are zero, and follow
        // range comes from the config.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.adaptedFollow);
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigateSwimmer(this, worldIn);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!this.func_175446_cd()) {
            this.liquidLeap = 0;
            // Gravity is off while in water and back on outside it, so the body holds its height
            // instead of sinking.
            this.func_189654_d(field_70171_ac);
            this.liquidLeap = 0;
            if (!this.field_70170_p.field_72995_K) {
                if (this.func_70638_az() != null) {
                    // Status 1 is set on each tick that a target exists; nothing here clears it
                    // when the target is gone.
                    this.setParasiteStatus(1);
                }
                if (this.field_70173_aa % 20 == 0) {
                }
            }
        }
        if (!this.field_70170_p.field_72995_K) {
            // A missing name removes the entity, but the rest of this tick still runs.
            if (this.deadparasite == null) {
                this.func_70106_y();
            }
            if (this.deadactive) {
                // Example: with plus 5 and goal 100 the count goes 5, 10, ..., 100, then 105 on
                // the 21st active tick, the first value over the goal.
                this.deadcount = this.deadcount + this.deadplus;
                if (this.deadcount > this.deadgoal) {
                    EntityParasiteBase out = (EntityParasiteBase) EntityList.func_188429_b(new ResourceLocation(this.deadparasite), this.field_70170_p);
                    // If the name does not resolve to an entity, the method returns, and the next
                    // tick retries with a larger count.
                    if (out == null) {
                        return;
                    }
                    out.func_82149_j(this);
                    out.func_180482_a(this.field_70170_p.func_175649_E(new BlockPos(out)), null);
                    // Skin and health are set after the initial spawn setup, so they replace
                    // whatever that setup chose.
                    out.setSkin(this.deadskin);
                    // Health is max health times deadhealth, e.g. 40 * 0.25 = 10.
                    out.func_70606_j(out.func_110138_aP() * this.deadhealth);
                    this.field_70170_p.func_72838_d(out);
                    out.particleStatus((byte) 7);
                    // DEBAR_E lasts 400 ticks at the lowest level, not ambient and without
                    // particles.
                    out.func_70690_d(new PotionEffect(SRPPotions.DEBAR_E, 400, 0, false, false));
                    this.func_70106_y();
                }
                // Status 18 is sent only when the counter lands on a multiple of 10, which depends
                // on the step: plus 3 hits 30, 60 and 90, while plus 7 first hits 70.
                if (this.deadcount % 10 == 0) {
                    this.field_70170_p.func_72960_a(this, (byte) 18);
                }
            }
        }
    }

    public void setParasite(String in) {
        this.deadparasite = in;
    }

    public void setGoal(int g) {
        // The goal is compared with >, so the spawn needs a count strictly above it.
        this.deadgoal = g;
    }

    public void setPlus(int p) {
        // Only raises the step. The first call with a value above the current one (0 at start)
        // turns the countdown on, so zero or negative values never activate it.
        if (this.deadplus < p) {
            this.deadplus = p;
            this.deadactive = true;
        }
    }

    public void setDeadSkin(byte in) {
        this.deadskin = in;
    }

    // Keeps the highest value as the health factor for the parasite spawned later
    @Override
    public void func_70606_j(float in) {
        // Written as !(>=), so a NaN argument also replaces the stored value. Super is never
        // called, so the entity's own health is not changed through this method.
        if (!(this.deadhealth >= in)) {
            this.deadhealth = in;
        }
    }

    public boolean getActive() {
        return this.deadactive;
    }

    protected void selfExplode() {
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 18) {
            // Handles status 18 from onLivingUpdate; the loop runs twice, giving two particles per
            // message.
            for (int i = 0; i <= 1; ++i) {
                this.spawnParticles(SRPEnumParticle.BIOMASS, 0, 0, 0);
            }
        } else {
            super.func_70103_a(id);
        }

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void spawnParticles(SRPEnumParticle particleType, int r, int g, int b) {
        double motionX = this.field_70146_Z.nextGaussian() * 0.02D;
        double motionY = this.field_70146_Z.nextGaussian() * 0.02D;
        double motionZ = this.field_70146_Z.nextGaussian() * 0.02D;
        // The spawn point lies within one width of the centre on x and z (plus or minus 0.8 here)
        // and between 0.5 and 0.5 + height + 0.5 above the feet, that is 0.5 to 1.8 for this body.
        // Each axis gets Gaussian drift with a spread of 0.02.
        ParticleSpawner.spawnParticle(particleType, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * (this.field_70131_O + 0.5D), this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, motionX, motionY, motionZ, r, g, b);
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        int i = this.func_70086_ai();
        if (!this.func_175446_cd()) {
            // Out of water, the air value read after the base update drops by one. Reaching -20
            // resets it to 0 and deals 2 drowning damage.
            if (this.func_70089_S() && !this.func_70090_H()) {
                --i;
                this.func_70050_g(i);
                if (this.func_70086_ai() == -20) {
                    this.func_70050_g(0);
                    this.func_70097_a(DamageSource.field_76369_e, 2.0F);
                }
            } else {
                // In water, or when not alive, air is set straight to 300.
                this.func_70050_g(300);
            }
        }
    }

    /**
     * Not pushed by flowing water.
     */
    public boolean func_96092_aw() {
        return false;
    }

    @Override
    public float func_70047_e() {
        // Eyes sit at half the height, 0.4 for this size.
        return this.field_70131_O * 0.5F;
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    public static void registerFixesCuoL(DataFixer fixer) {
        EntityLiving.func_189752_a(fixer, EntityCuleL.class);
    }

    protected SoundEvent func_184639_G() {
        return SRPSounds.FLESH_GROWL;
    }

    @ParametersAreNonnullByDefault
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SRPSounds.FLESH_HURT;
    }

    protected SoundEvent func_184615_bR() {
        return SRPSounds.FLESH_DEATH;
    }

    public boolean func_70648_aU() {
        return true;
    }

    public boolean func_70601_bi() {
        return true;
    }

    public boolean func_70058_J() {
        // Checks only that no other entity overlaps the bounding box; this method does not look at
        // blocks or liquids.
        return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70014_b(NBTTagCompound compound) {
        // The name is written only when it is set, so an entity saved without one loads with null
        // and is removed on its first server tick.
        if (this.deadparasite != null) {
            compound.func_74778_a("parasitedeadparasite", this.deadparasite);
        }
        compound.func_74757_a("parasitedeadactive", this.deadactive);
        // The counter is saved under parasitedeadpoint.
        compound.func_74768_a("parasitedeadpoint", this.deadcount);
        compound.func_74768_a("parasitedeadplus", this.deadplus);
        compound.func_74768_a("parasitedeadgoal", this.deadgoal);
        compound.func_74774_a("parasitedeadskin", this.deadskin);
        compound.func_74776_a("parasitedeadhealth", this.deadhealth);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70037_a(NBTTagCompound compound) {
        // Type 8 is a string tag and 99 matches any numeric tag. A key that is absent leaves its
        // field unchanged.
        if (compound.func_150297_b("parasitedeadparasite", 8)) {
            this.deadparasite = compound.func_74779_i("parasitedeadparasite");
        }
        if (compound.func_150297_b("parasitedeadactive", 99)) {
            this.deadactive = compound.func_74767_n("parasitedeadactive");
        }
        if (compound.func_150297_b("parasitedeadpoint", 99)) {
            this.deadcount = compound.func_74762_e("parasitedeadpoint");
        }
        if (compound.func_150297_b("parasitedeadplus", 99)) {
            this.deadplus = compound.func_74762_e("parasitedeadplus");
        }
        if (compound.func_150297_b("parasitedeadgoal", 99)) {
            this.deadgoal = compound.func_74762_e("parasitedeadgoal");
        }
        if (compound.func_150297_b("parasitedeadskin", 99)) {
            this.deadskin = compound.func_74771_c("parasitedeadskin");
        }
        if (compound.func_150297_b("parasitedeadhealth", 99)) {
            this.deadhealth = compound.func_74760_g("parasitedeadhealth");
        }

    }

    /**
     * Steers by adding velocity toward the destination each tick instead of walking; with gravity
     * off in water, this moves the body in three dimensions.
     */
    class AIMoveControl extends EntityMoveHelper {
        public AIMoveControl(EntityCuleL culeL) {
            super(culeL);
        }

        @Override
        public void func_75641_c() {
            if (this.field_188491_h == Action.MOVE_TO) {
                double d0 = this.field_75646_b - EntityCuleL.this.field_70165_t;
                double d1 = this.field_75647_c - EntityCuleL.this.field_70163_u;
                double d2 = this.field_75644_d - EntityCuleL.this.field_70161_v;
                double d3 = d0 * d0 + d1 * d1 + d2 * d2;
                d3 = MathHelper.func_76133_a(d3);
                // Counts as arrived within the box's average edge length, 0.8 here. It then
                // switches to WAIT and halves the velocity once.
                if (d3 < EntityCuleL.this.func_174813_aQ().func_72320_b()) {
                    this.field_188491_h = Action.WAIT;
                    EntityCuleL.this.field_70159_w *= 0.5D;
                    EntityCuleL.this.field_70181_x *= 0.5D;
                    EntityCuleL.this.field_70179_y *= 0.5D;
                } else {
                    // Adds a unit vector toward the point scaled by 0.05 * speed; with the random
                    // swim's 0.19, that is 0.0095 added to velocity per tick.
                    EntityCuleL.this.field_70159_w += d0 / d3 * 0.05D * this.field_75645_e;
                    EntityCuleL.this.field_70181_x += d1 / d3 * 0.05D * this.field_75645_e;
                    EntityCuleL.this.field_70179_y += d2 / d3 * 0.05D * this.field_75645_e;

                    if (EntityCuleL.this.func_70638_az() == null) {
                        // With no target it faces its own velocity: atan2 of x and z, negated and
                        // converted to degrees. Body yaw is set to match.
                        EntityCuleL.this.field_70177_z = -((float) MathHelper.func_181159_b(EntityCuleL.this.field_70159_w, EntityCuleL.this.field_70179_y)) * 57.295776F;
                        EntityCuleL.this.field_70761_aq = EntityCuleL.this.field_70177_z;
                    } else {
                        // With a target, it keeps facing the target horizontally while still
                        // moving toward the chosen point.
                        double d4 = EntityCuleL.this.func_70638_az().field_70165_t - EntityCuleL.this.field_70165_t;
                        double d5 = EntityCuleL.this.func_70638_az().field_70161_v - EntityCuleL.this.field_70161_v;
                        EntityCuleL.this.field_70177_z = -((float) MathHelper.func_181159_b(d4, d5)) * 57.295776F;
                        EntityCuleL.this.field_70761_aq = EntityCuleL.this.field_70177_z;
                    }
                }
            }

        }
    }


    class AIMoveRandom extends EntityAIBase {
        public AIMoveRandom() {
            // Mutex bit 1, so it cannot run alongside the avoid task, which also claims bit 1.
            this.func_75248_a(1);
        }

        public boolean func_75250_a() {
            // About one chance in seven each time the scheduler checks.
            return EntityCuleL.this.field_70146_Z.nextInt(7) == 0;
        }

        public boolean func_75253_b() {
            // Never asks to keep running, so each start ends after a short run.
            return false;
        }

        @Override
        public void func_75246_d() {
            BlockPos blockpos = new BlockPos(EntityCuleL.this);
            byte flag = 1;
            // Swim speed handed to AIMoveControl, separate from the zero speed attribute.
            double speed = 0.19D;

            if (EntityCuleL.this.func_70638_az() != null) {
                // These are squared distances: over 100 means beyond 10 blocks, and under 36 means
                // within 6. Between the two, it wanders around itself with flag 1.
                if (EntityCuleL.this.func_70068_e(EntityCuleL.this.func_70638_az()) > 100D) {
                    blockpos = new BlockPos(EntityCuleL.this.func_70638_az());
                    flag = 2;
                } else if (EntityCuleL.this.func_70068_e(EntityCuleL.this.func_70638_az()) < 36D) {
                    blockpos = new BlockPos(EntityCuleL.this.func_70638_az());
                    flag = 3;
                }
            }

            for (int i = 0; i < 3; ++i) {
                // The wide offset (x and z from -7 to 7, y from -5 to 5) is always rolled, even
                // when flag 2 or 3 replaces it.
                BlockPos blockpos1 = blockpos.func_177982_a(EntityCuleL.this.field_70146_Z.nextInt(15) - 7, EntityCuleL.this.field_70146_Z.nextInt(11) - 5, EntityCuleL.this.field_70146_Z.nextInt(15) - 7);
                if (flag == 2) {
                    // Far target: a point near it, with x and z from -2 to 3 and y from -2 to 4.
                    blockpos1 = blockpos.func_177982_a(EntityCuleL.this.field_70146_Z.nextInt(6) - 2, EntityCuleL.this.field_70146_Z.nextInt(7) - 2, EntityCuleL.this.field_70146_Z.nextInt(6) - 2);
                } else if (flag == 3) {
                    // Near target: a point 3 to 6 blocks along +x and +z and 4 to 8 above it, so
                    // it never picks the target's own block.
                    blockpos1 = blockpos.func_177982_a(EntityCuleL.this.field_70146_Z.nextInt(4) + 3, EntityCuleL.this.field_70146_Z.nextInt(5) + 4, EntityCuleL.this.field_70146_Z.nextInt(4) + 3);
                }
                // Only water blocks are accepted; three misses leave the current movement
                // unchanged.
                if (EntityCuleL.this.field_70170_p.func_180495_p(blockpos1).func_185904_a() != Material.field_151586_h) {
                } else {
                    EntityCuleL.this.field_70765_h.func_75642_a(blockpos1.func_177958_n() + 0.5D, blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, speed);
                    if (EntityCuleL.this.func_70638_az() == null) {
                        // Looks at the point only when there is no target, since otherwise
                        // AIMoveControl turns the body toward the target.
                        EntityCuleL.this.func_70671_ap().func_75650_a(blockpos1.func_177958_n() + 0.5D, blockpos1.func_177956_o() + 0.5D, blockpos1.func_177952_p() + 0.5D, 180.0F, 20.0F);
                    }
                    break;
                }
            }
        }
    }
}
