package com.rallalin.srpcalamity.item;

import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.ItemNBTHelper;
import com.rallalin.srpcalamity.muon.LinguaWord;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cage holding one caught mob under "catch_nbt", as EntityCatcher stores it. Placing it releases
 * the mob and gives back the empty catcher of the cage's size.
 */
public class ItemParasitesCage extends ItemSC {
    public static final String TAG_ENTITY_DATA = "catch_nbt";
    private final String id;
    private final String entityId;
    private final boolean large;

    /**
     * The registry name comes from the word's key ("cage_" plus the key in lower case), since
     * several words share an identifier. The mob is looked up as "srparasites:<identifier>".
     */
    public ItemParasitesCage(LinguaWord word, boolean large) {
        this(word.NAME.toLowerCase(), word.REGISTERY, "srparasites:" + word.REGISTERY, large);
    }

    public ItemParasitesCage(String name, String id, String entityId, boolean large) {
        super("cage_" + name);
        this.id = id;
        this.entityId = entityId;
        this.large = large;
        this.func_77625_d(1);
    }

    @Nonnull
    public EnumActionResult func_180614_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack itemstack = playerIn.func_184586_b(hand);
        if (worldIn.field_72995_K) {
            return EnumActionResult.SUCCESS;
        } else if (!playerIn.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
            return EnumActionResult.FAIL;
        }
        // The stored "id" wins, so the same mob comes back even when the word's identifier differs.
        NBTTagCompound data = ItemNBTHelper.getCompound(itemstack, TAG_ENTITY_DATA, true);
        String name = data != null && data.func_74764_b("id") ? data.func_74779_i("id") : entityId;
        Entity entity = EntityList.func_188429_b(new ResourceLocation(name), worldIn);
        if (entity == null) {
            return EnumActionResult.FAIL;
        }
        if (data != null) {
            entity.func_70020_e(data);
        }
        BlockPos blockpos = pos.func_177972_a(facing);
        entity.func_70107_b(blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o(), blockpos.func_177952_p() + 0.5D);
        worldIn.func_72838_d(entity);
        playerIn.func_184611_a(hand, new ItemStack(large ? CCCItems.catcher_large : CCCItems.catcher_medium));
        return EnumActionResult.SUCCESS;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(TextFormatting.LIGHT_PURPLE + I18n.func_135052_a("entity.srparasites." + id + ".name"));
    }
}
