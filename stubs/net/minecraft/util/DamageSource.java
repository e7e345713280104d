// Stand-in for Minecraft 1.12.2's DamageSource: a kind of damage and who dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
    public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();

    public final String field_76373_n;
    private boolean unblockable, explosion, fire;

    public DamageSource(String type) { this.field_76373_n = type; }

    public static DamageSource func_76358_a(EntityLivingBase mob) { return new EntityDamageSource("mob", mob); }
    public static DamageSource func_76365_a(EntityPlayer player) { return new EntityDamageSource("player", player); }
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        return new EntityDamageSourceIndirect("thrown", projectile, thrower).func_76349_b();
    }
    public static DamageSource func_94539_a(net.minecraft.world.Explosion e) {
        // Takes the exploder itself and adds no difficulty scaling, unlike vanilla, which uses
        // whoever placed the explosive.
        return (e != null && e.getExploder() != null ? new EntityDamageSource("explosion.player", e.getExploder()) : new DamageSource("explosion")).func_94540_d();
    }

    public DamageSource func_76348_h() { unblockable = true; return this; }
    /**
     * setProjectile records nothing here, while vanilla flags the source as a projectile.
     */
    public DamageSource func_76349_b() { return this; }
    public DamageSource func_94540_d() { explosion = true; return this; }

    public boolean func_76363_c() { return unblockable; }
    public boolean func_76357_e() { return field_76373_n.equals("outOfWorld"); }
    public boolean func_94541_c() { return explosion; }
    public boolean func_76347_k() { return fire; }

    public String func_76355_l() { return field_76373_n; }
    /** the direct source: the thrown thing itself */
    public Entity func_76364_f() { return func_76346_g(); }
    /** the true source: who is responsible */
    public Entity func_76346_g() { return null; }
}
