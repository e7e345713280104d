// Stand-in for Minecraft 1.12.2's DefaultStateMapper: each state's model is the block's name with all its properties as variant.
package net.minecraft.client.renderer.block.statemap;

public class DefaultStateMapper extends StateMapperBase {
}
