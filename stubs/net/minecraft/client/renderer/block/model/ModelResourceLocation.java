// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model name with its variant ("inventory", ...).
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String pathIn, String variantIn) {
        this(new ResourceLocation(pathIn), variantIn);
    }

    public ModelResourceLocation(ResourceLocation location, String variantIn) {
        super(location.toString());
        // A null variant throws and an empty one stays empty; vanilla makes either "normal".
        this.variant = variantIn.toLowerCase();
    }

    @Override public String toString() { return super.toString() + "#" + variant; }
}
