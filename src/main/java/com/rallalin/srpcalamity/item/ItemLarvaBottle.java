/*
 * Turns a larva that was captured earlier back into a live entity, and shows its saved name. The
 * constructor puts each bottle into BOTTLES under its "srparasites" entity id. Placing a bottle on
 * a block spawns that entity on the neighbouring face, loads the saved data into it first, and
 * swaps the held bottle for an empty catcher_larva. The display name and the tooltip both read the
 * same data, stored under TAG_ENTITY_DATA.
 */
package com.rallalin.srpcalamity.item;

import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.ItemNBTHelper;
import com.rallalin.srpcalamity.muon.LinguaWord;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Bottle holding one captured larva's data (buglin, midge or prentice). Placing it spawns the
 * entity and turns the bottle into catcher_larva.
 */
public class ItemLarvaBottle extends ItemSC {

    /**
     * NBT key holding the captured entity's compound; both placement and the display name read it
     * from here.
     */
    public static final String TAG_ENTITY_DATA = "buglin_nbt";
    public static final String[] VARIANTS = new String[]{"buglin_bottle_normal", "buglin_bottle_excited"};
    /**
     * Bottle of each larva by its entity id, for BuglinBottle to fill.
     */
    public static final Map<ResourceLocation, Item> BOTTLES = new HashMap<>();
    /**
     * Always "srparasites:<word.REGISTERY>", so the spawned entity is chosen by the word and never
     * by the stack's data.
     */
    private final ResourceLocation entityId;

    /**
     * The registry name becomes "<REGISTERY>_bottle". A second bottle built for the same word
     * replaces the first in BOTTLES.
     */
    public ItemLarvaBottle(LinguaWord word) {
        super(word.REGISTERY + "_bottle");
        this.entityId = new ResourceLocation("srparasites", word.REGISTERY);
        BOTTLES.put(entityId, this);
        this.func_77625_d(1);
        this.func_77642_a(CCCItems.catcher_larva);
    }

    /**
     * The creative tab gets only one bare stack with no entity data, so placing it spawns a larva
     * with default state.
     */
    public void func_150895_a(@Nonnull CreativeTabs tab, @Nonnull NonNullList<ItemStack> subItems) {
        if (this.func_194125_a(tab)) {
            subItems.add(new ItemStack(this));
        }
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        if (!world.field_72995_K) {
            int i = MathHelper.func_76128_c(entity.field_70165_t);
            int j = MathHelper.func_76128_c(entity.field_70161_v);
        }
    }

    /**
     * The client succeeds at once, without checks. The server needs edit rights on the block
     * beside the clicked face and a constructible entity, otherwise it returns FAIL and the bottle
     * is kept.
     */
    @Nonnull
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        if (worldIn.field_72995_K) {
            return EnumActionResult.SUCCESS;
        } else if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            Entity larva = EntityList.func_188429_b(entityId, worldIn);
            if (larva == null) {
                return EnumActionResult.FAIL;
            }
            // Restore the captured larva's saved data, if any
            NBTTagCompound data = ItemNBTHelper.getCompound(playerIn.func_184586_b(hand), TAG_ENTITY_DATA, true);
            if (data != null) {
                // The data is loaded before the position is set below. If the order were reversed,
                // the saved position would move the larva back to where it was caught.
                larva.func_70020_e(data);
            }
            playerIn.func_184609_a(hand);

            BlockPos blockpos = pos.func_177972_a(facing);
            // The larva is centred on the neighbouring block. For example, clicking the top of
            // (10, 64, -3) gives (10, 65, -3), so the larva stands at (10.5, 65, -2.5).
            larva.func_70107_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o(), blockpos.func_177952_p() + 0.5D);
            worldIn.func_72838_d(larva);
            // This replaces the whole held stack, which is fine because the bottle stacks to 1.
            playerIn.func_184611_a(hand, new ItemStack(CCCItems.catcher_larva));
            return EnumActionResult.SUCCESS;
        }
    }

    @Override
    @Nonnull
    public String func_77653_i(@Nonnull ItemStack stack) {
        // Only a stored CustomName changes the name, through the bottle_named key. Otherwise the
        // base name is used. The server asks too, so the translation both sides have is used.
        if (stack.func_77942_o()) {
            // With nullifyOnFail set to false, missing data comes back as an empty compound. It
            // has no CustomName, so the code falls through to the base name.
            NBTTagCompound cmp = ItemNBTHelper.getCompound(stack, TAG_ENTITY_DATA, false);
            if (cmp != null && cmp.func_74764_b("CustomName")) {
                // The stored CustomName is passed as the format argument of the bottle_named key.
                return net.minecraft.util.text.translation.I18n.func_74837_a("item.srpcalamity.bottle_named.name", cmp.func_74779_i("CustomName"));
            }
        }
        return super.func_77653_i(stack);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        // The aqua line is added after any lines the superclass writes.
        tooltip.add(TextFormatting.AQUA + I18n.func_135052_a("tooltip.srpcalamity.bottle"));
    }
}
