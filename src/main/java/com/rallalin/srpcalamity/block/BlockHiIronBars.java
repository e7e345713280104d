/*
 * Defines hi_iron bars that drop 2 to 4 hi_iron instead of themselves, capped at 4 with fortune.
 * On the server, after the normal drops are spawned, a 3-in-8 roll can release one parasite at the
 * block, provided the config switch and the doTileDrops game rule allow it; it is an Ata one time
 * in three and a Sata otherwise. The constructor also registers the block's tooltip item.
 */
package com.rallalin.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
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

public class BlockHiIronBars extends BlockSCPane {

    public BlockHiIronBars() {
        super("hi_iron_bars", Material.field_151573_f, true, true);

        // Registers a tooltip item under the block's registry name in both the item list and the
        // block-to-item map, giving the block an item form.
        Item item = new ItemBlockTooltips(this,"bars",12).setRegistryName(getRegistryName());
        ModItems.ITEM_LIST.add(item);
        ModBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.hi_iron;
    }

    @Override
    public int func_149745_a(Random random) {
        return 2+random.nextInt(3);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Example: a base roll of 3 with fortune 2 adds 0 to 2 for 3 to 5, then is capped to 4;
        // with fortune 0 the bonus is always 0.
        return Math.min(4, this.func_149745_a(random) + random.nextInt(fortune + 1));
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        TileEntity inv = world.func_175625_s(pos);
        // Empties any inventory tile at this spot before the parent break logic runs.
        if (inv instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory)inv);
        }
        super.func_180663_b(world, pos, state);
    }

    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Skipped on the client and while block snapshots are being restored, so drops and spawns
        // happen only on the server in normal play.
        if (!world.field_72995_K && !world.restoringBlockSnapshots) {
            List<ItemStack> drops = this.getDrops(world, pos, state, fortune);
            for(ItemStack drop : drops) {
                this.func_180635_a(world, pos, drop);
            }
            if (CalamityConfigRules.hiBlockAtaEnabled && world.func_82736_K().func_82766_b("doTileDrops")) {
                // nextInt(8) yields 0 to 7 and only 0, 1 and 2 pass, giving a 3/8 chance.
                if (world.field_73012_v.nextInt(8) < 3) {
                    EntityParasiteBase gnat;
                    if (world.field_73012_v.nextInt(3) < 1) {
                        gnat = new EntityAta(world);
                    } else {
                        gnat = new EntitySata(world);
                    }
                    // Centres the parasite on the block's x and z at the block's base height with
                    // zero yaw and pitch, then spawns it with a burst of particles.
                    gnat.func_70012_b((double)pos.func_177958_n()+0.5, pos.func_177956_o(), (double)pos.func_177952_p()+0.5, 0, 0);
                    world.func_72838_d(gnat);
                    gnat.func_70656_aK();
                }
            }
        }
    }
}
