// Stand-in for Minecraft 1.12.2's BlockPlanks: only its wood type enum is used here.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.util.IStringSerializable;

public class BlockPlanks {
    public enum EnumType implements IStringSerializable {
        OAK("oak", MapColor.field_151663_o);

        private final String name;
        private final MapColor mapColor;

        EnumType(String name, MapColor mapColor) { this.name = name; this.mapColor = mapColor; }

        public MapColor func_181070_c() { return mapColor; }
        public String func_176610_l() { return name; }
    }
}
