// Stand-in for Minecraft 1.12.2's BlockGlass: only a type the mod tests blocks against.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
    public BlockGlass(Material material, boolean ignoreSimilarity) { super(material); }
}
