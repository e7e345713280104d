// Stand-in for Minecraft 1.12.2's Explosion: hurts entities in reach and, when griefing, clears weak blocks in its radius.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class Explosion {
    private final World world;
    private final Entity exploder;
    private final double x, y, z;
    private final float size;
    private final boolean damagesTerrain;
    private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

    public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain) {
        this.world = world;
        this.exploder = exploder;
        this.x = x; this.y = y; this.z = z;
        this.size = size;
        this.damagesTerrain = damagesTerrain;
    }

    /** doExplosionA: collects the blocks within the radius whose resistance the blast beats, and hurts entities within twice the radius. */
    public void func_77278_a() {
        int r = (int) Math.ceil(size);
        BlockPos c = new BlockPos(x, y, z);
        for (BlockPos p : BlockPos.func_177980_a(c.func_177982_a(-r, -r, -r), c.func_177982_a(r, r, r))) {
            IBlockState s = world.func_180495_p(p);
            if (!world.func_175623_d(p) && p.func_177954_c(x, y, z) <= size * size
                    && s.func_177230_c().getExplosionResistance(world, p, exploder, this) < size * 4.0F) {
                affectedBlockPositions.add(p);
            }
        }
        double reach = size * 2.0D;
        for (Entity e : world.func_72839_b(exploder, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach))) {
            double d = Math.sqrt(e.func_70092_e(x, y, z)) / reach;
            if (d <= 1.0D) {
                double impact = 1.0D - d;
                e.func_70097_a(DamageSource.func_94539_a(this), (float) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D));
            }
        }
    }

    /** doExplosionB: removes the collected blocks when the explosion may damage terrain. */
    public void func_77279_a(boolean spawnParticles) {
        if (!damagesTerrain) return;
        for (BlockPos p : affectedBlockPositions) world.func_175698_g(p);
    }

    public Entity getExploder() { return exploder; }
}
