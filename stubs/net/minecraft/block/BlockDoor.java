// Stand-in for Minecraft 1.12.2's BlockDoor: a two-block door (lower half keeps facing and open, upper half hinge and powered); a click opens a non-iron door, and a half left alone is removed.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDoor extends Block {
    public static final PropertyDirection field_176520_a = BlockHorizontal.field_185512_D;
    public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", EnumHingePosition.class);
    public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
    public static final PropertyEnum<EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", EnumDoorHalf.class);

    protected BlockDoor(Material material) { super(material); }

    @Override
    public boolean func_176196_c(World w, BlockPos pos) {
        return pos.func_177956_o() < 255 && w.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a()
                && super.func_176196_c(w, pos) && super.func_176196_c(w, pos.func_177984_a());
    }

    @Override
    public boolean func_180639_a(World w, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (field_149764_J == Material.field_151573_f) return false;
        BlockPos lower = state.func_177229_b(field_176523_O) == EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
        IBlockState lowerState = pos.equals(lower) ? state : w.func_180495_p(lower);
        if (lowerState.func_177230_c() != this) return false;
        // Vanilla also plays the door's open or close sound event here.
        w.func_180501_a(lower, lowerState.func_177231_a(field_176519_b), 10);
        return true;
    }

    @Override
    public void func_189540_a(IBlockState state, World w, BlockPos pos, Block changed, BlockPos from) {
        // Only a missing partner half is handled; vanilla also breaks a lower half that loses its
        // support, and opens or closes the door when redstone power changes.
        boolean upper = state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER;
        BlockPos other = upper ? pos.func_177977_b() : pos.func_177984_a();
        if (w.func_180495_p(other).func_177230_c() != this) {
            w.func_175698_g(pos);
            if (!upper && !w.field_72995_K) func_176226_b(w, pos, state, 0);
        }
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        if ((meta & 8) != 0) {
            return func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.UPPER)
                    .func_177226_a(field_176521_M, (meta & 1) != 0 ? EnumHingePosition.RIGHT : EnumHingePosition.LEFT)
                    .func_177226_a(field_176522_N, (meta & 2) != 0);
        }
        // The facing comes straight from bits 0 and 1; vanilla turns it a quarter turn
        // counter-clockwise here and turns it back when saving.
        return func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.LOWER)
                .func_177226_a(field_176520_a, EnumFacing.func_176731_b(meta & 3)).func_177226_a(field_176519_b, (meta & 4) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        if (state.func_177229_b(field_176523_O) == EnumDoorHalf.UPPER) {
            return 8 | (state.func_177229_b(field_176521_M) == EnumHingePosition.RIGHT ? 1 : 0) | (state.func_177229_b(field_176522_N) ? 2 : 0);
        }
        return state.func_177229_b(field_176520_a).func_176736_b() | (state.func_177229_b(field_176519_b) ? 4 : 0);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
    }

    @Override public boolean func_149686_d(IBlockState state) { return false; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }

    public enum EnumDoorHalf implements IStringSerializable {
        UPPER, LOWER;

        public String func_176610_l() { return this == UPPER ? "upper" : "lower"; }
    }

    public enum EnumHingePosition implements IStringSerializable {
        LEFT, RIGHT;

        public String func_176610_l() { return this == LEFT ? "left" : "right"; }
    }
}
