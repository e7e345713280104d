// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod and its tests name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a) {
        @Override public boolean func_149662_c(IBlockState s) { return false; }
        @Override public boolean func_149686_d(IBlockState s) { return false; }
        @Override public AxisAlignedBB func_180646_a(IBlockState s, IBlockAccess w, BlockPos p) { return null; }
    }.setRegistryName("minecraft:air");
    /**
     * Stone is one plain block here, without the variant states of Minecraft's BlockStone.
     */
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).setRegistryName("minecraft:stone");
    public static final Block field_150346_d = new Block(Material.field_151578_c).func_149711_c(0.5F).setRegistryName("minecraft:dirt");
    public static final Block field_150355_j = new net.minecraft.block.BlockLiquid(Material.field_151586_h) {
        @Override public boolean func_149662_c(IBlockState s) { return false; }
        @Override public AxisAlignedBB func_180646_a(IBlockState s, IBlockAccess w, BlockPos p) { return null; }
    }.func_149711_c(100.0F).setRegistryName("minecraft:water");
    public static final Block field_150474_ac = new Block(Material.field_151576_e) {
        @Override public boolean func_149662_c(IBlockState s) { return false; }
    }.func_149711_c(5.0F).setRegistryName("minecraft:mob_spawner");
}
