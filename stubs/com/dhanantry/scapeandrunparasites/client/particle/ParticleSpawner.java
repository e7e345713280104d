// Stand-in for the parasites mod's ParticleSpawner: adds one of its particles to the client's particle manager.
package com.dhanantry.scapeandrunparasites.client.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.World;

public class ParticleSpawner {
    public static Particle spawnParticle(SRPEnumParticle type, double x, double y, double z, double motionX, double motionY, double motionZ,
            int r, int g, int b) {
        Minecraft mc = Minecraft.func_71410_x();
        SRPParticle p = new SRPParticle(mc.field_71441_e, x, y, z, motionX, motionY, motionZ);
        mc.field_71452_i.func_78873_a(p);
        return p;
    }

    /** A particle at its place with its motion; the host draws none, so kind and colour are not kept. */
    public static class SRPParticle extends Particle {
        SRPParticle(World world, double x, double y, double z, double mx, double my, double mz) {
            super(world, x, y, z);
            this.field_187129_i = mx;
            this.field_187130_j = my;
            this.field_187131_k = mz;
        }
    }
}
