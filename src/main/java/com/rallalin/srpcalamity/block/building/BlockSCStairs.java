/*
 * Builds stairs on top of an existing block state. The block is registered in
 * CCCBlocks.BLOCK_LIST. A plain ItemBlock is registered in CCCItems.ITEM_LIST and in the
 * CCCBlocks.BLOCK_ITEM map under the registry name '<name>_stairs'. registerModels later ties the
 * item to one concrete state of this block.
 */
package com.rallalin.srpcalamity.block.building;

import com.rallalin.srpcalamity.block.ModelUtils;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stairs built on the given state. The wood flag only picks which tool is required.
 */
public class BlockSCStairs extends BlockStairs implements IHasModel {
    /**
     * Read only by the two fire methods below; the constructor's tool choice uses the parameter
     * directly.
     */
    private final boolean wood;

    public BlockSCStairs(String name, IBlockState state, boolean wood) {
        super(state);

        this.func_149663_c("srpcalamity." + name + "_stairs");
        this.setRegistryName(name + "_stairs");
        this.wood = wood;
        this.field_149783_u = true;
        // Both branches use harvest level 0, so the tool type is the only difference: 'axe' for
        // wood and 'pickaxe' otherwise.
        if (wood) {
            this.setHarvestLevel("axe", 0);
        } else {
            this.setHarvestLevel("pickaxe", 0);
        }

        this.func_149647_a(CalamityTabs.CalamityTab);
        CCCBlocks.BLOCK_LIST.add(this);

        Item item = new ItemBlock(this).setRegistryName(this.getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

    /**
     * Both branches return 0, so wooden and non-wooden stairs give the same result at every
     * position and side; getFireSpreadSpeed below works the same way.
     */
    public int getFlammability(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        if (this.wood) {
            return 0;
        }
        return 0;
    }

    public int getFireSpreadSpeed(IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        if (this.wood) {
            return 0;
        }
        return 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels() {
        // The state registered for metadata 0 is the default state with field_176309_a set to
        // EAST, so the item is tied to that one facing.
        ModelUtils.registerToState(this, 0, this.func_176223_P().func_177226_a(field_176309_a, EnumFacing.EAST));
    }
}
