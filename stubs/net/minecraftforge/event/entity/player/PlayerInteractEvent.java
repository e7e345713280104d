// Stand-in for Forge's PlayerInteractEvent: a player's right-click, with hand, place and world; EntityInteract names the clicked entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public class PlayerInteractEvent extends PlayerEvent {
    private final EnumHand hand;
    private final BlockPos pos;

    protected PlayerInteractEvent(EntityPlayer player, EnumHand hand, BlockPos pos) {
        super(player);
        this.hand = hand;
        this.pos = pos;
    }

    public EnumHand getHand() { return hand; }
    public BlockPos getPos() { return pos; }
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
