// Stand-in for Minecraft 1.12.2's PotionEffect: a potion with duration, amplifier and display flags, counting down on its entity.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionEffect {
    private final Potion potion;
    private int duration;
    private int amplifier;
    private boolean isAmbient;
    private boolean showParticles;

    public PotionEffect(Potion potion, int duration) { this(potion, duration, 0); }
    public PotionEffect(Potion potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.isAmbient = ambient;
        this.showParticles = showParticles;
    }

    public Potion func_188419_a() { return potion; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }
    public boolean func_82720_e() { return isAmbient; }
    public boolean func_188418_e() { return showParticles; }

    /** combine: a stronger effect wins, an equal one extends the time. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
        } else if (other.amplifier == amplifier && duration < other.duration) {
            duration = other.duration;
        } else if (!other.isAmbient && isAmbient) {
            isAmbient = false;
        }
        showParticles = other.showParticles;
    }

    /** onUpdate: performs the effect when ready, counts down; false once spent. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (duration > 0) {
            if (potion.func_76397_a(duration, amplifier)) potion.func_76394_a(entity, amplifier);
            --duration;
        }
        return duration > 0;
    }

    public NBTTagCompound func_82719_a(NBTTagCompound c) {
        // Writes the registry name as a string, where Minecraft writes the numeric potion id as a
        // byte.
        c.func_74778_a("Id", String.valueOf(potion.getRegistryName()));
        c.func_74774_a("Amplifier", (byte) amplifier);
        c.func_74768_a("Duration", duration);
        c.func_74757_a("Ambient", isAmbient);
        c.func_74757_a("ShowParticles", showParticles);
        return c;
    }

    public static PotionEffect func_82722_b(NBTTagCompound c) {
        Potion p = ForgeRegistries.POTIONS.getValue(new ResourceLocation(c.func_74779_i("Id")));
        if (p == null) return null;
        // A missing ShowParticles reads as false here; Minecraft defaults it to true.
        return new PotionEffect(p, c.func_74762_e("Duration"), c.func_74771_c("Amplifier"), c.func_74767_n("Ambient"), c.func_74767_n("ShowParticles"));
    }

    @Override public String toString() { return potion + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
