// Stand-in for Minecraft 1.12.2's IRangedAttackMob: a mob that attacks from a distance.
package net.minecraft.entity;

public interface IRangedAttackMob {
    /** attackEntityWithRangedAttack: distanceFactor runs from 0.1 (close) to 1 (at the edge of range). */
    void func_82196_d(EntityLivingBase target, float distanceFactor);

    /** setSwingingArms. */
    void func_184724_a(boolean swingingArms);
}
