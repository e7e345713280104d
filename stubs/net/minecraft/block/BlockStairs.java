// Stand-in for Minecraft 1.12.2's BlockStairs: stairs built on a model block's values, facing the placer, upside down when set on a ceiling or high on a side.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStairs extends Block {
    public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
    public static final PropertyEnum<EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", EnumHalf.class);
    private final Block modelBlock;

    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().field_149764_J, modelState.func_177230_c().field_181083_K);
        this.modelBlock = modelState.func_177230_c();
        func_149711_c(modelBlock.field_149782_v);
        // The real stairs pass a third of the model's resistance to setResistance, which
        // multiplies by three, so they match the model; assigning the field directly leaves these
        // stairs a third as resistant.
        this.field_149781_w = modelBlock.field_149781_w / 3.0F;
        func_149672_a(modelBlock.field_149762_H);
        func_149713_g(255);
        func_180632_j(func_176223_P().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM));
    }

    @Override
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = func_176223_P().func_177226_a(field_176309_a, placer.func_174811_aO());
        boolean top = facing == EnumFacing.DOWN || facing != EnumFacing.UP && hitY > 0.5F;
        return state.func_177226_a(field_176308_b, top ? EnumHalf.TOP : EnumHalf.BOTTOM);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_176308_b, (meta & 4) != 0 ? EnumHalf.TOP : EnumHalf.BOTTOM)
                .func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return (state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0) | (5 - state.func_177229_b(field_176309_a).func_176745_a());
    }

    /**
     * The real stairs also have a shape property for corners, so their states and meta differ from
     * these, which hold only facing and half.
     */
    @Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176309_a, field_176308_b); }
    @Override public boolean func_149686_d(IBlockState state) { return false; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }

    public enum EnumHalf implements IStringSerializable {
        TOP, BOTTOM;

        public String func_176610_l() { return this == TOP ? "top" : "bottom"; }
    }
}
