// Stand-in for Minecraft 1.12.2's DataSerializers: the value types entities sync.
package net.minecraft.network.datasync;

import com.google.common.base.Optional;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class DataSerializers {
    public static final DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>() { };
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() { };
    public static final DataSerializer<Float> field_187193_c = new DataSerializer<Float>() { };
    public static final DataSerializer<String> field_187194_d = new DataSerializer<String>() { };
    public static final DataSerializer<ItemStack> field_187196_f = new DataSerializer<ItemStack>() { };
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() { };
    public static final DataSerializer<BlockPos> field_187200_j = new DataSerializer<BlockPos>() { };
    public static final DataSerializer<Optional<BlockPos>> field_187201_k = new DataSerializer<Optional<BlockPos>>() { };
    public static final DataSerializer<EnumFacing> field_187202_l = new DataSerializer<EnumFacing>() { };
}
