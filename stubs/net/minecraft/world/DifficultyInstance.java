// Stand-in for Minecraft 1.12.2's DifficultyInstance: the local difficulty at a spot.
package net.minecraft.world;

public class DifficultyInstance {
    private final EnumDifficulty difficulty;
    private final float additional;

    public DifficultyInstance(EnumDifficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
        this.difficulty = difficulty;
        this.additional = difficulty == EnumDifficulty.PEACEFUL ? 0.0F : difficulty.ordinal() * 0.75F;
    }

    public EnumDifficulty func_176180_a() { return difficulty; }
    public float func_180168_b() { return additional; }
    public float func_180170_c() { return additional < 2.0F ? 0.0F : additional > 4.0F ? 1.0F : (additional - 2.0F) / 2.0F; }
}
