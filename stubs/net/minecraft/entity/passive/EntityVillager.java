// Stand-in for Minecraft 1.12.2's EntityVillager: only a type the mod tests entities against.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityVillager extends EntityCreature {
    public EntityVillager(World worldIn) { super(worldIn); }
}
