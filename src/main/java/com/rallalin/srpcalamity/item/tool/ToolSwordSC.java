/*
 * Sword base that can drop the "_sword" suffix from its names; like the other bases, it joins
 * CCCItems.ITEM_LIST and the mod's tab and registers one inventory model.
 */
package com.rallalin.srpcalamity.item.tool;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSwordSC extends ItemSword implements IHasModel {

  /**
   * The two-argument form keeps the suffix by passing false.
   */
  public ToolSwordSC(String name, Item.ToolMaterial material) {
    this(name, material, false);
  }

  public ToolSwordSC(String name, Item.ToolMaterial material, boolean special_name)
  {
    super(material);
    // With special_name set to true the name is used as given, for example "radius_reaper" instead
    // of "radius_reaper_sword".
    func_77655_b("srpcalamity." + name + (special_name ? "" : "_sword"));
    setRegistryName(name + (special_name ? "" : "_sword"));

    CCCItems.ITEM_LIST.add(this);
    func_77637_a(CalamityTabs.CalamityTab);
  }

  @Override
  public void registerModels() {
    SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
  }
}
