// Stand-in for Minecraft 1.12.2's Item (with Forge's additions): an item type's settings and the use hooks players call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final java.util.Random field_77697_d = new java.util.Random();

    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    private CreativeTabs tabToDisplayOn;
    private String translationKey;

    public Item() { }

    public static int func_150891_b(Item item) { return item == null ? 0 : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getID(item); }
    public static Item func_150898_a(Block block) { Item i = field_179220_a.get(block); return i == null ? net.minecraft.init.Items.field_190931_a : i; }

    // --- builder setters
    public Item func_77625_d(int max) { field_77777_bU = max; return this; }
    public Item func_77656_e(int max) { maxDamage = max; if (max > 0) field_77777_bU = 1; return this; }
    public Item func_77655_b(String key) { translationKey = key; return this; }
    public Item func_77637_a(CreativeTabs tab) { tabToDisplayOn = tab; return this; }
    /**
     * The container item is ignored here, while Minecraft keeps it to hand back after crafting.
     */
    public Item func_77642_a(Item item) { return this; }
    public CreativeTabs func_77640_w() { return tabToDisplayOn; }
    public int func_77639_j() { return field_77777_bU; }
    public int getItemStackLimit(ItemStack stack) { return func_77639_j(); }
    public int func_77612_l() { return maxDamage; }
    public int getMaxDamage(ItemStack stack) { return func_77612_l(); }
    /**
     * Minecraft also counts an item with subtypes as damageable when its stack size is 1, which
     * this check does not.
     */
    public boolean func_77645_m() { return maxDamage > 0 && !field_77787_bX; }
    public int func_77647_b(int damage) { return 0; }

    // --- names
    public String func_77658_a() { return "item." + translationKey; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    /** getItemStackDisplayName: there are no language files, so the key stands for the name. */
    public String func_77653_i(ItemStack stack) { return func_77667_c(stack) + ".name"; }

    // --- creative tabs
    protected boolean func_194125_a(CreativeTabs tab) {
        CreativeTabs mine = func_77640_w();
        return mine != null && (tab == CreativeTabs.field_78027_g || tab == mine);
    }
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) items.add(new ItemStack(this));
    }

    // --- use hooks
    public EnumActionResult func_180614_a(EntityPlayer player, World w, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }
    public ActionResult<ItemStack> func_77659_a(World w, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }
    public ItemStack func_77654_b(ItemStack stack, World w, EntityLivingBase entity) { return stack; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target, EnumHand hand) { return false; }
    public void func_77663_a(ItemStack stack, World w, Entity entity, int slot, boolean selected) { }
    public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
    public void func_77624_a(ItemStack stack, @Nullable World w, List<String> tooltip, ITooltipFlag flag) { }

    /** rayTrace: from the player's eyes along the look, 5 blocks. */
    protected RayTraceResult func_77621_a(World w, EntityPlayer player, boolean useLiquids) {
        float pitch = player.field_70125_A, yaw = player.field_70177_z;
        Vec3d eyes = new Vec3d(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
        float yawCos = MathHelper.func_76134_b(-yaw * 0.017453292F - (float) Math.PI);
        float yawSin = MathHelper.func_76126_a(-yaw * 0.017453292F - (float) Math.PI);
        float horizontal = -MathHelper.func_76134_b(-pitch * 0.017453292F);
        float vertical = MathHelper.func_76126_a(-pitch * 0.017453292F);
        Vec3d end = eyes.func_72441_c(yawSin * horizontal * 5.0D, vertical * 5.0D, yawCos * horizontal * 5.0D);
        return w.func_147447_a(eyes, end, useLiquids, !useLiquids, false);
    }

    @Override public String toString() { return "Item{" + getRegistryName() + "}"; }

    public enum ToolMaterial {
        /**
         * There are no vanilla materials here, unlike Minecraft's WOOD, STONE, IRON, DIAMOND and
         * GOLD.
         */
        ;

        private int maxUses;
        private ItemStack repairMaterial = ItemStack.field_190927_a;

        public int func_77997_a() { return maxUses; }

        public ToolMaterial setRepairItem(ItemStack stack) {
            if (!repairMaterial.func_190926_b()) throw new RuntimeException("Repair material has already been set");
            repairMaterial = stack;
            return this;
        }

        public ItemStack getRepairItemStack() { return repairMaterial; }
    }
}
