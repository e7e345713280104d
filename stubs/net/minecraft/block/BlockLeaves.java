// Stand-in for Minecraft 1.12.2's BlockLeaves: only a type the mod tests blocks against.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockLeaves extends Block {
    public BlockLeaves() { super(Material.field_151585_k); }
}
