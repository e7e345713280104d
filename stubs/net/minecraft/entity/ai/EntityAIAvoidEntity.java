// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity: runs from the nearest matching entity within reach.
package net.minecraft.entity.ai;

import java.util.List;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    protected final EntityCreature field_75380_a;
    private final double farSpeed, nearSpeed;
    private final float avoidDistance;
    private final Class<T> classToAvoid;
    private final Predicate<? super T> avoidTargetSelector;
    protected T field_75376_d;

    public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, Predicate<? super T> avoid, float avoidDistance, double farSpeed, double nearSpeed) {
        this.field_75380_a = entity;
        this.classToAvoid = classToAvoid;
        this.avoidTargetSelector = avoid;
        this.avoidDistance = avoidDistance;
        this.farSpeed = farSpeed;
        this.nearSpeed = nearSpeed;
        func_75248_a(1);
    }

    /**
     * Unlike the game, the entity need not be seen, and any match starts the task even without a
     * path.
     */
    public boolean func_75250_a() {
        List<T> list = field_75380_a.field_70170_p.func_175647_a(classToAvoid,
                field_75380_a.func_174813_aQ().func_72314_b(avoidDistance, 3.0D, avoidDistance),
                e -> e != field_75380_a && e.func_70089_S() && avoidTargetSelector.apply(e));
        field_75376_d = null;
        for (T e : list) {
            if (field_75376_d == null || field_75380_a.func_70068_e(e) < field_75380_a.func_70068_e(field_75376_d)) field_75376_d = e;
        }
        return field_75376_d != null;
    }

    public boolean func_75253_b() { return !field_75380_a.func_70661_as().func_75500_f(); }

    public void func_75249_e() {
        double dx = field_75380_a.field_70165_t - field_75376_d.field_70165_t, dz = field_75380_a.field_70161_v - field_75376_d.field_70161_v;
        double d = Math.max(1.0E-4D, Math.sqrt(dx * dx + dz * dz));
        // Flees 8 blocks straight away, while the game picks a random spot up to 16 blocks off
        // that lies farther from the threat.
        field_75380_a.func_70661_as().func_75492_a(field_75380_a.field_70165_t + dx / d * 8, field_75380_a.field_70163_u, field_75380_a.field_70161_v + dz / d * 8, farSpeed);
    }

    public void func_75251_c() { field_75376_d = null; }

    public void func_75246_d() {
        field_75380_a.func_70661_as().func_75489_a(field_75380_a.func_70068_e(field_75376_d) < 49.0D ? nearSpeed : farSpeed);
    }
}
