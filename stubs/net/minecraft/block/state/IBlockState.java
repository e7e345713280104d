// Stand-in for Minecraft 1.12.2's IBlockState: one combination of a block's property values; queries go to the block.
package net.minecraft.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public interface IBlockState {
    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
    <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);
    ImmutableMap<IProperty<?>, Comparable<?>> func_177228_b();
    Block func_177230_c();

    default Material func_185904_a() { return func_177230_c().func_149688_o(this); }
    default boolean func_185913_b() { return func_177230_c().func_149730_j(this); }
    default boolean func_185917_h() { return func_177230_c().func_149686_d(this); }
    default boolean func_185914_p() { return func_177230_c().func_149662_c(this); }
    /**
     * The real state asks its block whether it is a normal cube; this default works it out inline,
     * so a block that overrides that check is not consulted.
     */
    default boolean func_185915_l() { return func_185904_a().func_76218_k() && func_185917_h() && !func_185897_m(); }
    default boolean func_185897_m() { return func_177230_c().func_149744_f(this); }
    default int func_185911_a(IBlockAccess w, BlockPos pos, EnumFacing side) { return func_177230_c().func_180656_a(this, w, pos, side); }
    default float func_185887_b(World w, BlockPos pos) { return func_177230_c().func_176195_g(this, w, pos); }
    default AxisAlignedBB func_185900_c(IBlockAccess w, BlockPos pos) { return func_177230_c().func_185496_a(this, w, pos); }
    default AxisAlignedBB func_185890_d(IBlockAccess w, BlockPos pos) { return func_177230_c().func_180646_a(this, w, pos); }
    default IBlockState func_185907_a(Rotation r) { return func_177230_c().func_185499_a(this, r); }
    default void func_189546_a(World w, BlockPos pos, Block changed, BlockPos from) { func_177230_c().func_189540_a(this, w, pos, changed, from); }
}
