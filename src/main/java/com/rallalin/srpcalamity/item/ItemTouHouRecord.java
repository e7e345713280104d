/*
 * A record item bound to one sound event that registers itself while it is being built. The
 * constructor stores it in a static map keyed by its sound, adds it to CCCItems.ITEM_LIST and sets
 * its creative tab. Using it plays its sound and returns the stack unchanged.
 */
package com.rallalin.srpcalamity.item;

import com.google.common.collect.Maps;
import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import java.util.Map;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemTouHouRecord extends ItemRecord implements IHasModel
{
    /**
     * Shared by all instances and written only in the constructor; a second record with the same
     * SoundEvent replaces the earlier entry.
     */
    private static final Map<SoundEvent, ItemRecord> THRECORDS = Maps.newHashMap();
    private final SoundEvent sound;

    public ItemTouHouRecord(String name, SoundEvent soundEvent)
    {
        super(name, soundEvent);
        this.setRegistryName(name);
        this.func_77655_b("srpcalamity." + name);
        this.sound = soundEvent;
        this.field_77777_bU = 1;
        // Registration happens on construction, so every instance created joins both the map and
        // the item list.
        THRECORDS.put(soundEvent, this);
        CCCItems.ITEM_LIST.add(this);
        this.func_77637_a(CalamityTabs.CalamityTab);
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, @Nonnull EnumHand handIn)
    {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The sound is played twice: once through the player and once through the world at the
        // player's position in the RECORDS category. The stack is not consumed.
        playerIn.func_184185_a(this.sound, 1.0F, 1.0F);
        worldIn.func_184133_a(playerIn, playerIn.func_180425_c(), this.sound, SoundCategory.RECORDS, 1.0F, 1.0F);
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }

    @Override
    public void registerModels()
    {
        // Registers the model for metadata 0 with the "inventory" variant.
        SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
