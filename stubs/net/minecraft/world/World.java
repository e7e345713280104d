// Stand-in for Minecraft 1.12.2's World: a concrete world keeping block states, tile entities, entities, game rules and a Random.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Keeps blocks and tile entities in maps by position, entities and players in lists, and queued
 * block updates that tick runs once due; changes call block callbacks directly, with no chunks,
 * lighting or packets.
 */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public boolean restoringBlockSnapshots;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    public final List<TileEntity> field_147482_g = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Object[]> scheduled = new ArrayList<>();
    private final GameRules gameRules = new GameRules();
    private long worldTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    // --- blocks
    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState s = blocks.get(pos);
        return s == null ? Blocks.field_150350_a.func_176223_P() : s;
    }

    @Override
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }

    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    /** setBlockState: swaps the state, drops or makes the tile entity, runs breakBlock/onBlockAdded, flag 1 notifies neighbours. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        // Any y is accepted and stored, whereas Minecraft's setBlockState returns false for a
        // position outside the build height.
        pos = new BlockPos(pos);
        IBlockState old = func_180495_p(pos);
        if (old == state) return false;
        Block oldBlock = old.func_177230_c(), newBlock = state.func_177230_c();
        if (newBlock == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, state);
        if (oldBlock != newBlock) {
            if (!field_72995_K) oldBlock.func_180663_b(this, pos, old);
            if (oldBlock.hasTileEntity(old)) func_175713_t(pos);
            if (newBlock.hasTileEntity(state) && func_175625_s(pos) == null) {
                TileEntity te = newBlock.createTileEntity(this, state);
                if (te != null) func_175690_a(pos, te);
            }
            if (!field_72995_K) newBlock.func_176213_c(this, pos, state);
        }
        if ((flags & 1) != 0) func_175685_c(pos, newBlock, true);
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState s = func_180495_p(pos);
        if (s.func_177230_c() == Blocks.field_150350_a) return false;
        func_175718_b(2001, pos, Block.func_176210_f(s));
        if (dropBlock) s.func_177230_c().func_176226_b(this, pos, s, 0);
        return func_175698_g(pos);
    }

    public void func_175685_c(BlockPos pos, Block changed, boolean updateObservers) {
        // Neighbours are told in EnumFacing order and observers never are; Minecraft's goes west,
        // east, down, up, north, south, then updates observers when updateObservers is set.
        for (EnumFacing f : EnumFacing.values()) {
            BlockPos n = pos.func_177972_a(f);
            func_180495_p(n).func_189546_a(this, n, changed, pos);
        }
    }

    public void func_175684_a(BlockPos pos, Block block, int delay) {
        // A repeat for the same position and block queues a second run; Minecraft's server ignores
        // a repeat of a pending update.
        scheduled.add(new Object[]{new BlockPos(pos), block, worldTime + delay});
    }

    public boolean func_175707_a(BlockPos from, BlockPos to) { return true; }
    public boolean func_175660_a(EntityPlayer player, BlockPos pos) { return true; }

    /**
     * Weak power is read directly; Minecraft's reads the strong power a solid block receives
     * instead, so power through solid blocks is missed here.
     */
    public int func_175651_c(BlockPos pos, EnumFacing side) { return func_180495_p(pos).func_185911_a(this, pos, side); }

    /** isBlockPowered: some neighbour gives weak power toward this block. */
    public boolean func_175640_z(BlockPos pos) { return func_175687_A(pos) > 0; }

    public int func_175687_A(BlockPos pos) {
        int max = 0;
        for (EnumFacing f : EnumFacing.values()) max = Math.max(max, func_175651_c(pos.func_177972_a(f), f));
        return max;
    }

    // --- tile entities
    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity te) {
        pos = new BlockPos(pos);
        func_175713_t(pos);
        if (te == null) return;
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        tileEntities.put(pos, te);
        field_147482_g.add(te);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) {
            te.func_145843_s();
            field_147482_g.remove(te);
        }
    }

    // --- entities
    public boolean func_72838_d(Entity e) {
        e.field_70170_p = this;
        if (e.field_70128_L || field_72996_f.contains(e)) return false;
        field_72996_f.add(e);
        if (e instanceof EntityPlayer) field_73010_i.add((EntityPlayer) e);
        return true;
    }

    public void func_72900_e(Entity e) {
        e.func_184226_ay();
        e.func_184210_p();
        e.func_70106_y();
        func_72973_f(e);
    }

    public void func_72973_f(Entity e) {
        e.func_70106_y();
        field_72996_f.remove(e);
        field_73010_i.remove(e);
    }

    @Nullable
    public Entity func_73045_a(int id) {
        for (Entity e : field_72996_f) if (e.func_145782_y() == id) return e;
        return null;
    }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> cls, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity e : field_72996_f) {
            if (cls.isInstance(e) && e.func_174813_aQ().func_72326_a(box)) {
                T t = cls.cast(e);
                if (filter == null || filter.apply(t)) out.add(t);
            }
        }
        return out;
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> cls, AxisAlignedBB box) { return func_175647_a(cls, box, null); }

    public List<Entity> func_175674_a(@Nullable Entity except, AxisAlignedBB box, @Nullable Predicate<? super Entity> filter) {
        List<Entity> out = func_175647_a(Entity.class, box, filter);
        out.remove(except);
        if (except != null) out.removeAll(except.func_184188_bt());
        return out;
    }

    public List<Entity> func_72839_b(@Nullable Entity except, AxisAlignedBB box) { return func_175674_a(except, box, null); }

    public <T extends Entity> List<T> func_175644_a(Class<? extends T> cls, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity e : field_72996_f) if (cls.isInstance(e) && filter.apply(cls.cast(e))) out.add(cls.cast(e));
        return out;
    }

    /** checkNoEntityCollision: no other live entity that blocks spawning overlaps the box. */
    public boolean func_72917_a(AxisAlignedBB box, @Nullable Entity except) {
        for (Entity e : func_72839_b(except, box)) if (!e.field_70128_L && e.field_70156_m) return false;
        return true;
    }

    /** getCollisionBoxes: the boxes of solid blocks overlapping the area. */
    public List<AxisAlignedBB> func_184144_a(@Nullable Entity e, AxisAlignedBB box) {
        List<AxisAlignedBB> out = new ArrayList<>();
        // Only block boxes are gathered; Minecraft's also adds the world border and, when an
        // entity is given, nearby entities' boxes.
        for (BlockPos p : BlockPos.func_177980_a(new BlockPos(box.field_72340_a, box.field_72338_b, box.field_72339_c),
                new BlockPos(box.field_72336_d, box.field_72337_e, box.field_72334_f))) {
            IBlockState s = func_180495_p(p);
            AxisAlignedBB bb = s.func_185890_d(this, p);
            if (bb != null && bb.func_186670_a(p).func_72326_a(box)) out.add(bb.func_186670_a(p));
        }
        return out;
    }

    public void func_72960_a(Entity e, byte state) {
        if (field_72995_K) e.func_70103_a(state);
    }

    /** rayTraceBlocks: steps along the segment; the first block whose box it crosses gives the exact hit on that box. */
    @Nullable
    public RayTraceResult func_72933_a(Vec3d from, Vec3d to) { return func_147447_a(from, to, false, true, false); }

    @Nullable
    public RayTraceResult func_147447_a(Vec3d from, Vec3d to, boolean stopOnLiquid, boolean ignoreNoBox, boolean returnLastUncollidable) {
        // Sampling every eighth of a block and ignoring the last two flags, this never hits a
        // block without a collision box and may skip a clipped corner; Minecraft walks each block
        // the segment enters.
        int steps = Math.max(1, (int) (from.func_72438_d(to) * 8));
        BlockPos last = null;
        for (int i = 0; i <= steps; i++) {
            BlockPos p = new BlockPos(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * i / steps,
                    from.field_72448_b + (to.field_72448_b - from.field_72448_b) * i / steps,
                    from.field_72449_c + (to.field_72449_c - from.field_72449_c) * i / steps);
            if (p.equals(last)) continue;
            last = p;
            IBlockState s = func_180495_p(p);
            AxisAlignedBB box = stopOnLiquid && s.func_185904_a().func_76224_d() ? new AxisAlignedBB(0, 0, 0, 1, 1, 1) : s.func_185890_d(this, p);
            RayTraceResult hit = box == null ? null : box.func_186670_a(p).func_72327_a(from, to);
            if (hit != null) return new RayTraceResult(hit.field_72307_f, hit.field_178784_b, p);
        }
        return null;
    }

    // --- effects: there is no client to show them
    public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory cat, float volume, float pitch) { }
    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory cat, float volume, float pitch) { }
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory cat, float volume, float pitch, boolean distanceDelay) { }
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { }
    public void func_175718_b(int type, BlockPos pos, int data) { }
    public void func_175715_c(int breakerId, BlockPos pos, int progress) { }

    public Explosion func_72876_a(@Nullable Entity by, double x, double y, double z, float strength, boolean damagesTerrain) {
        return func_72885_a(by, x, y, z, strength, false, damagesTerrain);
    }

    public Explosion func_72885_a(@Nullable Entity by, double x, double y, double z, float strength, boolean flaming, boolean damagesTerrain) {
        Explosion e = new Explosion(this, by, x, y, z, strength, flaming, damagesTerrain);
        e.func_77278_a();
        e.func_77279_a(true);
        return e;
    }

    // --- rules, time, server
    public GameRules func_82736_K() { return gameRules; }
    public net.minecraft.world.storage.loot.LootTableManager func_184146_ak() { return lootTables; }
    private final net.minecraft.world.storage.loot.LootTableManager lootTables = new net.minecraft.world.storage.loot.LootTableManager();
    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }
    public MinecraftServer func_73046_m() { return field_72995_K ? null : FMLCommonHandler.instance().getMinecraftServerInstance(); }

    /** tick: advances time and runs the scheduled block updates that are due. */
    public void func_72835_b() {
        worldTime++;
        List<Object[]> due = new ArrayList<>();
        for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext(); ) {
            Object[] s = it.next();
            if ((Long) s[2] <= worldTime) { due.add(s); it.remove(); }
        }
        for (Object[] s : due) {
            BlockPos p = (BlockPos) s[0];
            IBlockState st = func_180495_p(p);
            if (st.func_177230_c() == s[1]) st.func_177230_c().func_180650_b(this, p, st, field_73012_v);
        }
    }

    /** updateEntities: ticks every loaded entity once, drops the dead, then ticks tickable tile entities. */
    public void func_72939_s() {
        // Riders and players are ticked here like any entity; Minecraft ticks a rider through its
        // mount and leaves server players to their network handler.
        for (Entity e : new ArrayList<>(field_72996_f)) {
            if (!e.field_70128_L) e.func_70071_h_();
            if (e.field_70128_L) func_72973_f(e);
        }
        for (TileEntity te : new ArrayList<>(field_147482_g)) {
            if (!te.func_145837_r() && te instanceof ITickable) ((ITickable) te).func_73660_a();
        }
    }
}
