/*
 * Defines hi-iron bars that break into hi_iron items and may release a parasite. The constructor
 * registers a tooltip item block in the shared item list and in the block-to-item map keyed by
 * registry name. On a server break outside snapshot restoring, every stack from getDrops is
 * spawned. Then, if the config flag and the doTileDrops game rule allow it, a 3-in-8 roll may
 * spawn an Ata or a Sata at the block.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.rallalin.srpcalamity.block.BlockSCPane;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHiIronBars extends BlockSCPane
{
    public BlockHiIronBars()
    {
        super("hi_iron_bars", Material.field_151573_f, true, true);

        // The same Item instance goes into both the list and the map, so both refer to one item
        // block.
        Item itemBlock = new ItemBlockTooltips(this, "bar", 12).setRegistryName(getRegistryName());
        CCCItems.ITEM_LIST.add(itemBlock);
        CCCBlocks.BLOCK_ITEM.put(getRegistryName(), itemBlock);
    }

    //Drops
    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return CCCItems.hi_iron;
    }

    @Override
    public int func_149745_a(Random random)
    {
        // Gives 2, 3 or 4 items.
        return 2 + random.nextInt(3);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random)
    {
        // Fortune adds 0 to fortune extra items before the cap, so base 3 plus an extra roll of 2
        // gives 5, which is cut to 4.
        return Math.min(4,func_149745_a(random) + random.nextInt(fortune + 1));
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state)
    {
        TileEntity inv = world.func_175625_s(pos);
        // Inventory contents are spilled only when the tile entity at this position is an
        // IInventory.
        if (inv instanceof IInventory)
        {
            InventoryHelper.func_180175_a(world, pos, (IInventory) inv);
        }

        super.func_180663_b(world, pos, state);
    }

    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) //Drop and release additional parasite
    {
        if (!world.field_72995_K && !world.restoringBlockSnapshots)
        {
            // Every stack from getDrops is spawned; the chance argument is not consulted.
            List<ItemStack> drops = getDrops(world, pos, state, fortune);
            for (ItemStack drop : drops)
            {
                func_180635_a(world, pos, drop);
            }

            // nextInt(8) returns 0 to 7, and only 0, 1 and 2 pass, so the release chance is 3 in
            // 8.
            if (CalamityConfigRules.hiBlockAtaEnabled && world.func_82736_K().func_82766_b("doTileDrops") && world.field_73012_v.nextInt(8) < 3)
            {
                // nextInt(3) < 1 picks Ata one time in three and Sata otherwise.
                EntityParasiteBase gnat = (world.field_73012_v.nextInt(3) < 1 ? new EntityAta(world) : new EntitySata(world));
                // The parasite is centred on the block's x and z, at the block's own y.
                gnat.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0, 0);
                world.func_72838_d(gnat);
                gnat.func_70656_aK();
            }
        }
    }
}
