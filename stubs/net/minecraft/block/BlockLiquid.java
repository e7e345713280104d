// Stand-in for Minecraft 1.12.2's BlockLiquid: the base of water and lava blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLiquid extends Block {
    protected BlockLiquid(Material materialIn) {
        super(materialIn);
    }
}
