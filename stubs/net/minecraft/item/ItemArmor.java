// Stand-in for Minecraft 1.12.2's ItemArmor: here only its ArmorMaterial, which the mod adds one of.
package net.minecraft.item;

public class ItemArmor extends Item {
    public enum ArmorMaterial {
        ;

        private ItemStack repairMaterial = ItemStack.field_190927_a;

        /** Forge: the repair stack can be set once. */
        public ArmorMaterial setRepairItem(ItemStack stack) {
            if (!repairMaterial.func_190926_b()) throw new RuntimeException("Repair material has already been set");
            repairMaterial = stack;
            return this;
        }

        public ItemStack getRepairItemStack() { return repairMaterial; }
    }
}
