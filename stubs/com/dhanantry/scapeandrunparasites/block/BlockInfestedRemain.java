// Stand-in for the parasites mod's BlockInfestedRemain: the infested remains of a creature.
package com.dhanantry.scapeandrunparasites.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInfestedRemain extends Block {
    public BlockInfestedRemain(String name) {
        super(Material.field_151578_c);
        this.func_149663_c(name);
        this.setRegistryName("srparasites", name);
        this.func_149711_c(0.6F);
    }
}
