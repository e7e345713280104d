package com.rallalin.srpcalamity.feature;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/**
 * Posted before a simender pearl moves a player to the target. Cancel it to stop the teleport.
 * attackDamage is taken as the pearl passes it and not used further.
 */
@Cancelable
public class SimenderTeleportEvent extends LivingEvent {
    private final double targetX;
    private final double targetY;
    private final double targetZ;

    public SimenderTeleportEvent(EntityPlayerMP entity, double targetX, double targetY, double targetZ, float attackDamage) {
        super(entity);
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
    }

    public double getTargetX() {
        return targetX;
    }

    public double getTargetY() {
        return targetY;
    }

    public double getTargetZ() {
        return targetZ;
    }
}
