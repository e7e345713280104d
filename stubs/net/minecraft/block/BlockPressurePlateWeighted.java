// Stand-in for Minecraft 1.12.2's BlockPressurePlateWeighted: strength rises with the number of entities on it, full (15) at maxWeight.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPressurePlateWeighted extends BlockBasePressurePlate {
    public static final PropertyInteger field_176579_a = PropertyInteger.func_177719_a("power", 0, 15);
    private final int maxWeight;

    protected BlockPressurePlateWeighted(Material material, int maxWeight, MapColor color) {
        super(material, color);
        this.maxWeight = maxWeight;
    }

    @Override
    protected int func_180669_e(World w, BlockPos pos) {
        int count = Math.min(w.func_72872_a(Entity.class, field_185509_a.func_186670_a(pos)).size(), maxWeight);
        return count > 0 ? (int) Math.ceil(count / (float) maxWeight * 15.0F) : 0;
    }

    @Override public int func_149738_a(World w) { return 10; }
    @Override protected int func_176576_e(IBlockState state) { return state.func_177229_b(field_176579_a); }
    @Override protected IBlockState func_176575_a(IBlockState state, int strength) { return state.func_177226_a(field_176579_a, strength); }
    @Override public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176579_a, meta); }
    @Override public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176579_a); }
    @Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176579_a); }
}
