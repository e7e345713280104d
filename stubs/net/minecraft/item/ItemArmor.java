// Stand-in for Minecraft 1.12.2's ItemArmor: here only its ArmorMaterial, which the mod adds one of.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public enum ArmorMaterial {
        ;

        private final String name;
        private final int maxDamageFactor, enchantability;
        private final int[] damageReductionAmountArray;
        private final SoundEvent soundEvent;
        private final float toughness;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        ArmorMaterial(String name, int maxDamageFactor, int[] damageReduction, int enchantability, SoundEvent sound, float toughness) {
            this.name = name;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReduction;
            this.enchantability = enchantability;
            this.soundEvent = sound;
            this.toughness = toughness;
        }

        /** Forge: the repair stack can be set once. */
        public ArmorMaterial setRepairItem(ItemStack stack) {
            if (!repairMaterial.func_190926_b()) throw new RuntimeException("Repair material has already been set");
            repairMaterial = stack;
            return this;
        }

        public ItemStack getRepairItemStack() { return repairMaterial; }
    }
}
