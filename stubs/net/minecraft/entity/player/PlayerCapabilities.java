// Stand-in for Minecraft 1.12.2's PlayerCapabilities: creative mode and the other ability flags the mod sets.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75102_a;
    public boolean field_75101_c;
    public boolean field_75098_d;
    public boolean field_75099_e = true;
}
