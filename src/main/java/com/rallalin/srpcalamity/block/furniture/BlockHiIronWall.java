/*
 * A wall block built on BlockSCWall from ParasitesInfor.HI_IRON that creates and registers its own
 * tooltip item. It returns CCCItems.hi_iron with a random count capped at 9, and spills the
 * contents of any inventory tile entity at its position before the parent logic runs. When the
 * config rule and the "doTileDrops" game rule both allow it, func_180653_a spawns one to three
 * EntityAta or EntitySata mobs at the block after spawning its drops.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.ParasitesInfor;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHiIronWall extends BlockSCWall {
    public BlockHiIronWall() {
        super(ParasitesInfor.HI_IRON, true);
        // The item is built here rather than in BlockSCWall. The same instance is added to
        // CCCItems.ITEM_LIST and to CCCBlocks.BLOCK_ITEM under this block's registry name.
        Item item = new ItemBlockTooltips(this, "wall", 12).setRegistryName(getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(getRegistryName(), item);
    }

    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Every state and fortune level gives the same item.
        return CCCItems.hi_iron;
    }

    @Override
    public int func_149745_a(Random random) {
        // nextInt(5) yields 0 to 4, so the result ranges from 3 to 7.
        return 3 + random.nextInt(5);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Adds 0 to fortune on top of a fresh 3 to 7 roll, capped at 9. For example, fortune 3
        // with rolls 7 and 3 gives min(9, 10) = 9. Fortune must be at least 0, since nextInt needs
        // a positive bound.
        return Math.min(9, func_149745_a(random) + random.nextInt(fortune + 1));
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        TileEntity inv = world.func_175625_s(pos);

        // A null or non-inventory tile entity fails instanceof and is skipped; only inventories
        // are spilled.
        if (inv instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory) inv);
        }

        super.func_180663_b(world, pos, state);
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }
    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Nothing drops or spawns while field_72995_K or restoringBlockSnapshots is set. The
        // chance argument is not read, so every stack from getDrops is spawned.
        if (!world.field_72995_K && !world.restoringBlockSnapshots) {
            List<ItemStack> drops = getDrops(world, pos, state, fortune);

            for (ItemStack drop : drops)
                func_180635_a(world, pos, drop);
            // Breaking the block may release a few gnats
            if (CalamityConfigRules.hiBlockAtaEnabled && world.func_82736_K().func_82766_b("doTileDrops")) {
                // nextInt(3) gives 0 to 2, so 1 to 3 mobs appear.
                int num = 1 + world.field_73012_v.nextInt(3);

                for (int i = 1; i <= num; i++) {
                    // Only a roll of 0 passes "< 1", so each mob is an EntityAta one time in three
                    // and an EntitySata otherwise.
                    EntityParasiteBase gnat = world.field_73012_v.nextInt(3) < 1
                            ? new EntityAta(world)
                            : new EntitySata(world);
                    // Each mob is centred on the block's column at the block's base height, with
                    // zero yaw and pitch.
                    gnat.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                    world.func_72838_d(gnat);
                    gnat.func_70656_aK();
                }
            }
        }
    }
}
