/*
 * Hoe base that names itself "<name>_hoe" and adds itself to CCCItems.ITEM_LIST and the mod's
 * creative tab when built; it then registers one inventory model at metadata 0.
 */
package com.rallalin.srpcalamity.item.tool;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ToolHoeSC extends ItemHoe implements IHasModel {

  public ToolHoeSC(String name, Item.ToolMaterial material)
  {
    super(material);
    // For example, the name "hi" yields the key "srpcalamity.hi_hoe".
    func_77655_b("srpcalamity." + name + "_hoe");
    setRegistryName(name + "_hoe");

    CCCItems.ITEM_LIST.add(this);
    func_77637_a(CalamityTabs.CalamityTab);
  }

  @Override
  public void registerModels() {
    SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
