// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, food stats, capabilities (creative), cooldowns and openGui through the registered IGuiHandler.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();
    private final CooldownTracker cooldownTracker = new CooldownTracker();
    private final GameProfile gameProfile;
    private boolean sleeping;

    public EntityPlayer(World worldIn, GameProfile profile) {
        super(worldIn);
        this.gameProfile = profile;
        this.field_96093_i = profile.getId();
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    public GameProfile func_146103_bH() { return gameProfile; }
    @Override public String func_70005_c_() { return gameProfile.getName(); }
    @Override public float func_70047_e() { return 1.62F; }
    public FoodStats func_71024_bL() { return field_71100_bB; }
    public CooldownTracker func_184811_cZ() { return cooldownTracker; }
    public boolean func_70608_bn() { return sleeping; }
    public boolean func_71043_e(boolean ignoreHunger) { return (ignoreHunger || field_71100_bB.func_75121_c()) && !field_71075_bZ.field_75102_a; }
    public void func_71029_a(StatBase stat) { }

    /** canPlayerEdit: whether the capabilities allow building. */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }

    @Override
    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    @Override public ItemStack func_184614_ca() { return func_184586_b(EnumHand.MAIN_HAND); }
    @Override public ItemStack func_184592_cb() { return func_184586_b(EnumHand.OFF_HAND); }

    @Override
    public void func_184611_a(EnumHand hand, ItemStack stack) {
        // Null becomes the empty stack, where vanilla's non-null slot list rejects it.
        if (stack == null) stack = ItemStack.field_190927_a;
        if (hand == EnumHand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else field_71071_by.field_184439_c.set(0, stack);
    }

    /** dropItem: throws the stack in front of the player. */
    public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
        if (stack.func_190926_b()) return null;
        // Keeps the item's random motion, where vanilla throws it along the player's look and
        // Forge posts a toss event.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, stack);
        item.func_174867_a(40);
        field_70170_p.func_72838_d(item);
        return item;
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        if (!field_71075_bZ.field_75101_c) super.func_180430_e(distance, damageMultiplier);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_71075_bZ.field_75102_a && !source.func_76357_e()) return false;
        // Vanilla also scales mob damage by difficulty: none on peaceful, at most half plus one on
        // easy, 1.5 times on hard.
        return super.func_70097_a(source, amount);
    }

    /** openGui: the GUI handler registered for the mod builds the server container (or the client screen) for this id. */
    public void openGui(Object mod, int id, World w, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (handler == null) return;
        if (w.field_72995_K) {
            handler.getClientGuiElement(id, this, w, x, y, z);
        } else {
            Object c = handler.getServerGuiElement(id, this, w, x, y, z);
            if (c instanceof Container) field_71070_bA = (Container) c;
        }
    }

    /** interactOn: right-click on an entity; Forge's EntityInteract event first, then the entity, then the held item. */
    public net.minecraft.util.EnumActionResult func_190775_a(Entity target, EnumHand hand) {
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, target))) {
            return net.minecraft.util.EnumActionResult.PASS;
        }
        if (target.func_184230_a(this, hand)) return net.minecraft.util.EnumActionResult.SUCCESS;
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && target instanceof EntityLivingBase
                && stack.func_77973_b().func_111207_a(stack, this, (EntityLivingBase) target, hand)) {
            return net.minecraft.util.EnumActionResult.SUCCESS;
        }
        return net.minecraft.util.EnumActionResult.PASS;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        cooldownTracker.func_185144_a();
        if (!field_70170_p.field_72995_K) {
            for (EntityItem item : field_70170_p.func_72872_a(EntityItem.class, func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D))) {
                // Vanilla posts Forge's pickup event and leaves a partly taken stack lying; here
                // any true add removes it.
                if (!item.field_70128_L && !item.func_174874_s() && field_71071_by.func_70441_a(item.func_92059_d())) item.func_70106_y();
            }
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound c) {
        super.func_70014_b(c);
        // Only the food level is saved; vanilla also saves saturation, the inventory, experience
        // and more.
        c.func_74768_a("foodLevel", field_71100_bB.func_75116_a());
    }

    @Override
    public void func_70037_a(NBTTagCompound c) {
        super.func_70037_a(c);
        if (c.func_74764_b("foodLevel")) field_71100_bB.func_75114_a(c.func_74762_e("foodLevel"));
    }

    protected static GameProfile profileFor(String name) {
        return new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)), name);
    }
}
