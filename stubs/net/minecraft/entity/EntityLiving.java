// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, navigation, attack target, spawn hooks, drops.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    protected EntityMoveHelper field_70765_h;
    protected EntityLookHelper field_70749_g;
    protected PathNavigate field_70699_by;
    private final EntitySenses senses;
    public int field_70757_a;
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;
    private boolean persistenceRequired, noAI;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks(null);
        this.field_70715_bh = new EntityAITasks(null);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70749_g = new EntityLookHelper(this);
        this.field_70699_by = this.func_175447_b(worldIn);
        this.senses = new EntitySenses(this);
        if (worldIn != null && !worldIn.field_72995_K) {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() { }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    protected PathNavigate func_175447_b(World worldIn) { return new PathNavigateGround(this, worldIn); }

    public PathNavigate func_70661_as() { return field_70699_by; }
    public EntityMoveHelper func_70605_aq() { return field_70765_h; }
    public EntityLookHelper func_70671_ap() { return field_70749_g; }
    public EntitySenses func_70635_at() { return senses; }

    @Nullable
    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(@Nullable EntityLivingBase target) { attackTarget = target; }
    /**
     * Always true here, while the game's version refuses ghasts as targets.
     */
    public boolean func_70686_a(Class<? extends EntityLivingBase> cls) { return true; }

    public boolean func_175446_cd() { return noAI; }
    public void func_94061_f(boolean v) { noAI = v; }
    protected boolean func_70692_ba() { return true; }

    /** getCanSpawnHere: the block below is not air-like. */
    public boolean func_70601_bi() {
        return field_70170_p.func_180495_p(new net.minecraft.util.math.BlockPos(this).func_177977_b()).func_185904_a().func_76220_a();
    }
    /**
     * Only checks for overlap with other entities, while the game also requires the box to be free
     * of liquid and block collisions.
     */
    public boolean func_70058_J() { return field_70170_p.func_72917_a(func_174813_aQ(), this); }
    public int func_70627_aG() { return 80; }

    /**
     * Returns the data unchanged, while the game also adds a random follow-range bonus and may
     * make the mob left-handed.
     */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData data) { return data; }

    /** spawnExplosionParticle: particles only, which nothing shows here */
    public void func_70656_aK() { }

    public static void func_189752_a(DataFixer fixer, Class<?> name) { }

    // --- AI
    @Override
    protected void func_70626_be() {
        // No despawn check runs here, unlike the game, so func_70692_ba and persistence never
        // remove a mob.
        ++field_70708_bq;
        senses.func_75523_a();
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        field_70699_by.func_75501_e();
        field_70765_h.func_75641_c();
        field_70749_g.func_75649_a();
    }

    @Override
    protected boolean func_70610_aX() { return super.func_70610_aX() || noAI; }

    public boolean func_70652_k(Entity e) {
        // Deals only the attack-damage attribute, while the game also adds enchantment damage,
        // knockback and fire aspect.
        return e.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
    }

    // --- sounds
    @Nullable
    protected SoundEvent func_184639_G() { return null; }
    public void func_70642_aH() {
        SoundEvent s = func_184639_G();
        if (s != null) func_184185_a(s, func_70599_aP(), func_70647_i());
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (func_70089_S() && field_70146_Z.nextInt(1000) < field_70757_a++) {
            field_70757_a = -func_70627_aG();
            func_70642_aH();
        }
    }

    // --- drops
    @Nullable
    protected Item func_146068_u() { return null; }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        Item item = func_146068_u();
        if (item != null) {
            // One roll from 0 to 2+looting, while the game rolls 0 to 2 and then adds a separate
            // roll from 0 to looting.
            int n = field_70146_Z.nextInt(3 + lootingModifier);
            for (int i = 0; i < n; ++i) func_145779_a(item, 1);
        }
    }

    // --- NBT
    @Override
    public void func_70014_b(NBTTagCompound c) {
        super.func_70014_b(c);
        c.func_74757_a("PersistenceRequired", persistenceRequired);
        if (noAI) c.func_74757_a("NoAI", true);
    }

    @Override
    public void func_70037_a(NBTTagCompound c) {
        super.func_70037_a(c);
        persistenceRequired = c.func_74767_n("PersistenceRequired");
        noAI = c.func_74767_n("NoAI");
    }
}
