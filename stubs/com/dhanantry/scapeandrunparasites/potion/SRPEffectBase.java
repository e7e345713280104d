// Stand-in for the parasites mod's SRPEffectBase: a potion effect named in the srparasites namespace.
package com.dhanantry.scapeandrunparasites.potion;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class SRPEffectBase extends Potion {
    public SRPEffectBase(String name, boolean isBad, int color, int iconX, int iconY) {
        super(isBad, color);
        this.func_76390_b("effect." + name);
        this.func_76399_b(iconX, iconY);
        this.setRegistryName(new ResourceLocation("srparasites", name));
    }
}
