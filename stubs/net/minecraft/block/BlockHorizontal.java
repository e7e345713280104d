// Stand-in for Minecraft 1.12.2's BlockHorizontal: a block with a four-way horizontal "facing" property.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockHorizontal extends Block {
    public static final PropertyDirection field_185512_D = PropertyDirection.func_177712_a("facing", f -> f.func_176740_k().func_176722_c());

    protected BlockHorizontal(Material material, MapColor color) { super(material, color); }
}
