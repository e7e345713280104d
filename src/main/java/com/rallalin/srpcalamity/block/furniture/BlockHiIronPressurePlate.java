/*
 * Defines a weighted pressure plate made of hi-iron that can crack under a press and let loose a
 * swarm of parasites. On the server, updateTick recomputes the weighted power through the parent.
 * pressedPlates marks positions that are in the middle of a press, so the crack roll runs once per
 * press rather than on every rescheduled tick. A position leaves the set when a tick finds the
 * plate unpowered or when the plate is broken. Breaking drops zero or one hi_iron, and it always
 * releases one Ata or Sata when the config flag and the doTileDrops rule allow it.
 */
package com.rallalin.srpcalamity.block.furniture;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHiIronPressurePlate extends BlockPressurePlateWeighted  implements IHasModel
{
    /**
     * The positions of the plates of this type that are held down, so each placed plate keeps its
     * own press.
     */
    private final Set<BlockPos> pressedPlates = new HashSet<>();

    public BlockHiIronPressurePlate()
    {
        // The integer is the weighted plate's maximum weight, which the parent uses to scale the
        // number of entities on the plate to a power level.
        super(Material.field_151573_f, 10, MapColor.field_151668_h);
        func_149663_c("srpcalamity.hi_iron_pressure_plate");
        setRegistryName("hi_iron_pressure_plate");
        func_149711_c(5.0F);
        func_149752_b(6.0F);
        func_149647_a(CalamityTabs.CalamityTab);
        // The block adds itself to the shared block list, and its item block is added to the item
        // list and map below.
        CCCBlocks.BLOCK_LIST.add(this);

        Item itemBlock = new ItemBlockTooltips(this, "plate", 12).setRegistryName(getRegistryName());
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
        // Gives 0 or 1 item.
        return random.nextInt(2);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random)
    {
        // Fortune is ignored, so the count stays 0 or 1.
        return func_149745_a(random);
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state)
    {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof IInventory)
        {
            InventoryHelper.func_180175_a(world, pos, (IInventory) inv);
        }
        // Clearing the position means a plate placed there later starts with a fresh press and a
        // new crack roll.
        pressedPlates.remove(pos);

        super.func_180663_b(world, pos, state);
    }

    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) //Drop and release additional parasite
    {
        if (!world.field_72995_K && !world.restoringBlockSnapshots)
        {
            List<ItemStack> drops = getDrops(world, pos, state, fortune);
            for (ItemStack drop : drops)
            {
                func_180635_a(world, pos, drop);
            }

            // Unlike the bars, door and trapdoor, there is no odds roll here: every break that
            // passes these checks releases a parasite.
            if (CalamityConfigRules.hiBlockAtaEnabled && world.func_82736_K().func_82766_b("doTileDrops"))
            {
                EntityParasiteBase gnat = (world.field_73012_v.nextInt(3) < 1 ? new EntityAta(world) : new EntitySata(world));
                gnat.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0, 0);
                world.func_72838_d(gnat);
                gnat.func_70656_aK();
            }
        }
    }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
    {
        // The press is tracked only on the server, so the client never adds to the set.
        if (!world.field_72995_K)
        {
            int power = this.func_176576_e(state);
            if (power > 0)
            {
                // The parent recomputes power from the entities on the plate and writes the new
                // state; it schedules another tick only while the plate stays powered.
                this.func_180666_a(world, pos, state, power);

                // The press ends when this update leaves the plate unpowered; no further tick comes.
                if (this.func_176576_e(world.func_180495_p(pos)) == 0)
                {
                    pressedPlates.remove(pos);
                }
                // The crack roll happens once per press. The position stays held until a tick sees
                // power 0 or the plate is broken.
                else if (pressedPlates.add(pos))
                {
                    // hiPlateChance is read out of 10000: a value of 25 cracks 25 presses in
                    // 10000, or 0.25% of them.
                    if (CalamityConfigRules.hiPlateCrackedEnabled && rand.nextInt(10000) < CalamityConfigRules.hiPlateChance)
                    {
                        // Setting the block to air removes the plate without its item drop, and
                        // the breakBlock call that follows clears the position from the set.
                        world.func_175698_g(pos);
                        // Spawns 10 to 14 parasites, each an Ata one time in three and a Sata
                        // otherwise.
                        int num = 10 + world.field_73012_v.nextInt(5);
                        for (int i = 1; i <= num; ++i)
                        {
                            EntityParasiteBase gnat = (world.field_73012_v.nextInt(3) < 1 ? new EntityAta(world) : new EntitySata(world));
                            gnat.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0, 0);
                            world.func_72838_d(gnat);
                            gnat.func_70656_aK();
                        }
                    }
                }
            }
            else if (power == 0)
            {
                pressedPlates.remove(pos);
            }
        }
    }

    @Override
    protected boolean func_149700_E()
    {
        return true;
    }

    @Override
    public void registerModels()
    {
        // Registers the item model for metadata 0 under the inventory variant.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }

}
