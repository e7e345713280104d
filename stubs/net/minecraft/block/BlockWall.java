// Stand-in for Minecraft 1.12.2's BlockWall: a wall taking material, colour, hardness, resistance and sound from a model block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockWall extends Block {
    public BlockWall(Block model) {
        super(model.field_149764_J, model.field_181083_K);
        func_149711_c(model.field_149782_v);
        this.field_149781_w = model.field_149781_w / 3.0F;
        func_149672_a(model.field_149762_H);
    }

    @Override public boolean func_149686_d(IBlockState state) { return false; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }
}
