// Stand-in for Minecraft 1.12.2's ItemStack: item, count, metadata and NBT.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int count) { this(block, count, 0); }
    public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.stackSize = count;
        this.itemDamage = Math.max(0, meta);
    }

    /** read from NBT: id, Count, Damage, tag */
    public ItemStack(NBTTagCompound c) {
        Item i = net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.getValue(new ResourceLocation(c.func_74779_i("id")));
        this.item = i;
        this.stackSize = c.func_74771_c("Count");
        this.itemDamage = Math.max(0, c.func_74765_d("Damage"));
        if (c.func_150297_b("tag", 10)) this.stackTagCompound = c.func_74775_l("tag");
    }

    public boolean func_190926_b() {
        // Emptiness here rests only on the empty constant, the item and the count, while Minecraft
        // also treats a damage value below -32768 or above 65535 as empty.
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
    public void func_190920_e(int n) { stackSize = n; }
    public void func_190917_f(int n) { stackSize += n; }
    public void func_190918_g(int n) { stackSize -= n; }
    public ItemStack func_77979_a(int n) {
        int k = Math.min(n, stackSize);
        ItemStack out = func_77946_l();
        out.func_190920_e(k);
        func_190918_g(k);
        return out;
    }

    public int func_77960_j() { return itemDamage; }
    public int func_77958_k() { return func_77973_b().getMaxDamage(this); }
    public boolean func_77984_f() { return !func_190926_b() && item.func_77645_m(); }
    public boolean func_77951_h() { return func_77984_f() && itemDamage > 0; }
    public int func_77976_d() { return func_77973_b().getItemStackLimit(this); }
    public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }

    /** damageItem: wears the stack; a creative player's stack does not wear, a worn-out stack shrinks. */
    public void func_77972_a(int amount, EntityLivingBase user) {
        if (user instanceof EntityPlayer && ((EntityPlayer) user).field_71075_bZ.field_75098_d || !func_77984_f()) return;
        // The whole amount is added at once, unlike Minecraft, which first lets Unbreaking cancel
        // some points and, when the stack breaks, also shows the break effect and records the
        // statistic.
        itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            func_190918_g(1);
            itemDamage = 0;
        }
    }

    public boolean func_77942_o() { return !func_190926_b() && stackTagCompound != null; }
    @Nullable public NBTTagCompound func_77978_p() { return stackTagCompound; }
    public void func_77982_d(@Nullable NBTTagCompound nbt) { stackTagCompound = nbt; }

    public NBTTagCompound func_190925_c(String key) {
        if (stackTagCompound == null) stackTagCompound = new NBTTagCompound();
        if (!stackTagCompound.func_150297_b(key, 10)) stackTagCompound.func_74782_a(key, new NBTTagCompound());
        return stackTagCompound.func_74775_l(key);
    }

    @Nullable public NBTTagCompound func_179543_a(String key) {
        return stackTagCompound != null && stackTagCompound.func_150297_b(key, 10) ? stackTagCompound.func_74775_l(key) : null;
    }

    public String func_82833_r() {
        NBTTagCompound d = func_179543_a("display");
        if (d != null && d.func_150297_b("Name", 8)) return d.func_74779_i("Name");
        return func_77973_b().func_77653_i(this);
    }

    public ItemStack func_151001_c(String name) { func_190925_c("display").func_74778_a("Name", name); return this; }
    public boolean func_82837_s() { NBTTagCompound d = func_179543_a("display"); return d != null && d.func_150297_b("Name", 8); }
    /**
     * True even when the ench list is empty; Minecraft also requires the list to hold at least one
     * entry.
     */
    public boolean func_77948_v() { return stackTagCompound != null && stackTagCompound.func_150297_b("ench", 9); }

    public ItemStack func_77946_l() {
        ItemStack s = new ItemStack(item, stackSize, itemDamage);
        if (stackTagCompound != null) s.stackTagCompound = stackTagCompound.func_74737_b();
        return s;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound c) {
        ResourceLocation name = func_77973_b().getRegistryName();
        c.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        c.func_74774_a("Count", (byte) stackSize);
        c.func_74777_a("Damage", (short) itemDamage);
        if (stackTagCompound != null) c.func_74782_a("tag", stackTagCompound.func_74737_b());
        return c;
    }

    public boolean func_77969_a(ItemStack o) { return !o.func_190926_b() && item == o.item && itemDamage == o.itemDamage; }
    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        if (a.func_190926_b() && b.func_190926_b()) return true;
        if (a.func_190926_b() || b.func_190926_b()) return false;
        return a.stackTagCompound == null ? b.stackTagCompound == null : a.stackTagCompound.equals(b.stackTagCompound);
    }

    @Override public String toString() { return func_190916_E() + "x" + func_77973_b() + "@" + itemDamage; }
}
