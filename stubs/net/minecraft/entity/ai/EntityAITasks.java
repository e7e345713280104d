// Stand-in for Minecraft 1.12.2's EntityAITasks: runs its tasks by priority, mutex bits keep lower priorities out.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
    public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
    private final Set<EntityAITaskEntry> field_75780_b = new LinkedHashSet<>();
    private int disabledControlFlags;

    public EntityAITasks(Object profiler) { }

    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

    public void func_85156_a(EntityAIBase task) {
        Iterator<EntityAITaskEntry> it = field_75782_a.iterator();
        while (it.hasNext()) {
            EntityAITaskEntry e = it.next();
            if (e.field_75733_a == task) {
                if (e.field_188524_c) {
                    e.field_188524_c = false;
                    e.field_75733_a.func_75251_c();
                    field_75780_b.remove(e);
                }
                it.remove();
                return;
            }
        }
    }

    /**
     * Vanilla does this full pass every third tick in insertion order, and only rechecks running
     * tasks in between; this runs it each tick by priority.
     */
    public void func_75774_a() {
        List<EntityAITaskEntry> byPriority = new ArrayList<>(field_75782_a);
        byPriority.sort((a, b) -> Integer.compare(a.field_75731_b, b.field_75731_b));
        for (EntityAITaskEntry e : byPriority) {
            if (e.field_188524_c) {
                if (!canUse(e) || !e.field_75733_a.func_75253_b()) {
                    e.field_188524_c = false;
                    e.field_75733_a.func_75251_c();
                    field_75780_b.remove(e);
                }
            } else if (canUse(e) && e.field_75733_a.func_75250_a()) {
                // Vanilla stops no clashing task here; each one stops at its own next check.
                for (EntityAITaskEntry other : new ArrayList<>(field_75780_b)) {
                    if ((other.field_75733_a.func_75247_h() & e.field_75733_a.func_75247_h()) != 0) {
                        other.field_188524_c = false;
                        other.field_75733_a.func_75251_c();
                        field_75780_b.remove(other);
                    }
                }
                e.field_188524_c = true;
                e.field_75733_a.func_75249_e();
                field_75780_b.add(e);
            }
        }
        for (EntityAITaskEntry e : new ArrayList<>(field_75780_b)) e.field_75733_a.func_75246_d();
    }

    private boolean canUse(EntityAITaskEntry entry) {
        if ((entry.field_75733_a.func_75247_h() & disabledControlFlags) != 0) return false;
        for (EntityAITaskEntry other : field_75780_b) {
            if (other == entry) continue;
            boolean compatible = (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) == 0;
            if (entry.field_75731_b >= other.field_75731_b) {
                if (!compatible) return false;
            } else if (!compatible && !other.field_75733_a.func_75252_g()) {
                return false;
            }
        }
        return true;
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
