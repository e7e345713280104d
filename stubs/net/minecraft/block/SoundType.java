// Stand-in for Minecraft 1.12.2's SoundType: a block's volume, pitch and place sound (the other sounds are taken, not kept).
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185848_a = of("wood");
    public static final SoundType field_185849_b = of("gravel");
    public static final SoundType field_185851_d = of("stone");
    public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, s("metal.break"), s("metal.step"), s("metal.place"), s("metal.hit"), s("metal.fall"));
    public static final SoundType field_185853_f = of("glass");
    public static final SoundType field_185854_g = of("cloth");
    public static final SoundType field_185856_i = of("snow");
    public static final SoundType field_185859_l = of("slime");

    public final float field_185860_m;
    public final float field_185861_n;
    private final SoundEvent placeSound;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.field_185860_m = volume;
        this.field_185861_n = pitch;
        this.placeSound = placeSound;
    }

    /**
     * Each call builds a fresh SoundEvent, where the real sound types share the registered
     * instances from SoundEvents.
     */
    private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation("block." + name)); }
    private static SoundType of(String m) { return new SoundType(1.0F, 1.0F, s(m + ".break"), s(m + ".step"), s(m + ".place"), s(m + ".hit"), s(m + ".fall")); }

    public float func_185843_a() { return field_185860_m; }
    public float func_185847_b() { return field_185861_n; }
    public SoundEvent func_185841_e() { return placeSound; }
}
