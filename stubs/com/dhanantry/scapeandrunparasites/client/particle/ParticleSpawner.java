// Stand-in for the parasites mod's ParticleSpawner: adds one of its particles to the client's particle manager.
package com.dhanantry.scapeandrunparasites.client.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;

public class ParticleSpawner {
    public static Particle spawnParticle(SRPEnumParticle type, double x, double y, double z, double motionX, double motionY, double motionZ,
            int r, int g, int b) {
        Minecraft mc = Minecraft.func_71410_x();
        SRPParticle p = new SRPParticle(mc.field_71441_e, type, x, y, z, motionX, motionY, motionZ, r, g, b);
        mc.field_71452_i.func_78873_a(p);
        return p;
    }

    /** A particle of one SRPEnumParticle kind, with the colour it was asked for. */
    public static class SRPParticle extends Particle {
        public final SRPEnumParticle type;
        public final int r, g, b;

        SRPParticle(World world, SRPEnumParticle type, double x, double y, double z, double mx, double my, double mz, int r, int g, int b) {
            super(world, x, y, z);
            this.type = type;
            this.field_187129_i = mx;
            this.field_187130_j = my;
            this.field_187131_k = mz;
            this.r = r;
            this.g = g;
            this.b = b;
        }
    }
}
