// Stand-in for Minecraft 1.12.2's ParticleManager: keeps the particles added.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class ParticleManager {
    /** The live particles, in the order added. */
    public final List<Particle> effects = new ArrayList<>();

    public void func_78873_a(Particle effect) {
        if (effect != null) {
            this.effects.add(effect);
        }
    }
}
