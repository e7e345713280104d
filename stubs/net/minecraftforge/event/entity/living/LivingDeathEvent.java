// Stand-in for Forge's LivingDeathEvent: fired as a living entity dies; canceling keeps it alive.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingDeathEvent extends LivingEvent {

    public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
        super(entity);
    }
}
