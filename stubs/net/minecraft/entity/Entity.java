// Stand-in for Minecraft 1.12.2's Entity: position, motion, rotation, size, dead flag and NBT round trip.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityID;

    private int field_145783_c;
    public World field_70170_p;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70122_E, field_70128_L, field_70171_ac, field_70178_ae, field_70156_m;
    public float field_70143_R;
    public int field_70173_aa;
    public int field_71093_bK;
    public int field_70172_ad;
    public Random field_70146_Z = new Random();
    protected UUID field_96093_i = UUID.randomUUID();
    protected final EntityDataManager field_70180_af;
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    private String customName = "";
    private boolean alwaysRenderName, noGravity, sneaking, invisible, silent;
    private int air = 300;
    private Entity ridingEntity;
    private final List<Entity> passengers = new ArrayList<>();

    /**
     * The dimension is left at 0 here; Minecraft's Entity takes it from the world's provider.
     */
    public Entity(World worldIn) {
        this.field_145783_c = nextEntityID++;
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound compound);
    protected abstract void func_70014_b(NBTTagCompound compound);

    public int func_145782_y() { return field_145783_c; }
    public void func_145769_d(int id) { field_145783_c = id; }
    public UUID func_110124_au() { return field_96093_i; }
    public void func_184221_a(UUID id) { field_96093_i = id; }

    // --- size, position, bounds
    protected void func_70105_a(float width, float height) {
        // Always recentred; Minecraft keeps the minimum corner when the size grows and skips an
        // unchanged size.
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float w = field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    /**
     * Minecraft clamps pitch to -90..90 here and also sets the previous rotation; this stub does
     * neither.
     */
    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    /** setPositionAndRotationDirect: a position update from the server. */
    public void func_180426_a(double x, double y, double z, float yaw, float pitch, int increments, boolean teleport) {
        func_70107_b(x, y, z);
        func_70101_b(yaw, pitch);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70080_a(x, y, z, yaw, pitch); }
    public void func_70634_a(double x, double y, double z) { func_70012_b(x, y, z, field_70177_z, field_70125_A); }
    public void func_70101_b(float yaw, float pitch) { field_70177_z = yaw % 360.0F; field_70125_A = pitch % 360.0F; }

    public void func_82149_j(Entity o) { func_70012_b(o.field_70165_t, o.field_70163_u, o.field_70161_v, o.field_70177_z, o.field_70125_A); }

    public AxisAlignedBB func_174813_aQ() { return boundingBox; }
    public AxisAlignedBB func_70046_E() { return null; }
    public float func_70111_Y() { return 0.0F; }
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }
    public float func_70047_e() { return field_70131_O * 0.85F; }
    public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a(field_70177_z); }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }

    // --- motion
    public void func_70024_g(double x, double y, double z) {
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
    }

    /** move: straight, no block collision beyond landing on a solid block below, which ends a fall (onFallenUpon, landed). */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        double ny = field_70163_u + y;
        BlockPos below = new BlockPos(field_70165_t + x, ny, field_70161_v + z);
        field_70122_E = false;
        if (y < 0 && field_70170_p.func_180495_p(below).func_185904_a().func_76220_a()) {
            ny = below.func_177956_o() + 1;
            field_70122_E = true;
        }
        func_70107_b(field_70165_t + x, ny, field_70161_v + z);
        if (field_70122_E) {
            net.minecraft.block.Block block = field_70170_p.func_180495_p(below).func_177230_c();
            if (field_70143_R > 0.0F) block.func_180658_a(field_70170_p, below, this, field_70143_R);
            field_70143_R = 0.0F;
            block.func_176216_a(field_70170_p, this);
        } else if (y < 0) {
            field_70143_R -= (float) y;
        }
    }

    public void func_189654_d(boolean v) { noGravity = v; }
    public boolean func_189652_ae() { return noGravity; }

    // --- tick
    public void func_70071_h_() { func_70030_z(); }

    public void func_70030_z() {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        // Tests the block at the feet; Minecraft checks water across the bounding box and applies
        // its current.
        field_70171_ac = field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a().func_76224_d();
        if (field_70163_u < -64.0D) {
            func_70106_y();
        }
        ++field_70173_aa;
    }

    public void func_70106_y() { field_70128_L = true; }
    public boolean func_70089_S() { return !field_70128_L; }

    /**
     * True whenever not invulnerable; Minecraft's base Entity returns false either way.
     */
    public boolean func_70097_a(DamageSource source, float amount) { return !func_180431_b(source); }
    /**
     * Minecraft's check is its invulnerable flag, which void and creative-player damage get past;
     * it does not look at death or fire.
     */
    public boolean func_180431_b(DamageSource source) { return field_70128_L || field_70178_ae && source.func_76347_k(); }

    public void func_70103_a(byte id) { }
    public void func_180430_e(float distance, float damageMultiplier) { }
    public boolean func_70090_H() { return field_70171_ac; }
    public boolean func_70067_L() { return false; }
    public boolean func_70104_M() { return false; }
    public boolean func_96092_aw() { return true; }
    public boolean func_70028_i(Entity e) { return this == e; }
    /**
     * Fixed at full; Minecraft reads the light at the entity's position.
     */
    public float func_70013_c() { return 1.0F; }
    public int func_70086_ai() { return air; }
    public void func_70050_g(int v) { air = v; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean v) { sneaking = v; }
    public boolean func_82150_aj() { return invisible; }
    public boolean func_98034_c(net.minecraft.entity.player.EntityPlayer player) { return func_82150_aj(); }
    public boolean func_174814_R() { return silent; }

    /** whether a client should not be trusted with this entity's NBT (op-only spawn data) */
    public boolean func_184213_bq() { return false; }

    /** Forge changeDimension: there is one world here, so only the dimension number changes. */
    @javax.annotation.Nullable
    public Entity changeDimension(int dimensionIn, net.minecraftforge.common.util.ITeleporter teleporter) {
        field_71093_bK = dimensionIn;
        return this;
    }

    // --- names
    public String func_70005_c_() {
        if (func_145818_k_()) return customName;
        ResourceLocation name = EntityList.func_191301_a(this);
        // Returns the key untranslated; Minecraft translates it.
        return "entity." + (name == null ? "generic" : name.func_110623_a()) + ".name";
    }
    public String func_95999_t() { return customName; }
    public void func_96094_a(String name) { customName = name == null ? "" : name; }
    public boolean func_145818_k_() { return !customName.isEmpty(); }
    public void func_174805_g(boolean v) { alwaysRenderName = v; }

    // --- riding
    public boolean func_184218_aH() { return ridingEntity != null; }
    public Entity func_184187_bx() { return ridingEntity; }
    public List<Entity> func_184188_bt() { return passengers; }
    /**
     * Never refuses and ignores force; Minecraft returns false when the entity already rides that
     * vehicle or, without force, when it cannot ride it.
     */
    public boolean func_184205_a(Entity vehicle, boolean force) {
        func_184210_p();
        ridingEntity = vehicle;
        vehicle.passengers.add(this);
        return true;
    }
    public boolean func_184220_m(Entity vehicle) { return func_184205_a(vehicle, false); }
    public void func_184210_p() {
        if (ridingEntity != null) {
            ridingEntity.passengers.remove(this);
            ridingEntity = null;
        }
    }
    public void func_184226_ay() { for (Entity p : new ArrayList<>(passengers)) p.func_184210_p(); }

    // --- interaction
    public boolean func_184230_a(net.minecraft.entity.player.EntityPlayer player, EnumHand hand) { return false; }

    /**
     * Always empty here; Forge's Entity gives a spawn egg for an entity that has one.
     */
    public ItemStack getPickedResult(net.minecraft.util.math.RayTraceResult target) { return ItemStack.field_190927_a; }

    // --- sounds, drops
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!silent) field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
    }
    public net.minecraft.util.SoundCategory func_184176_by() { return net.minecraft.util.SoundCategory.NEUTRAL; }

    public EntityItem func_145779_a(Item item, int size) { return func_145778_a(item, size, 0.0F); }
    public EntityItem func_145778_a(Item item, int size, float offsetY) { return func_70099_a(new ItemStack(item, size, 0), offsetY); }
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b() || field_70170_p.field_72995_K) return null;
        // No pickup delay is set, unlike Minecraft, which gives a dropped item ten ticks.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    // --- NBT
    public NBTTagCompound func_189511_e(NBTTagCompound c) {
        // Invulnerable, PortalCooldown, Glowing, Tags and Passengers, which Minecraft also writes,
        // are left out.
        c.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
        c.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
        NBTTagList rot = new NBTTagList();
        rot.func_74742_a(new NBTTagFloat(field_70177_z));
        rot.func_74742_a(new NBTTagFloat(field_70125_A));
        c.func_74782_a("Rotation", rot);
        c.func_74776_a("FallDistance", field_70143_R);
        c.func_74777_a("Air", (short) air);
        c.func_74757_a("OnGround", field_70122_E);
        c.func_74768_a("Dimension", field_71093_bK);
        c.func_186854_a("UUID", field_96093_i);
        if (func_145818_k_()) c.func_74778_a("CustomName", customName);
        if (alwaysRenderName) c.func_74757_a("CustomNameVisible", true);
        if (noGravity) c.func_74757_a("NoGravity", true);
        if (silent) c.func_74757_a("Silent", true);
        func_70014_b(c);
        return c;
    }

    /** Forge's serializeNBT: the entity's NBT with its registered id. */
    public NBTTagCompound serializeNBT() {
        NBTTagCompound c = new NBTTagCompound();
        ResourceLocation name = EntityList.func_191301_a(this);
        if (name != null) c.func_74778_a("id", name.toString());
        return func_189511_e(c);
    }

    public void deserializeNBT(NBTTagCompound c) { func_70020_e(c); }

    public void func_70020_e(NBTTagCompound c) {
        NBTTagList pos = c.func_150295_c("Pos", 6), mot = c.func_150295_c("Motion", 6), rot = c.func_150295_c("Rotation", 5);
        // Lists of the wrong length leave old values; Minecraft also zeroes any motion above 10.
        if (mot.func_74745_c() == 3) {
            field_70159_w = mot.func_150309_d(0); field_70181_x = mot.func_150309_d(1); field_70179_y = mot.func_150309_d(2);
        }
        if (rot.func_74745_c() == 2) {
            field_70177_z = rot.func_150308_e(0); field_70125_A = rot.func_150308_e(1);
        }
        if (pos.func_74745_c() == 3) {
            func_70080_a(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2), field_70177_z, field_70125_A);
        }
        field_70143_R = c.func_74760_g("FallDistance");
        if (c.func_74764_b("Air")) air = c.func_74765_d("Air");
        field_70122_E = c.func_74767_n("OnGround");
        field_71093_bK = c.func_74762_e("Dimension");
        if (c.func_186855_b("UUID")) field_96093_i = c.func_186857_a("UUID");
        customName = c.func_74779_i("CustomName");
        alwaysRenderName = c.func_74767_n("CustomNameVisible");
        noGravity = c.func_74767_n("NoGravity");
        silent = c.func_74767_n("Silent");
        func_70037_a(c);
    }

    private static NBTTagList doubles(double... v) {
        NBTTagList l = new NBTTagList();
        for (double d : v) l.func_74742_a(new NBTTagDouble(d));
        return l;
    }

    /**
     * Minecraft's version also names the world and rounds the coordinates to two places.
     */
    @Override public String toString() {
        return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + field_145783_c + ", x=" + field_70165_t + ", y=" + field_70163_u + ", z=" + field_70161_v + "]";
    }
}
