// Stand-in for Minecraft 1.12.2's GlStateManager: draws nothing, but keeps the last scale asked for.
package net.minecraft.client.renderer;

public class GlStateManager {
    /** The x, y, z of the last scale call, or null; a stand-in record for checking a renderer. */
    public static float[] lastScale;

    public static void func_179152_a(float x, float y, float z) {
        lastScale = new float[] {x, y, z};
    }

    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179109_b(float x, float y, float z) {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    public static void func_187408_a(Profile profile) {
    }

    public static void func_187440_b(Profile profile) {
    }

    public enum Profile {
        TRANSPARENT_MODEL
    }
}
