// Stand-in for Minecraft 1.12.2's ItemTool: a single tool of a material, durable for the material's uses and repaired with its repair stack.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        ItemStack mat = field_77862_b.getRepairItemStack();
        return !mat.func_190926_b() && mat.func_77969_a(repair) || super.func_82789_a(toRepair, repair);
    }
}
