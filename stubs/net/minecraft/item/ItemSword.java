// Stand-in for Minecraft 1.12.2's ItemSword: a sword of a material, durable for the material's uses and repaired with its repair stack.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = material.getRepairItemStack();
        return !mat.func_190926_b() && mat.func_77969_a(repair) || super.func_82789_a(toRepair, repair);
    }
}
