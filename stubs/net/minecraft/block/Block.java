// Stand-in for Minecraft 1.12.2's Block (with Forge's additions): a block type's properties, state container and the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    public static final AxisAlignedBB field_185506_k = null;

    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    protected boolean field_149787_q = true;
    protected boolean field_149783_u;
    protected float field_149782_v;
    protected float field_149781_w;
    protected SoundType field_149762_H = SoundType.field_185851_d;
    private String translationKey;
    private String harvestTool;

    public Block(Material material, MapColor color) {
        this.field_149764_J = material;
        this.field_181083_K = color;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
        this.field_149787_q = this.func_176223_P().func_185914_p();
    }

    public Block(Material material) {
        this(material, material.func_151565_r());
    }

    // --- builder setters
    public Block func_149663_c(String key) { translationKey = key; return this; }
    public String func_149739_a() { return "tile." + translationKey; }
    public Block func_149672_a(SoundType s) { field_149762_H = s; return this; }
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }
    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
    /**
     * The light level is ignored in this stub; Minecraft stores it as a light value of 15 times
     * the argument.
     */
    public Block func_149715_a(float light) { return this; }
    /**
     * Light opacity is ignored here, unlike Minecraft, which stores it.
     */
    public Block func_149713_g(int opacity) { return this; }
    /**
     * The creative tab is not stored in this stub, unlike Minecraft.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    /**
     * The level is dropped here, and the tool holds for every state; Forge keeps a tool and a
     * level for each valid state.
     */
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; }
    public String getHarvestTool(IBlockState state) { return harvestTool; }

    // --- state
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public BlockStateContainer func_176194_O() { return field_176227_L; }
    protected final void func_180632_j(IBlockState s) { defaultBlockState = s; }
    public final IBlockState func_176223_P() { return defaultBlockState; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    public int func_176201_c(IBlockState state) {
        if (!state.func_177228_b().isEmpty()) throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
        return 0;
    }
    public IBlockState func_176221_a(IBlockState state, IBlockAccess w, BlockPos pos) { return state; }
    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state; }
    public static int func_176210_f(IBlockState s) { return Block.func_149682_b(s.func_177230_c()) + (s.func_177230_c().func_176201_c(s) << 12); }
    public static int func_149682_b(Block b) { return ((net.minecraftforge.registries.ForgeRegistry<Block>) net.minecraftforge.fml.common.registry.ForgeRegistries.BLOCKS).getID(b); }

    // --- shape and look
    @Deprecated public Material func_149688_o(IBlockState state) { return field_149764_J; }
    @Deprecated public MapColor func_180659_g(IBlockState state, IBlockAccess w, BlockPos pos) { return field_181083_K; }
    @Deprecated public boolean func_149730_j(IBlockState state) { return field_149787_q; }
    @Deprecated public boolean func_149686_d(IBlockState state) { return true; }
    @Deprecated public boolean func_149662_c(IBlockState state) { return true; }
    @Deprecated public boolean func_149744_f(IBlockState state) { return false; }
    @Deprecated public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }
    /**
     * A material that does not block movement gives no collision box in this stub, while
     * Minecraft's Block returns the state's bounding box and leaves such cases to subclasses.
     */
    @Deprecated @Nullable public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess w, BlockPos pos) {
        return state.func_185904_a().func_76230_c() ? state.func_185900_c(w, pos) : null;
    }
    @Deprecated public EnumPushReaction func_149656_h(IBlockState state) { return field_149764_J.func_186274_m(); }
    @Deprecated public BlockFaceShape func_193383_a(IBlockAccess w, IBlockState state, BlockPos pos, EnumFacing face) { return BlockFaceShape.SOLID; }
    /**
     * Every side is drawn in this stub; Minecraft skips a face hidden by a neighbour.
     */
    @Deprecated public boolean func_176225_a(IBlockState state, IBlockAccess w, BlockPos pos, EnumFacing side) { return true; }
    @Deprecated public int func_180656_a(IBlockState state, IBlockAccess w, BlockPos pos, EnumFacing side) { return 0; }
    @Deprecated public float func_176195_g(IBlockState state, World w, BlockPos pos) { return field_149782_v; }
    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
    protected boolean func_149700_E() { return func_176223_P().func_185917_h() && !hasTileEntity(func_176223_P()); }
    public SoundType func_185467_w() { return field_149762_H; }
    public SoundType getSoundType(IBlockState state, World w, BlockPos pos, @Nullable Entity entity) { return func_185467_w(); }
    public float getExplosionResistance(World w, BlockPos pos, @Nullable Entity exploder, Explosion explosion) { return field_149781_w / 5.0F; }
    public boolean isLadder(IBlockState state, IBlockAccess w, BlockPos pos, EntityLivingBase entity) { return false; }
    /**
     * Always 0 here, where Forge asks the fire block for the flammability set for this block.
     */
    public int getFlammability(IBlockAccess w, BlockPos pos, EnumFacing face) { return 0; }
    public int getFireSpreadSpeed(IBlockAccess w, BlockPos pos, EnumFacing face) { return 0; }
    public float getEnchantPowerBonus(World w, BlockPos pos) { return 0; }
    public boolean isReplaceable(IBlockAccess w, BlockPos pos) { return w.func_180495_p(pos).func_185904_a().func_76222_j(); }
    public boolean func_176200_f(IBlockAccess w, BlockPos pos) { return isReplaceable(w, pos); }

    // --- placement
    public boolean func_176196_c(World w, BlockPos pos) { return w.func_180495_p(pos).func_177230_c().func_176200_f(w, pos); }
    public boolean func_176198_a(World w, BlockPos pos, EnumFacing side) { return func_176196_c(w, pos); }
    @Deprecated
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }
    public IBlockState getStateForPlacement(World w, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        return func_180642_a(w, pos, facing, hitX, hitY, hitZ, meta, placer);
    }
    public void func_180633_a(World w, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) { }
    public void func_176213_c(World w, BlockPos pos, IBlockState state) { }

    // --- world events
    public boolean func_180639_a(World w, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return false; }
    public void func_180634_a(World w, BlockPos pos, IBlockState state, Entity entity) { }
    public void func_180658_a(World w, BlockPos pos, Entity entity, float fallDistance) { entity.func_180430_e(fallDistance, 1.0F); }
    public void func_176216_a(World w, Entity entity) { entity.field_70181_x = 0.0D; }
    @Deprecated public void func_189540_a(IBlockState state, World w, BlockPos pos, Block changed, BlockPos from) { }
    public void func_180650_b(World w, BlockPos pos, IBlockState state, Random rand) { }
    public void func_180655_c(IBlockState state, World w, BlockPos pos, Random rand) { }
    public int func_149738_a(World w) { return 10; }
    /**
     * Forge tests for BlockContainer here, not ITileEntityProvider, so a provider that is not a
     * container keeps its tile entity in this stub.
     */
    public void func_180663_b(World w, BlockPos pos, IBlockState state) {
        if (hasTileEntity(state) && !(this instanceof ITileEntityProvider)) w.func_175713_t(pos);
    }

    // --- tile entities
    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
    @Nullable
    public TileEntity createTileEntity(World w, IBlockState state) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(w, func_176201_c(state)) : null;
    }

    // --- drops
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random rand) { return 1; }
    public int func_149679_a(int fortune, Random rand) { return func_149745_a(rand); }
    public int func_180651_a(IBlockState state) { return 0; }
    public int quantityDropped(IBlockState state, int fortune, Random rand) { return func_149679_a(fortune, rand); }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess w, BlockPos pos, IBlockState state, int fortune) {
        Random rand = w instanceof World ? ((World) w).field_73012_v : new Random();
        int count = quantityDropped(state, fortune, rand);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null && item != net.minecraft.init.Items.field_190931_a) drops.add(new ItemStack(item, 1, func_180651_a(state)));
        }
    }

    @Deprecated
    public java.util.List<ItemStack> getDrops(IBlockAccess w, BlockPos pos, IBlockState state, int fortune) {
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        getDrops(drops, w, pos, state, fortune);
        return drops;
    }

    public final void func_176226_b(World w, BlockPos pos, IBlockState state, int fortune) { func_180653_a(w, pos, state, 1.0F, fortune); }

    /**
     * No harvest-drops event fires here, so unlike Forge nothing else can change the drops or the
     * chance.
     */
    public void func_180653_a(World w, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (w.field_72995_K) return;
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        getDrops(drops, w, pos, state, fortune);
        for (ItemStack s : drops) {
            if (w.field_73012_v.nextFloat() <= chance) func_180635_a(w, pos, s);
        }
    }

    public static void func_180635_a(World w, BlockPos pos, ItemStack stack) {
        if (w.field_72995_K || stack.func_190926_b() || !w.func_82736_K().func_82766_b("doTileDrops")) return;
        // The item spawns at the block centre; Minecraft adds a random offset of up to 0.25 on
        // each axis.
        EntityItem e = new EntityItem(w, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
        e.func_174869_p();
        w.func_72838_d(e);
    }

    public ItemStack func_185473_a(World w, BlockPos pos, IBlockState state) { return new ItemStack(Item.func_150898_a(this), 1, func_180651_a(state)); }
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World w, BlockPos pos, EntityPlayer player) { return func_185473_a(w, pos, state); }
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this)); }

    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
