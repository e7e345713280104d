package com.rallalin.srpcalamity.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CherryParticle extends Particle {

	public static final Minecraft MC = Minecraft.func_71410_x();

	private static final int maxAge = 300;
	private static final float GRAVITY = 0.00075F;

	private boolean isStopped; //Stopped falling
	private final float phase; //A random float used for offsetting the horizontal acceleration

	public static final List<ResourceLocation> TEXTURES = new ArrayList<ResourceLocation>();

	private CherryParticle(World world, double x, double y, double z) {
		super(world, x, y, z);
		// Reduce size to 0.1 x 0.1 for a smaller collision box
		this.func_187115_a(0.1F, 0.1F);

		this.field_190017_n = false;
		this.field_70547_e = maxAge;
		this.field_82339_as = 1.0F; // Ensure the particle is fully visible at spawn

		phase = this.field_187136_p.nextFloat(); // Initialize the phase once

		// Randomly scale the particle between 0.55 and 0.6
		this.field_70544_f = 0.55F + this.field_187136_p.nextFloat() * 0.05F;

		// Initialize initial motion parameters
		this.field_187129_i = 0.0;
		this.field_187130_j = 0.0;
		this.field_187131_k = 0.0;

		// GRAVITY is the downward acceleration applied each tick
		this.field_70545_g = GRAVITY;

		// Bind a random texture based on random choice
		TextureAtlasSprite sprite = MC.func_147117_R().func_110572_b(
				TEXTURES.get(random.nextInt(TEXTURES.size())).toString());
		this.func_187117_a(sprite);
	}

	@Override
	public void func_189213_a() {
		// Store previous position for rendering or collision purposes
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;

		// Get the current block state at the particle's position
		IBlockState posBlockState = this.field_187122_b.func_180495_p(new BlockPos(this.field_187126_f, this.field_187127_g, this.field_187128_h));
		Block posBlock = posBlockState.func_177230_c();

		// Despawn the particle if it's inside a solid block or has exceeded its max age
		if (posBlockState.func_185914_p()) {
			func_187112_i();
			return;
		}

		if (this.field_70546_d++ >= this.field_70547_e) {
			func_187112_i();
			return;
		}

		// Get the block state just below the particle's current position
		BlockPos supportPos = new BlockPos(MathHelper.func_76128_c(this.field_187126_f), MathHelper.func_76128_c(this.field_187127_g - 0.1), MathHelper.func_76128_c(this.field_187128_h)); // Slightly below the particle
		IBlockState supportState = this.field_187122_b.func_180495_p(supportPos);
		Block supportBlock = supportState.func_177230_c();

		// A stopped particle starts falling again once the block directly below it is no longer a full block
		if (this.isStopped) {
			BlockPos pos = new BlockPos(this.field_187126_f, this.field_187127_g, this.field_187128_h);
			// Check if the block directly below the particle is still a full block
			if (this.field_187122_b.func_180495_p(pos.func_177977_b()).func_185917_h()) {
				return;
			}
			this.isStopped = false;
			this.field_187129_i = this.field_187131_k = 0.0;
			this.field_187130_j = -0.05;
		}
		// Check if the support block is glass or a full block to handle landing behavior
		if (!(posBlock instanceof BlockLeaves) && ((supportBlock instanceof BlockGlass) || (supportState.func_185917_h()))) {
			// Get the block's collision bounds
			AxisAlignedBB box = supportState.func_185900_c(this.field_187122_b, supportPos);

			// Check if the collision bounds exist and have a top above zero
			if (box != null && box.field_72337_e > 0.0) {
				this.field_187129_i = this.field_187130_j = this.field_187131_k = 0.0;
				this.func_187109_b(this.field_187126_f, this.field_187127_g, this.field_187128_h);
				this.isStopped = true;
				return;
			}
		}

		// Normalize particle age to [0.0, 1.0] for tapering effects
		float lifeProgress = (float) this.field_70546_d / maxAge;
		lifeProgress = Math.min(lifeProgress, 1.0F);

		// Apply horizontal acceleration on the X and Z axes in a direction set by the phase
		// The acceleration magnitude grows over time with an exponential factor (1.25)
		double offsetX = 2.0 * Math.cos(Math.toRadians(this.phase * 60.0F)) * Math.pow(lifeProgress, 1.25);
		double offsetZ = 2.0 * Math.sin(Math.toRadians(this.phase * 60.0F)) * Math.pow(lifeProgress, 1.25);

		this.field_187129_i += offsetX * 0.0025;
		this.field_187131_k += offsetZ * 0.0025;
		this.field_187130_j -= this.field_70545_g; // Gravity pulls the particle downward

		this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
	}

	/**
	 * Returns an integer indicating the rendering layer for this particle.
	 * Layer 1 renders the particle with the block texture atlas.
	 */
	@Override
	public int func_70537_b() {
		return 1;
	}

	/**
	 * Factory for creating instances of {@link CherryParticle}.
	 * This factory class conforms to the {@link IParticleFactory} interface, allowing the Minecraft rendering pipeline to create particles as needed.
	 */
	@SideOnly(Side.CLIENT)
	public static class CherryParticleFactory implements IParticleFactory {
		/**
		 * Creates an instance of {@link CherryParticle}.
		 *
		 * @param particleID     The unique identifier of the particle type.
		 * @param worldIn        The world in which the particle is to be spawned.
		 * @param x              The x-coordinate for the particle's spawn location.
		 * @param y              The y-coordinate for the particle's spawn location.
		 * @param z              The z-coordinate for the particle's spawn location.
		 * @param xSpeed         The initial x velocity of the particle.
		 * @param ySpeed         The initial y velocity of the particle.
		 * @param zSpeed         The initial z velocity of the particle.
		 * @param parameters     Additional parameters specific to the particle type.
		 * @return A new instance of {@link CherryParticle}.
		 */
		@Override
		public Particle func_178902_a(int particleID, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
			return new CherryParticle(worldIn, x, y, z);
		}
	}

	private static final Random random = new Random();

	public static void spawnParticle(World world, BlockPos pos) {
		// Random horizontal offset for natural spawning (0.0 to 1.0)
		double x = pos.func_177958_n() + 0.5 + (random.nextDouble() - 0.5);
		// Slight vertical offset, just below the block position
		double y = pos.func_177956_o() - 0.01;
		// Random horizontal offset for natural spawning (0.0 to 1.0)
		double z = pos.func_177952_p() + 0.5 + (random.nextDouble() - 0.5);

		// Create and spawn the particle
		MC.field_71452_i.func_78873_a(new CherryParticle(world, x, y, z));
	}
}
