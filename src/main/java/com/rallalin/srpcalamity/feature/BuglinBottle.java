/*
 * Turns a server-side right-click on a larva listed in ItemLarvaBottle.BOTTLES into that larva's
 * bottle item, as long as the player holds a larva catcher in the main hand or, failing that, the
 * off hand. The target's serialized NBT goes into the bottle under buglin_nbt, one catcher is used
 * up, and the entity is removed.
 */
package com.rallalin.srpcalamity.feature;

import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemLarvaBottle;
import com.rallalin.srpcalamity.muon.ItemNBTHelper;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BuglinBottle extends Feature{

	@SubscribeEvent
	public void entityInteract(PlayerInteractEvent.EntityInteract event) {
		
		// Skips client-side events and events with no target, so the swap and removal run on the
		// server only.
		if(!(event.getTarget() != null && !event.getWorld().field_72995_K)) return;

		ResourceLocation name = EntityList.func_191301_a(event.getTarget());
		// Only a larva with a bottle (buglin, midge, prentice) and health above zero can be bottled.
		if(!(ItemLarvaBottle.BOTTLES.containsKey(name) && ((EntityLiving)event.getTarget()).func_110143_aJ() > 0.0F)) return;
		
		EntityPlayer player = event.getEntityPlayer();
		EnumHand hand = EnumHand.MAIN_HAND;
		ItemStack stack = player.func_184614_ca();
		
		// Fall back to the off hand if the main hand holds no larva catcher
		if (stack.func_190926_b() || stack.func_77973_b() != CCCItems.catcher_larva) {
			stack = player.func_184592_cb();
			hand = EnumHand.OFF_HAND;
		}

		if(stack.func_190926_b() || stack.func_77973_b() != CCCItems.catcher_larva) return;
		
		ItemStack outStack = new ItemStack(ItemLarvaBottle.BOTTLES.get(name), 1, 0);
		NBTTagCompound cmp = event.getTarget().serializeNBT();
		ItemNBTHelper.setCompound(outStack, "buglin_nbt", cmp);

		// A lone catcher is replaced in place by the bottle. From a larger stack one catcher is
		// removed and the bottle goes into the inventory, or is dropped at the player if it will
		// not fit.
		if(stack.func_190916_E() == 1)
			player.func_184611_a(hand, outStack);
		else {
			stack.func_190918_g(1);

			if(stack.func_190916_E() == 0)
				player.func_184611_a(hand, outStack);
			else if(!player.field_71071_by.func_70441_a(outStack))
				player.func_71019_a(outStack, false);
		}
         
     	player.func_184609_a(hand);
     	event.getTarget().func_70106_y();
	}
}
