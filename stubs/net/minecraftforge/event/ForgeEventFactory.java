// Stand-in for Forge's ForgeEventFactory: the one hook the mod calls, bonemeal, posted on the event bus.
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class ForgeEventFactory {
    /** -1 when a handler cancels, 0 to let the block decide. */
    public static int onApplyBonemeal(EntityPlayer player, World world, BlockPos pos, IBlockState state, ItemStack stack, @Nullable EnumHand hand) {
        return MinecraftForge.EVENT_BUS.post(new BonemealEvent()) ? -1 : 0;
    }
}
