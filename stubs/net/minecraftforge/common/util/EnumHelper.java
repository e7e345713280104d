// Stand-in for Forge's EnumHelper: adds a new constant to an enum at run time by allocating it and setting its fields.
package net.minecraftforge.common.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        Map<String, Object> v = new HashMap<>();
        v.put("maxUses", maxUses);
        return addEnum(Item.ToolMaterial.class, v);
    }

    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
        return addEnum(ItemArmor.ArmorMaterial.class, new HashMap<>());
    }

    /**
     * Java cannot call an enum's constructor, so the constant is allocated bare and its fields are
     * set by name; an unnamed ItemStack field (the repair stack) starts empty.
     */
    private static <T extends Enum<T>> T addEnum(Class<T> cls, Map<String, Object> values) {
        try {
            Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            Object unsafe = f.get(null);
            T e = cls.cast(unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, cls));
            for (Field field : cls.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                if (values.containsKey(field.getName())) {
                    field.set(e, values.get(field.getName()));
                } else if (field.getType() == ItemStack.class) {
                    field.set(e, ItemStack.field_190927_a);
                }
            }
            return e;
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Cannot add " + cls.getSimpleName() + " constant", ex);
        }
    }
}
