// Stand-in for Minecraft 1.12.2's BlockRotatedPillar: a pillar whose "axis" follows the clicked face, kept in meta bits 4 (X) and 8 (Z).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike vanilla, this stub has no withRotation override, so a quarter-turn rotation keeps the
 * axis instead of swapping X and Z.
 */
public abstract class BlockRotatedPillar extends Block {
    public static final PropertyEnum<EnumFacing.Axis> field_176298_M = PropertyEnum.func_177709_a("axis", EnumFacing.Axis.class);

    protected BlockRotatedPillar(Material material, MapColor color) { super(material, color); }

    @Override
    public IBlockState func_176203_a(int meta) {
        int bits = meta & 12;
        EnumFacing.Axis axis = bits == 4 ? EnumFacing.Axis.X : bits == 8 ? EnumFacing.Axis.Z : EnumFacing.Axis.Y;
        return func_176223_P().func_177226_a(field_176298_M, axis);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        EnumFacing.Axis axis = state.func_177229_b(field_176298_M);
        return axis == EnumFacing.Axis.X ? 4 : axis == EnumFacing.Axis.Z ? 8 : 0;
    }

    @Override
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176298_M); }

    @Override
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta).func_177226_a(field_176298_M, facing.func_176740_k());
    }
}
