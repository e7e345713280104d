// Stand-in for the parasites mod's SRPBlocks: the blocks this mod reads, registered by SRPMain.
package com.dhanantry.scapeandrunparasites.init;

import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.block.BlockInfestedRemain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class SRPBlocks {
    /** The trunks keep their metadata as is (variant and axis packed in 0 to 15). */
    private static final PropertyInteger TRUNK_META = PropertyInteger.func_177719_a("meta", 0, 15);

    public static final Block Gore = new BlockGore("gore");
    public static final Block InfestedStain = plain(new Block(Material.field_151578_c), "infestedstain", 0.6F);
    public static final Block InfestedRemain = new BlockInfestedRemain("infestedremain");
    public static final Block InfestedTrunk = trunk("infestedtrunk");
    public static final Block ParasiteTrunk = trunk("parasitetrunk");
    public static final Block[] ALL = {Gore, InfestedStain, InfestedRemain, InfestedTrunk, ParasiteTrunk};

    private static Block plain(Block b, String name, float hardness) {
        b.func_149663_c(name);
        b.setRegistryName("srparasites", name);
        b.func_149711_c(hardness);
        return b;
    }

    private static Block trunk(String name) {
        return plain(new Block(Material.field_151575_d) {
            @Override
            protected BlockStateContainer func_180661_e() {
                return new BlockStateContainer(this, TRUNK_META);
            }

            @Override
            public IBlockState func_176203_a(int meta) {
                return this.func_176223_P().func_177226_a(TRUNK_META, meta & 15);
            }

            @Override
            public int func_176201_c(IBlockState state) {
                return state.func_177229_b(TRUNK_META);
            }
        }, name, 2.0F);
    }
}
