// Stand-in for Minecraft 1.12.2's BlockPressurePlate: on (15) while any entity is on it (EVERYTHING, the one sensitivity the mod uses).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPressurePlate extends BlockBasePressurePlate {
    public static final PropertyBool field_176580_a = PropertyBool.func_177716_a("powered");

    protected BlockPressurePlate(Material material, Sensitivity sensitivity) {
        super(material, material.func_151565_r());
    }

    @Override
    protected int func_180669_e(World w, BlockPos pos) {
        // Every entity in the box counts, and the sensitivity argument is ignored; vanilla skips
        // any entity whose doesEntityNotTriggerPressurePlate is true.
        return w.func_72872_a(Entity.class, field_185509_a.func_186670_a(pos)).isEmpty() ? 0 : 15;
    }

    @Override protected int func_176576_e(IBlockState state) { return state.func_177229_b(field_176580_a) ? 15 : 0; }
    @Override protected IBlockState func_176575_a(IBlockState state, int strength) { return state.func_177226_a(field_176580_a, strength > 0); }
    @Override public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176580_a, meta == 1); }
    @Override public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176580_a) ? 1 : 0; }
    @Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176580_a); }

    public enum Sensitivity { EVERYTHING }
}
