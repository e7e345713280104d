// Stand-in for Minecraft 1.12.2's EntitySenses: line-of-sight checks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses {
    private final EntityLiving entity;

    public EntitySenses(EntityLiving entity) { this.entity = entity; }

    /**
     * No per-tick cache of results, unlike vanilla.
     */
    public boolean func_75522_a(Entity e) { return entity.func_70685_l(e); }
    public void func_75523_a() { }
}
