/*
 * Defines a two-block hi-iron door in which only the lower half drops items, spills an inventory
 * or releases parasites. The upper half drops air and returns early from breakBlock and
 * dropBlockAsItemWithChance. The lower half drops 3 to 6 hi_iron, raised by fortune but capped at
 * 6. With the config flag and the doTileDrops rule, it has an even chance to spawn an Ata or a
 * Sata.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHiIronDoor extends BlockSCDoor
{
    public BlockHiIronDoor()
    {
        super("hi_iron", Material.field_151573_f, MapColor.field_151668_h);
    }

    //Drops
    @Override
    public int func_149745_a(Random random)
    {
        // Gives 3 to 6 items.
        return 3 + random.nextInt(4);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random)
    {
        // For example, base 5 with fortune 3 and an extra roll of 2 gives 7, which is capped to 6.
        return Math.min(6, func_149745_a(random) + random.nextInt(fortune + 1));
    }

    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The upper half yields air, so a whole door pays out its hi_iron only once, through the
        // lower half.
        return (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : CCCItems.hi_iron);
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state)
    {
        // The upper half also returns before the parent's break handling.
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
        {
            return;
        }

        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof IInventory)
        {
            InventoryHelper.func_180175_a(world, pos, (IInventory) inv);
        }

        super.func_180663_b(world, pos, state);
    }

    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) //Drop and release additional parasite
    {
        // The upper half spawns no drops and no parasite, so one door can release at most one
        // parasite.
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER)
        {
            return;
        }

        if (!world.field_72995_K && !world.restoringBlockSnapshots)
        {
            List<ItemStack> drops = getDrops(world, pos, state, fortune);
            for (ItemStack drop : drops)
            {
                func_180635_a(world, pos, drop);
            }

            // nextInt(2) < 1 passes for 0 only, which is a 1-in-2 chance.
            if (CalamityConfigRules.hiBlockAtaEnabled && world.func_82736_K().func_82766_b("doTileDrops") && world.field_73012_v.nextInt(2) < 1)
            {
                // An Ata one time in three, a Sata otherwise, placed at the centre of the lower
                // half's block.
                EntityParasiteBase gnat = (world.field_73012_v.nextInt(3) < 1 ? new EntityAta(world) : new EntitySata(world));
                gnat.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0, 0);
                world.func_72838_d(gnat);
                gnat.func_70656_aK();
            }
        }
    }

    @Override
    protected boolean func_149700_E()
    {
        // Allows silk-touch harvesting of the door.
        return true;
    }

}
