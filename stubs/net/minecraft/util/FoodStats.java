// Stand-in for Minecraft 1.12.2's FoodStats: food level and saturation.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float foodSaturationLevel = 5.0F;

    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    public int func_75116_a() { return foodLevel; }
    public void func_75114_a(int v) { foodLevel = v; }
    public boolean func_75121_c() { return foodLevel < 20; }

    /** addStats from a food item */
    public void func_151686_a(net.minecraft.item.ItemFood food, net.minecraft.item.ItemStack stack) {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }
}
