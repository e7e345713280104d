// Stand-in for Minecraft 1.12.2's BlockPane: a thin pane or bars; drops nothing unless made with canDrop.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockPane extends Block {
    private final boolean canDrop;

    protected BlockPane(Material material, boolean canDrop) {
        super(material);
        this.canDrop = canDrop;
    }

    @Override public Item func_180660_a(IBlockState state, Random rand, int fortune) { return canDrop ? super.func_180660_a(state, rand, fortune) : Items.field_190931_a; }
    @Override public boolean func_149686_d(IBlockState state) { return false; }
    @Override public boolean func_149662_c(IBlockState state) { return false; }
}
