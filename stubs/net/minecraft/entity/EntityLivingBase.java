// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, attributes, potion effects, held items, death and drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    private AbstractAttributeMap attributeMap;
    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    private float health;
    public int field_70737_aN, field_70725_aQ;
    public int field_70771_an = 20;
    public float field_70759_as, field_70761_aq;
    public float field_70702_br, field_70701_bs, field_191988_bg, field_70704_bt;
    public float field_70721_aZ, field_184619_aG;
    protected float field_110153_bc;
    protected boolean field_70729_aU;
    protected int field_70708_bq;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    /** drops gathered while dying, handed to LivingDropsEvent */
    public ArrayList<EntityItem> capturedDrops = new ArrayList<>();
    public boolean captureDrops;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
        this.field_70156_m = true;
        this.field_70177_z = (float) (Math.random() * Math.PI * 2.0D);
        this.field_70759_as = this.field_70177_z;
    }

    @Override
    protected void func_70088_a() { }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new AbstractAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute a) { return func_110140_aT().func_111151_a(a); }

    // --- health
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float v) { health = Math.max(0.0F, Math.min(v, func_110138_aP())); }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    /**
     * The game also posts LivingHealEvent, which can cancel or change the heal, but this stub does
     * not.
     */
    public void func_70691_i(float amount) { if (health > 0.0F) func_70606_j(health + amount); }
    public int func_70658_aO() { return (int) Math.floor(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e()); }
    @Override public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }
    @Override public boolean func_70067_L() { return !field_70128_L; }
    @Override public boolean func_70104_M() { return func_70089_S(); }
    public boolean func_70648_aU() { return false; }
    public Random func_70681_au() { return field_70146_Z; }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source) || field_70170_p.field_72995_K || health <= 0.0F) return false;
        // Unlike the game, no LivingAttackEvent is posted and shields and knockback are skipped.
        // LivingHurtEvent fires here before the hurt-resistance check, while Forge fires it inside
        // damageEntity.
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(hurt)) return false;
        amount = hurt.getAmount();
        boolean full = true;
        if (field_70172_ad > field_70771_an / 2.0F) {
            if (amount <= field_110153_bc) return false;
            func_70665_d(source, amount - field_110153_bc);
            field_110153_bc = amount;
            full = false;
        } else {
            field_110153_bc = amount;
            field_70172_ad = field_70771_an;
            func_70665_d(source, amount);
            field_70737_aN = 10;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) func_70604_c((EntityLivingBase) attacker);
        if (health <= 0.0F) {
            SoundEvent death = func_184615_bR();
            if (death != null) func_184185_a(death, func_70599_aP(), func_70647_i());
            func_70645_a(source);
        } else if (full) {
            SoundEvent hurtSound = func_184601_bQ(source);
            if (hurtSound != null) func_184185_a(hurtSound, func_70599_aP(), func_70647_i());
        }
        return true;
    }

    /** damageEntity: armor (with toughness) absorbs 4% a point, at least a fifth of the armor, at most 20 points. */
    protected void func_70665_d(DamageSource source, float amount) {
        if (func_180431_b(source)) return;
        // Only armor applies here, while the game also lowers damage for the resistance effect,
        // protection enchantments and absorption.
        if (!source.func_76363_c()) {
            float armor = func_70658_aO(), toughness = (float) func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e();
            float absorbed = Math.max(armor * 0.2F, Math.min(20.0F, armor - amount / (2.0F + toughness / 4.0F)));
            amount = amount * (1.0F - absorbed / 25.0F);
        }
        func_70606_j(health - amount);
    }

    /** fall: damage for each block fallen past three */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        // The game posts LivingFallEvent and subtracts the jump boost level from the distance
        // first, but this stub does neither.
        int i = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (i > 0) func_70097_a(DamageSource.field_76379_h, (float) i);
    }

    public void func_70604_c(EntityLivingBase e) { revengeTarget = e; revengeTimer = field_70173_aa; }
    public EntityLivingBase func_70643_av() { return revengeTarget; }
    public int func_142015_aE() { return revengeTimer; }
    public void func_130011_c(Entity e) { }

    public void func_70645_a(DamageSource cause) {
        if (field_70729_aU || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) return;
        field_70729_aU = true;
        Entity killer = cause.func_76346_g();
        if (killer instanceof EntityLivingBase) ((EntityLivingBase) killer).func_70074_a(this);
        if (!field_70170_p.field_72995_K) {
            captureDrops = true;
            capturedDrops.clear();
            // Recently hit means killed by a player here, while the game checks whether a player
            // hurt it in the last 100 ticks. Looting is always 0 instead of the killer's level.
            boolean recentlyHit = killer instanceof net.minecraft.entity.player.EntityPlayer;
            func_70628_a(recentlyHit, 0);
            func_82160_b(recentlyHit, 0);
            captureDrops = false;
            if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause, capturedDrops, 0, recentlyHit))) {
                for (EntityItem item : capturedDrops) field_70170_p.func_72838_d(item);
            }
        }
        field_70170_p.func_72960_a(this, (byte) 3);
    }

    public void func_70074_a(EntityLivingBase killed) { }
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) { }
    protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) { }

    @Override
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (!captureDrops) return super.func_70099_a(stack, offsetY);
        if (stack.func_190926_b()) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        capturedDrops.add(item);
        return item;
    }

    protected void func_70609_aI() {
        // Unlike the game, no experience orbs are dropped when the entity is removed.
        if (++field_70725_aQ >= 20) func_70106_y();
    }

    // --- sounds
    protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
    protected float func_70599_aP() { return 1.0F; }
    protected float func_70647_i() { return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F; }

    // --- potions
    public boolean func_70644_a(Potion p) { return activePotionsMap.containsKey(p); }
    public PotionEffect func_70660_b(Potion p) { return activePotionsMap.get(p); }

    /**
     * Always true, while the game refuses regeneration and poison on undead mobs.
     */
    public boolean func_70687_e(PotionEffect effect) { return true; }

    public void func_70690_d(PotionEffect effect) {
        if (!func_70687_e(effect)) return;
        PotionEffect old = activePotionsMap.get(effect.func_188419_a());
        if (old == null) {
            activePotionsMap.put(effect.func_188419_a(), effect);
            effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
        } else {
            old.func_188419_a().func_111187_a(this, func_110140_aT(), old.func_76458_c());
            old.func_76452_a(effect);
            old.func_188419_a().func_111185_a(this, func_110140_aT(), old.func_76458_c());
        }
    }

    public PotionEffect func_184596_c(Potion p) { return activePotionsMap.remove(p); }

    public void func_184589_d(Potion p) {
        PotionEffect e = func_184596_c(p);
        if (e != null) p.func_111187_a(this, func_110140_aT(), e.func_76458_c());
    }

    protected void func_70679_bo() {
        for (Potion p : new ArrayList<>(activePotionsMap.keySet())) {
            PotionEffect e = activePotionsMap.get(p);
            if (!e.func_76455_a(this)) {
                if (!field_70170_p.field_72995_K) func_184589_d(p);
            }
        }
    }

    // --- held items and armor
    public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; }
    public ItemStack func_184614_ca() { return hands[0]; }
    public ItemStack func_184592_cb() { return hands[1]; }
    public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack == null ? ItemStack.field_190927_a : stack; }

    /**
     * Both hand methods do nothing, so no swing animation or item use such as eating ever starts.
     */
    public void func_184609_a(EnumHand hand) { }
    /** setActiveHand: starts using the item in that hand (eating) */
    public void func_184598_c(EnumHand hand) { }

    // --- sight, teleport
    public boolean func_70685_l(Entity e) {
        return field_70170_p.func_72933_a(new net.minecraft.util.math.Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v),
                new net.minecraft.util.math.Vec3d(e.field_70165_t, e.field_70163_u + e.func_70047_e(), e.field_70161_v)) == null;
    }

    /** attemptTeleport: succeeds onto a spot whose box is free of solid blocks and above a solid one. */
    public boolean func_184595_k(double x, double y, double z) {
        net.minecraft.util.math.BlockPos p = new net.minecraft.util.math.BlockPos(x, y, z);
        // Only the target block and the one below are checked, while the game first moves the
        // target down to solid ground and then checks the whole box for collisions and liquid.
        if (field_70170_p.func_180495_p(p).func_185904_a().func_76230_c()
                || !field_70170_p.func_180495_p(p.func_177977_b()).func_185904_a().func_76230_c()) return false;
        func_70634_a(x, y, z);
        return true;
    }

    // --- tick
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
        field_70761_aq = field_70177_z;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (field_70172_ad > 0) --field_70172_ad;
        if (field_70737_aN > 0) --field_70737_aN;
        // Water anywhere on the body counts here, while the game drains air only when the head is
        // in water.
        if (func_70090_H() && !func_70648_aU()) {
            func_70050_g(func_70086_ai() - 1);
            if (func_70086_ai() <= -20) {
                func_70050_g(0);
                func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        } else {
            func_70050_g(300);
        }
        if (health <= 0.0F) func_70609_aI();
        func_70679_bo();
    }

    /** onLivingUpdate: AI, then one step of motion with gravity and drag. */
    public void func_70636_d() {
        if (!func_70610_aX()) func_70626_be();
        func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
    }

    protected boolean func_70610_aX() { return health <= 0.0F; }
    protected void func_70626_be() { }

    public void func_191986_a(float strafe, float vertical, float forward) {
        // The strafe, vertical and forward inputs are ignored and only existing motion, gravity
        // and drag apply, unlike the game.
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        if (!func_189652_ae() && !field_70122_E) field_70181_x -= 0.08D;
        field_70181_x *= 0.98D;
        field_70159_w *= 0.91D;
        field_70179_y *= 0.91D;
    }

    // --- NBT
    @Override
    public void func_70014_b(NBTTagCompound c) {
        c.func_74776_a("Health", health);
        c.func_74777_a("HurtTime", (short) field_70737_aN);
        c.func_74777_a("DeathTime", (short) field_70725_aQ);
        NBTTagList effects = new NBTTagList();
        for (PotionEffect e : activePotionsMap.values()) effects.func_74742_a(e.func_82719_a(new NBTTagCompound()));
        c.func_74782_a("ActiveEffects", effects);
        // Only base values are saved and read, without modifiers, unlike the game.
        NBTTagList attrs = new NBTTagList();
        for (IAttributeInstance i : func_110140_aT().func_111146_a()) {
            NBTTagCompound a = new NBTTagCompound();
            a.func_74778_a("Name", i.func_111123_a().func_111108_a());
            a.func_74780_a("Base", i.func_111125_b());
            attrs.func_74742_a(a);
        }
        c.func_74782_a("Attributes", attrs);
    }

    @Override
    public void func_70037_a(NBTTagCompound c) {
        NBTTagList attrs = c.func_150295_c("Attributes", 10);
        for (int n = 0; n < attrs.func_74745_c(); n++) {
            NBTTagCompound a = attrs.func_150305_b(n);
            IAttributeInstance i = func_110140_aT().func_111152_a(a.func_74779_i("Name"));
            if (i != null) i.func_111128_a(a.func_74769_h("Base"));
        }
        NBTTagList effects = c.func_150295_c("ActiveEffects", 10);
        for (int n = 0; n < effects.func_74745_c(); n++) {
            PotionEffect e = PotionEffect.func_82722_b(effects.func_150305_b(n));
            if (e != null) activePotionsMap.put(e.func_188419_a(), e);
        }
        if (c.func_150297_b("Health", 99)) func_70606_j(c.func_74760_g("Health"));
        field_70737_aN = c.func_74765_d("HurtTime");
        field_70725_aQ = c.func_74765_d("DeathTime");
    }
}
