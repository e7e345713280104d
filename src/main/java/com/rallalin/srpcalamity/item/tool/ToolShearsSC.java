/*
 * Shears base that names itself "<name>_shears" and adds itself to CCCItems.ITEM_LIST and the
 * mod's tab when built; durability is the only thing it takes from the material, and it registers
 * one inventory model.
 */
package com.rallalin.srpcalamity.item.tool;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;

public class ToolShearsSC extends ItemShears implements IHasModel {

  public ToolShearsSC(String name, Item.ToolMaterial material)
  {
    super();
    func_77655_b("srpcalamity." + name + "_shears");
    setRegistryName(name + "_shears");
    // this is set as Shears have CUSTOM max damage not of any material
    func_77656_e(material.func_77997_a());

    CCCItems.ITEM_LIST.add(this);
    func_77637_a(CalamityTabs.CalamityTab);
  }

  @Override
  public void registerModels()
  {
    SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
