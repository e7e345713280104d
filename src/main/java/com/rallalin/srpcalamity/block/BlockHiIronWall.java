/*
 * Defines a hi-iron wall block that drops hi-iron items instead of itself. When broken, it can
 * also release parasites. On break, any inventory tile entity at the position is emptied first.
 * The drop routine then spawns the item stacks and, if both the config rule and the doTileDrops
 * game rule allow it, one to three parasites.
 */
package com.rallalin.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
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

	public BlockHiIronWall () {
		super(ParasitesInfor.HI_IRON, true);
		// The item copies this block's registry name, so it can only be built after the super
		// constructor has set that name.
		Item item = new ItemBlockTooltips(this, "wall", 12).setRegistryName(this.getRegistryName());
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
        // Base drop count is 3 to 7, since nextInt(5) returns 0 to 4.
        return 3 + random.nextInt(5);
    }

	@Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Adds 0 to fortune extra items and caps the total at 9. For example, with fortune 3, a
        // base of 7 plus a bonus of 3 gives 10, which is cut to 9.
        return Math.min(9, this.func_149745_a(random) + random.nextInt(fortune + 1));
    }

	@Override
	public void func_180663_b (@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        TileEntity inv = world.func_175625_s(pos);

        // The inventory is spilled before the super call removes the block.
        if (inv instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory) inv);
        }

        super.func_180663_b(world, pos, state);
    }
	
	@Override
	public void func_180653_a (World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		// Runs only on the server and not while block snapshots are restored, so drops and spawns
		// are not duplicated.
		if (!world.field_72995_K && !world.restoringBlockSnapshots) {
			List<ItemStack> drops = this.getDrops(world, pos, state, fortune);
	
			for (ItemStack drop : drops) {
				this.func_180635_a(world, pos, drop);
			}
			
			if (CalamityConfigRules.hiBlockAtaEnabled && world.func_82736_K().func_82766_b("doTileDrops")) {
				
				// Spawns 1 to 3 parasites. Each has a one-in-three chance of being an EntityAta;
				// otherwise it is an EntitySata, placed at the block's horizontal centre.
				int num = 1 + world.field_73012_v.nextInt(3);
			
				for (int i = 1; i <= num; i ++) {
					EntityParasiteBase gnat = (world.field_73012_v.nextInt(3) < 1) ? new EntityAta(world) : new EntitySata(world);
					gnat.func_70012_b((double)pos.func_177958_n() + 0.5D, pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
					world.func_72838_d(gnat);
					gnat.func_70656_aK();
				}
			}
		}
	}
	
	@Override
	protected boolean func_149700_E () { // canSilkHarvest
		return true;
	}
}
