// Stand-in for Minecraft 1.12.2's BlockFenceGate: a gate facing its placer that a click opens or closes.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFenceGate extends BlockHorizontal {
    public static final PropertyBool field_176466_a = PropertyBool.func_177716_a("open");
    public static final PropertyBool field_176467_M = PropertyBool.func_177716_a("powered");

    public BlockFenceGate(BlockPlanks.EnumType type) { super(Material.field_151575_d, type.func_181070_c()); }

    @Override
    public IBlockState func_180642_a(World w, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO());
    }

    @Override
    public boolean func_180639_a(World w, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only open is toggled; when vanilla opens a gate that faces the player, it first turns
        // the gate to the player's facing so that it swings away, and it plays the gate sound.
        w.func_180501_a(pos, state.func_177231_a(field_176466_a), 10);
        return true;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta)).func_177226_a(field_176466_a, (meta & 4) != 0).func_177226_a(field_176467_M, (meta & 8) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(field_185512_D).func_176736_b() | (state.func_177229_b(field_176466_a) ? 4 : 0) | (state.func_177229_b(field_176467_M) ? 8 : 0);
    }

    @Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_185512_D, field_176466_a, field_176467_M); }
    @Override public boolean func_149686_d(IBlockState state) { return false; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }
}
