/*
 * Axe base that joins CCCItems.ITEM_LIST and the mod tab when it is built, and that strips seven
 * specific wood blocks on right-click. A right-click checks edit permission, uses isSRPWood to
 * decide whether to strip, and uses getSRPStripped to choose the new state. Only the server writes
 * the block and wears the tool.
 */
package com.rallalin.srpcalamity.item.tool;

import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolAxeSC extends ItemAxe implements IHasModel {

  public ToolAxeSC(String name, Item.ToolMaterial material, float damage, float speed)
  {
    super(material, damage, speed);
    // For the name "hi" this gives the translation key "srpcalamity.hi_axe" and the registry name
    // "hi_axe".
    func_77655_b("srpcalamity." + name + "_axe");
    setRegistryName(name + "_axe");
    
    CCCItems.ITEM_LIST.add(this);
    func_77637_a(CalamityTabs.CalamityTab);
  }

  /**
   * Matches by identity against seven blocks, and getSRPStripped has a branch for each of them.
   */
  private boolean isSRPWood(Block block) {
    return
        block == SRPBlocks.InfestedTrunk
            || block == SRPBlocks.ParasiteTrunk
            || block == CCCBlocks.INFESTED_WOOD
            || block == CCCBlocks.CONSUMED_BLOCK
            || block == CCCBlocks.BRUISEWOOD_WOOD
            || block == CCCBlocks.VEINWOOD_WOOD
            || block == CCCBlocks.DARKWOOD_WOOD;
  }

  /**
   * Precondition: isSRPWood already passed, because any other block falls through to the stripped
   * darkwood default.
   */
  private IBlockState getSRPStripped(Block block, IBlockState state) {
    if (block == SRPBlocks.InfestedTrunk) {
      return CCCBlocks.STRIPPED_INFESTED_LOG.func_176203_a(block.func_176201_c(state));
    } else if (block == SRPBlocks.ParasiteTrunk) {
      // ParasiteTrunk metadata picks the log and is carried over unchanged: 0, 4 and 8 give
      // bruisewood, 1, 5 and 9 give veinwood, and anything else, such as 2 or 12, gives darkwood.
      // For example, meta 5 becomes STRIPPED_VEINWOOD_LOG with meta 5.
      if (block.func_176201_c(state) == 0) {
        return CCCBlocks.STRIPPED_BRUISEWOOD_LOG.func_176203_a(block.func_176201_c(state));
      }
      else if (block.func_176201_c(state) == 1) {
        return CCCBlocks.STRIPPED_VEINWOOD_LOG.func_176203_a(block.func_176201_c(state));
      }
      else if (block.func_176201_c(state) == 4) {
        return CCCBlocks.STRIPPED_BRUISEWOOD_LOG.func_176203_a(block.func_176201_c(state));
      }
      else if (block.func_176201_c(state) == 5) {
        return CCCBlocks.STRIPPED_VEINWOOD_LOG.func_176203_a(block.func_176201_c(state));
      }
      else if (block.func_176201_c(state) == 8) {
        return CCCBlocks.STRIPPED_BRUISEWOOD_LOG.func_176203_a(block.func_176201_c(state));
      }
      else if (block.func_176201_c(state) == 9) {
        return CCCBlocks.STRIPPED_VEINWOOD_LOG.func_176203_a(block.func_176201_c(state));
      } else {
          return CCCBlocks.STRIPPED_DARKWOOD_LOG.func_176203_a(block.func_176201_c(state));
      }
    } else if (block == CCCBlocks.INFESTED_WOOD) {
      // The wood blocks keep no metadata and take the default state of their stripped form.
      return CCCBlocks.STRIPPED_INFESTED_WOOD.func_176223_P();
    } else if (block == CCCBlocks.CONSUMED_BLOCK) {
      return CCCBlocks.STRIPPED_CONSUMED_BLOCK.func_176223_P();
    } else if (block == CCCBlocks.BRUISEWOOD_WOOD) {
      return CCCBlocks.STRIPPED_BRUISEWOOD_WOOD.func_176223_P();
    } else if (block == CCCBlocks.VEINWOOD_WOOD) {
      return CCCBlocks.STRIPPED_VEINWOOD_WOOD.func_176223_P();
    }
    // Assume block == CCCBlocks.DARKWOOD_WOOD
    return CCCBlocks.STRIPPED_DARKWOOD_WOOD.func_176223_P();
  }

  @Override
  public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing enumFacing, float x, float y, float z) {
    ItemStack stack = player.func_184586_b(hand);

    // Permission is checked for the position next to the clicked face, and FAIL returns before the
    // block is read.
    if(!player.func_175151_a(pos.func_177972_a(enumFacing), enumFacing, stack))
      return EnumActionResult.FAIL;

    IBlockState state = world.func_180495_p(pos);
    Block block = state.func_177230_c();

    // A click on the bottom face never strips.
    if (enumFacing != EnumFacing.DOWN && isSRPWood(block)) {
      IBlockState trans = getSRPStripped(block, state);
      // The sound plays on both sides, while the state change and the durability loss run on the
      // server only.
      world.func_184133_a(player, pos, SoundEvents.field_187881_gQ, SoundCategory.BLOCKS, 1.0F, 1.0F);

      if (!world.field_72995_K) {
        // Flag 11 combines a neighbour update (1), a client sync (2) and a forced re-render (8).
        world.func_180501_a(pos, trans, 11);
        stack.func_77972_a(1, player);
      }

      // SUCCESS is returned on the client too, while PASS leaves any other click to other
      // handling.
      return EnumActionResult.SUCCESS;
    }

     return EnumActionResult.PASS;
  }

  @Override
  public void registerModels()
  {
    SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
