// Stand-in for Minecraft 1.12.2's BlockSlab: a half block on the top or bottom of its space; the double form drops two.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import java.util.Random;

public abstract class BlockSlab extends Block {
    public static final PropertyEnum<EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    /**
     * Unlike the real BlockSlab, this constructor sets neither the full-block flag nor a light
     * opacity of 255, so both stay at whatever Block gives.
     */
    public BlockSlab(Material material, MapColor color) { super(material, color); }

    public abstract boolean func_176552_j();

    @Override
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = super.func_180642_a(w, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
        if (func_176552_j()) return state;
        return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5F) ? state : state.func_177226_a(field_176554_a, EnumBlockHalf.TOP);
    }

    @Override
    public int func_149745_a(Random rand) { return func_176552_j() ? 2 : 1; }

    @Override
    public boolean func_149686_d(IBlockState state) { return func_176552_j(); }

    @Override
    public boolean func_149662_c(IBlockState state) { return func_176552_j(); }

    public enum EnumBlockHalf implements IStringSerializable {
        TOP("top"), BOTTOM("bottom");

        private final String name;

        EnumBlockHalf(String name) { this.name = name; }

        public String func_176610_l() { return name; }
    }
}
