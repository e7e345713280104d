// Stand-in for Minecraft 1.12.2's BlockBush: only a type the mod tests blocks against.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    public BlockBush(Material material) { super(material); }
}
