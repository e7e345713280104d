// Stand-in for the parasites mod's EntityParasiteBase: the hostile base of every parasite, with the tuning fields its mobs set.
package com.dhanantry.scapeandrunparasites.entity.ai.misc;

import com.dhanantry.scapeandrunparasites.client.particle.ParticleSpawner;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityParasiteBase extends EntityMob {
    /** Family and render hints the mobs set; plain values. */
    public int type;
    public int canModRender;
    /** Whether it may despawn. */
    public boolean canD = true;
    /** Largest damage one hit may deal; 0 or less means no cap. */
    public double damageCap;
    public boolean foodSteal;
    /** Health healed every 20 ticks while hurt; regenEff is stored as set. */
    public double regen;
    public int regenEff;
    public double foodRott;
    public int foodRootNumber;
    public double oneMindDeathValue;
    public double valueEvDeath;
    /** Orb radius; 0 or less means no orb. */
    public int borderOrb;
    public int fuseTime = 30;
    public double killcount;
    public int liquidLeap;
    /** The default tasks: follow the leader that EntityAIGetFollowers gave, and wander. */
    public EntityAIBase folow;
    public EntityAIBase aiWander;
    protected EntityParasiteBase leader;
    protected int parasiteStatus;
    /** Ticks left of its current work task. */
    protected int workTicks;
    /** Swell ticks, raised by mobs that burst; getSelfeFlashIntensity reads them. */
    protected int flashTime;
    protected int prevFlashTime;
    private int skin;

    public EntityParasiteBase(World worldIn) {
        super(worldIn);
        this.folow = new AIFollowLeader();
        this.aiWander = new AIWander();
        this.field_70714_bg.func_75776_a(5, this.folow);
        this.field_70714_bg.func_75776_a(7, this.aiWander);
    }

    /** The id the mob is registered under; the mobs that use it override it. */
    public int getParasiteIDRegister() {
        return 0;
    }

    public int getSkin() {
        return this.skin;
    }

    public void setSkin(int skin) {
        this.skin = skin;
    }

    public void setParasiteStatus(int status) {
        this.parasiteStatus = status;
    }

    /** Sends an entity state (handled by func_70103_a) so clients play the matching particles. */
    public void particleStatus(byte id) {
        this.field_70170_p.func_72960_a(this, id);
    }

    public void spawnParticles(SRPEnumParticle particleType, int r, int g, int b) {
        ParticleSpawner.spawnParticle(particleType, this.field_70165_t, this.field_70163_u + this.field_70131_O * 0.5D, this.field_70161_v,
                0.0D, 0.0D, 0.0D, r, g, b);
    }

    /** True while a work task (such as breaking blocks) keeps the mob from fighting. */
    public boolean shouldWorkTask() {
        return this.workTicks > 0;
    }

    public void resetIdleTime() {
        this.field_70708_bq = 0;
    }

    /**
     * Breaks the breakable blocks around the mob, from its feet up to its height, if mobGriefing allows;
     * the work keeps it from fighting for 20 ticks.
     */
    public void skillBreakBlocks() {
        this.resetIdleTime();
        this.workTicks = 20;
        if (this.field_70170_p.field_72995_K || !this.field_70170_p.func_82736_K().func_82766_b("mobGriefing")) {
            return;
        }
        BlockPos base = new BlockPos(this);
        int w = (int) Math.ceil(this.field_70130_N / 2.0F);
        int h = (int) Math.ceil(this.field_70131_O);
        for (BlockPos p : BlockPos.func_177980_a(base.func_177982_a(-w, 0, -w), base.func_177982_a(w, h, w))) {
            IBlockState state = this.field_70170_p.func_180495_p(p);
            float hardness = state.func_185887_b(this.field_70170_p, p);
            if (state.func_185904_a() != net.minecraft.block.material.Material.field_151579_a && hardness >= 0.0F && hardness < 50.0F) {
                this.field_70170_p.func_175655_b(p, true);
            }
        }
    }

    public float getSelfeFlashIntensity(float partialTicks) {
        return (this.prevFlashTime + (this.flashTime - this.prevFlashTime) * partialTicks) / (float) (this.fuseTime - 2);
    }

    public EntityParasiteBase getLeader() {
        return this.leader;
    }

    public void setLeader(EntityParasiteBase leader) {
        this.leader = leader;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        this.prevFlashTime = this.flashTime;
        if (!this.field_70170_p.field_72995_K) {
            if (this.workTicks > 0) {
                this.workTicks--;
            }
            if (this.regen > 0.0D && this.field_70173_aa % 20 == 0 && this.func_110143_aJ() < this.func_110138_aP()) {
                this.func_70691_i((float) this.regen);
            }
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.damageCap > 0.0D && amount > this.damageCap) {
            amount = (float) this.damageCap;
        }
        return super.func_70097_a(source, amount);
    }

    /** Leaves the mob's gore where it died; called on the server after the default death. The base mob leaves none. */
    protected void spawnGore() {
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        if (!this.field_70170_p.field_72995_K) {
            this.spawnGore();
        }
    }

    @Override
    protected boolean func_70692_ba() {
        return this.canD;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("parasiteSkin", this.skin);
        compound.func_74780_a("parasiteKills", this.killcount);
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.skin = compound.func_74762_e("parasiteSkin");
        if (compound.func_74764_b("parasiteKills")) {
            this.killcount = compound.func_74769_h("parasiteKills");
        }
    }

    /** Walks back to the leader when more than 6 blocks away. */
    class AIFollowLeader extends EntityAIBase {
        AIFollowLeader() {
            this.func_75248_a(1);
        }

        @Override
        public boolean func_75250_a() {
            EntityParasiteBase l = EntityParasiteBase.this.leader;
            return l != null && l.func_70089_S() && EntityParasiteBase.this.func_70638_az() == null
                    && EntityParasiteBase.this.func_70068_e(l) > 36.0D;
        }

        @Override
        public void func_75249_e() {
            EntityParasiteBase.this.func_70661_as().func_75497_a(EntityParasiteBase.this.leader, 1.0D);
        }
    }

    /** Walks to a random spot up to 10 blocks away, on roughly 1 in 120 checks. */
    class AIWander extends EntityAIBase {
        AIWander() {
            this.func_75248_a(1);
        }

        @Override
        public boolean func_75250_a() {
            return EntityParasiteBase.this.func_70638_az() == null && EntityParasiteBase.this.field_70146_Z.nextInt(120) == 0;
        }

        @Override
        public void func_75249_e() {
            java.util.Random r = EntityParasiteBase.this.field_70146_Z;
            EntityParasiteBase.this.func_70661_as().func_75492_a(EntityParasiteBase.this.field_70165_t + r.nextInt(21) - 10,
                    EntityParasiteBase.this.field_70163_u + r.nextInt(7) - 3, EntityParasiteBase.this.field_70161_v + r.nextInt(21) - 10, 1.0D);
        }
    }
}
