// Stand-in for Minecraft 1.12.2's BlockLeaves: the base of leaf blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public abstract class BlockLeaves extends Block {
    public BlockLeaves() { super(Material.field_151585_k); }

    @Override public boolean func_149662_c(IBlockState s) { return false; }
}
