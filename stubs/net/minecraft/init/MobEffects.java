// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla effects the mod uses, with their per-tick actions.
package net.minecraft.init;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;

/**
 * Regeneration and poison act as in vanilla, on durations divisible by interval >> amplifier;
 * hunger and wither get interval 0 and so never act here, unlike vanilla, where hunger adds
 * exhaustion every tick and wither deals damage every 40 >> amplifier ticks.
 */
public class MobEffects {
    public static final Potion field_76428_l = new Timed(false, 13458603, 50) {
        @Override public void func_76394_a(EntityLivingBase e, int amp) { e.func_70691_i(1.0F); }
    }.func_76390_b("effect.regeneration").setRegistryName("minecraft:regeneration");
    public static final Potion field_76436_u = new Timed(true, 5149489, 25) {
        @Override public void func_76394_a(EntityLivingBase e, int amp) {
            if (e.func_110143_aJ() > 1.0F) e.func_70097_a(DamageSource.field_76376_m, 1.0F);
        }
    }.func_76390_b("effect.poison").setRegistryName("minecraft:poison");
    public static final Potion field_76438_s = new Timed(true, 5797459, 0).func_76390_b("effect.hunger").setRegistryName("minecraft:hunger");
    public static final Potion field_76421_d = new Timed(true, 5926017, 0).func_76390_b("effect.moveSlowdown").setRegistryName("minecraft:slowness");
    public static final Potion field_76419_f = new Timed(true, 4866583, 0).func_76390_b("effect.digSlowDown").setRegistryName("minecraft:mining_fatigue");
    public static final Potion field_82731_v = new Timed(true, 3484199, 0).func_76390_b("effect.wither").setRegistryName("minecraft:wither");
    public static final Potion field_188423_x = new Timed(false, 9740385, 0).func_76390_b("effect.glowing").setRegistryName("minecraft:glowing");

    /** an effect acting every (interval >> amplifier) ticks */
    private static class Timed extends Potion {
        private final int interval;

        Timed(boolean bad, int color, int interval) {
            super(bad, color);
            this.interval = interval;
        }

        @Override public boolean func_76397_a(int duration, int amp) {
            int k = interval >> amp;
            return interval > 0 && (k <= 0 || duration % k == 0);
        }
    }
}
