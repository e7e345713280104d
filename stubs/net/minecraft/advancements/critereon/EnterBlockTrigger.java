// Stand-in for Minecraft 1.12.2's EnterBlockTrigger: there are no advancements here, so firing it changes nothing.
package net.minecraft.advancements.critereon;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;

public class EnterBlockTrigger {
    /** trigger */
    public void func_192193_a(EntityPlayerMP player, IBlockState state) {
    }
}
