// Stand-in for Minecraft 1.12.2's Material: what a block is made of (solid, liquid, replaceable, push reaction).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).solid(false).replaceable();
    public static final Material field_151578_c = new Material(MapColor.field_151650_B);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151586_h = new Material(MapColor.field_151660_b).liquid().replaceable();
    public static final Material field_151585_k = new Material(MapColor.field_151661_c).solid(false).destroy();
    public static final Material field_151594_q = new Material(MapColor.field_151660_b).solid(false).destroy();
    public static final Material field_151580_n = new Material(MapColor.field_151666_j);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b).translucent();
    public static final Material field_151572_C = new Material(MapColor.field_151661_c).destroy();
    public static final Material field_151568_F = new Material(MapColor.field_151660_b).destroy();

    private final MapColor materialMapColor;
    /**
     * Only these flags are modelled; the real class's flammability, tool requirement and
     * adventure-mode exemption have no counterpart here.
     */
    private boolean solid = true, liquid, replaceable, translucent;
    private EnumPushReaction pushReaction = EnumPushReaction.NORMAL;

    public Material(MapColor color) { this.materialMapColor = color; }

    private Material solid(boolean v) { solid = v; return this; }
    private Material liquid() { liquid = true; solid = false; pushReaction = EnumPushReaction.DESTROY; return this; }
    private Material replaceable() { replaceable = true; return this; }
    private Material translucent() { translucent = true; return this; }
    private Material destroy() { pushReaction = EnumPushReaction.DESTROY; return this; }

    public boolean func_76224_d() { return liquid; }
    public boolean func_76220_a() { return solid; }
    public boolean func_76230_c() { return solid; }
    public boolean func_76222_j() { return replaceable; }
    public boolean func_76218_k() { return !translucent && solid; }
    public EnumPushReaction func_186274_m() { return pushReaction; }
    public MapColor func_151565_r() { return materialMapColor; }
}
