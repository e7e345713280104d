// Stand-in for Minecraft 1.12.2's ItemHoe: a single item of a material, durable for the material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {
    protected Item.ToolMaterial field_77843_a;

    public ItemHoe(Item.ToolMaterial material) {
        this.field_77843_a = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = field_77843_a.getRepairItemStack();
        return !mat.func_190926_b() && mat.func_77969_a(repair) || super.func_82789_a(toRepair, repair);
    }
}
