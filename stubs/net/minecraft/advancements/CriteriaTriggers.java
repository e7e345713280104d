// Stand-in for Minecraft 1.12.2's CriteriaTriggers: the one trigger the mod fires.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.EnterBlockTrigger;

public class CriteriaTriggers {
    public static final EnterBlockTrigger field_192124_d = new EnterBlockTrigger();
}
