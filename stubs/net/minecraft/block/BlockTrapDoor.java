// Stand-in for Minecraft 1.12.2's BlockTrapDoor: a hatch on the top or bottom of its space that a click opens unless it is iron.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockTrapDoor extends Block {
    public static final PropertyDirection field_176284_a = BlockHorizontal.field_185512_D;
    public static final PropertyBool field_176283_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<DoorHalf> field_176285_M = PropertyEnum.func_177709_a("half", DoorHalf.class);

    protected BlockTrapDoor(Material material) {
        super(material);
        func_180632_j(func_176223_P().func_177226_a(field_176284_a, EnumFacing.NORTH).func_177226_a(field_176285_M, DoorHalf.BOTTOM));
    }

    @Override
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        IBlockState state = func_176223_P();
        if (facing.func_176740_k().func_176722_c()) {
            return state.func_177226_a(field_176284_a, facing).func_177226_a(field_176285_M, hitY > 0.5F ? DoorHalf.TOP : DoorHalf.BOTTOM);
        }
        // The real trapdoor also opens at once when it is placed at a powered position; this
        // placement never looks at power.
        return state.func_177226_a(field_176284_a, placer.func_174811_aO().func_176734_d()).func_177226_a(field_176285_M, facing == EnumFacing.UP ? DoorHalf.BOTTOM : DoorHalf.TOP);
    }

    @Override
    public boolean func_180639_a(World w, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (field_149764_J == Material.field_151573_f) return false;
        // The real trapdoor also plays its open or close sound here; this stub only flips the
        // state.
        w.func_180501_a(pos, state.func_177231_a(field_176283_b), 2);
        return true;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // The real trapdoor reads the two low meta bits as 0 north, 1 south, 2 west, 3 east, not
        // through the horizontal index used here and in func_176201_c, so a stored meta may name
        // another facing than it would on the real block.
        return func_176223_P().func_177226_a(field_176284_a, EnumFacing.func_176731_b(meta & 3))
                .func_177226_a(field_176283_b, (meta & 4) != 0).func_177226_a(field_176285_M, (meta & 8) != 0 ? DoorHalf.TOP : DoorHalf.BOTTOM);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_176284_a).func_176736_b() | (state.func_177229_b(field_176283_b) ? 4 : 0) | (state.func_177229_b(field_176285_M) == DoorHalf.TOP ? 8 : 0);
    }

    @Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176284_a, field_176283_b, field_176285_M); }
    @Override public boolean func_149686_d(IBlockState state) { return false; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }

    public enum DoorHalf implements IStringSerializable {
        TOP, BOTTOM;

        public String func_176610_l() { return this == TOP ? "top" : "bottom"; }
    }
}
