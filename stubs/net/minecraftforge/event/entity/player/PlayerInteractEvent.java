// Stand-in for Forge's PlayerInteractEvent: a player's right-click and its world; EntityInteract names the clicked entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {

    /**
     * Hand and position are dropped here, while Forge's event keeps them for getHand and getPos.
     */
    protected PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos) {
        super(player);
    }

    public World getWorld() { return getEntityPlayer().field_70170_p; }

    @Cancelable
    public static class EntityInteract extends PlayerInteractEvent {
        private final Entity target;

        public EntityInteract(EntityPlayer player, EnumHand hand, Entity target) {
            super(player, hand, new BlockPos(target));
            this.target = target;
        }

        public Entity getTarget() { return target; }
    }
}
