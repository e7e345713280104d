/*
 * Shovel base that names itself "<name>_shovel" and adds itself to CCCItems.ITEM_LIST and the
 * mod's creative tab when built; it then registers one inventory model at metadata 0.
 */
package com.rallalin.srpcalamity.item.tool;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolSpadeSC extends ItemSpade implements IHasModel {

  public ToolSpadeSC(String name, Item.ToolMaterial material) {
    super(material);
    // The suffix is "_shovel", so the name "hi" gives the key "srpcalamity.hi_shovel".
    func_77655_b("srpcalamity." + name + "_shovel");
    setRegistryName(name + "_shovel");

    CCCItems.ITEM_LIST.add(this);
    func_77637_a(CalamityTabs.CalamityTab);
  }

  @Override
  public void registerModels() {
    SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
