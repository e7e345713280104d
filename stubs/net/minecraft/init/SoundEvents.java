// Stand-in for Minecraft 1.12.2's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187544_ad = of("entity.enderman.teleport");
    public static final SoundEvent field_187719_p = of("item.armor.equip_generic");
    public static final SoundEvent field_187837_fU = of("block.stone_button.click_off");
    public static final SoundEvent field_187839_fV = of("block.stone_button.click_on");
    public static final SoundEvent field_187881_gQ = of("block.wood.break");
    public static final SoundEvent field_187883_gR = of("block.wood_button.click_off");
    public static final SoundEvent field_187885_gS = of("block.wood_button.click_on");

    /**
     * Makes a fresh event, while Minecraft looks up the registered one and throws if there is
     * none.
     */
    static SoundEvent of(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
