/*
 * A button block whose wooden flag picks the parent's button behaviour, the sound type and the
 * pair of click sounds. As it is constructed, it registers itself and a plain ItemBlock in the
 * shared CCCBlocks and CCCItems collections.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.block.BlockSCPlanks;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.config.CalamityConfig;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockButton;
import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class BlockSCButton extends BlockButton implements IHasModel {

    /**
     * Read by both sound hooks to choose between the two sound pairs.
     */
    private final boolean wooden;

    public BlockSCButton(BlockSCPlanks.PlankEnum plankEnum) {
        // Buttons made from a plank enum are always wooden and take the enum's func_176610_l name.
        this(plankEnum.func_176610_l(), true);
    }

    public BlockSCButton(String name, boolean wooden) {
        super(wooden);
        // A name n gives the key "srpcalamity.n_button" and the registry name "n_button".
        func_149663_c("srpcalamity." + name + "_button");
        setRegistryName(name + "_button");
        this.wooden = wooden;
        func_149711_c(0.5F);
        func_149672_a(wooden ? SoundType.field_185848_a : SoundType.field_185851_d);
        // creativeTabType 1 picks CalamityTab and 0 picks field_78028_d; any other value falls
        // through to SRPMain.SRP_CREATIVETAB.
        func_149647_a(CalamityConfig.creativeTabType == 1 ?
                CalamityTabs.CalamityTab :
                (CalamityConfig.creativeTabType == 0) ?
                        CreativeTabs.field_78028_d :
                        SRPMain.SRP_CREATIVETAB
        );
        // The block is listed before its item is made. The item goes into ITEM_LIST and into
        // BLOCK_ITEM, keyed by the registry name set just above.
        CCCBlocks.BLOCK_LIST.add(this);
        Item item = new ItemBlock(this).setRegistryName(getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(getRegistryName(), item);
    }

    @Override
    protected void func_185615_a(EntityPlayer player, @Nonnull World worldIn, @Nonnull BlockPos pos) {
        if (this.wooden) {
            // This hook passes the player and uses pitch 0.6.
            worldIn.func_184133_a(player, pos, SoundEvents.field_187885_gS, SoundCategory.BLOCKS, 0.3F, 0.6F);
        } else {
            worldIn.func_184133_a(player, pos, SoundEvents.field_187839_fV, SoundCategory.BLOCKS, 0.3F, 0.6F);
        }
    }

    @Override
    protected void func_185617_b(@Nonnull World worldIn, @Nonnull BlockPos pos) {
        if (this.wooden) {
            // This hook passes a null player and a lower pitch of 0.5.
            worldIn.func_184133_a(null, pos, SoundEvents.field_187883_gR, SoundCategory.BLOCKS, 0.3F, 0.5F);
        } else {
            worldIn.func_184133_a(null, pos, SoundEvents.field_187837_fU, SoundCategory.BLOCKS, 0.3F, 0.5F);
        }
    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
