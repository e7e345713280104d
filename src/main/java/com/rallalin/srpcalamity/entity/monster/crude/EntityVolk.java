/*
 * Defines a large parasite mob with eleven attached body parts, held as fixed fields and reached
 * only through the numeric ids 0 to 10. The parts with ids 3 to 8 are ring heads with their own
 * health pool, while parts 0 to 2 have none. Each living tick updates every part that still has
 * health. A hit routed through attackEntityBodyFrom first damages the main body and then drains
 * that part's pool. When a pool runs out, the part is swapped for a standalone head entity and all
 * clients are told. The eight pools are saved to and restored from NBT, and setDead removes all
 * parts together with the body.
 */
package com.rallalin.srpcalamity.entity.monster.crude;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.dhanantry.scapeandrunparasites.block.BlockGore;
import com.dhanantry.scapeandrunparasites.client.particle.SRPEnumParticle;
import com.dhanantry.scapeandrunparasites.entity.EntityRemain;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIAttackMeleeStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAIGetFollowers;
import com.dhanantry.scapeandrunparasites.entity.ai.EntityAINearestAttackableTargetStatus;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityBodyParts;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityPMalleable;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityMes;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPlayerHead;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.network.SRPPacketEntityBodyDead;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigWorld;
import com.rallalin.srpcalamity.entity.EntityBodySlant;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.CalamityContributor;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("ConstantConditions")
public class EntityVolk extends EntityPMalleable implements EntityBodyParts {
		/**
		 * Body parts in id order 0 to 10; the final constructor argument of each matches the id
		 * that getBodyPartFromId maps back to it.
		 */
		private final EntityBodySlant ojngHead;
		private final EntityBodySlant UpperHead;
		private final EntityBodySlant SRPHead;
		private final EntityBodySlant NHead;
		private final EntityBodySlant NEHead;
		private final EntityBodySlant EHead;
		private final EntityBodySlant SEHead;
		private final EntityBodySlant SHead;
		private final EntityBodySlant SWHead;
		private final EntityBodySlant WHead;
		private final EntityBodySlant NWHead;
		/**
		 * Separate health pools for ids 3 to 10 only; the other three parts have no stored health
		 * and are treated as always alive.
		 */
		private float NHeadHealth;
		private float NEHeadHealth;
		private float EHeadHealth;
		private float SEHeadHealth;
		private float SHeadHealth;
		private float SWHeadHealth;
		private float WHeadHealth;
		private float NWHeadHealth;
		
		/**
		 * Sets the hitbox to 1.0 wide and 7.35 tall, adds extra target tasks next to those from
		 * the AI setup, copies the adapted-tier config values into the inherited fields, and
		 * builds the parts.
		 */
		public EntityVolk(final World worldIn) {
				super(worldIn);
				this.func_70105_a(1.0F, 7.35F);
				this.borderOrb = -1;
				
				this.canModRender = 1;
				this.type = 11;
				
				// Target task at priority 4 that looks for players, with wall, sneak and
				// invisibility handling taken from config.
				this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this, EntityPlayer.class, 0,
						SRPConfig.adaptedWalls, false, null, SRPConfig.adaptedSneakPen, SRPConfig.adaptedInviPen));
				if (SRPConfig.mobattacking) {
						// Only when mob attacking is enabled, any other EntityLiving may be
						// targeted, apart from water mobs, animals, villagers and entities matched
						// by the configured blacklist or whitelist check.
						this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTargetStatus(this,
								EntityLiving.class, 0, SRPConfig.adaptedWalls, false, entity -> {
									EntityLiving e = (EntityLiving) entity;
									return !(e instanceof EntityWaterMob) && !(e instanceof EntityAnimal) &&
										   !(e instanceof EntityVillager) &&
										   !ParasiteEventEntity.checkEntity(e, SRPConfig.mobattackingBlackList,
												   SRPConfig.mobattackingBlackListWhite);
								}, SRPConfig.adaptedSneakPen, SRPConfig.adaptedInviPen));
				}
				this.field_70728_aV = SRPAttributes.XP_ADAPTED;
				this.canD = SRPConfig.adapteddespawn;
				this.damageCap = SRPConfig.adaptedCap;
				this.canModRender = 1;
				this.type = 41;
				this.foodSteal = SRPConfig.adaptedFoodSteal;
				this.pointCap = SRPConfig.adaptedPointCap;
				this.pointReduction = SRPConfig.adaptedPointRed;
				this.chanceLearn = SRPConfig.adaptedChanceLe;
				this.chanceLearnFire = SRPConfig.adaptedChanceLeFire;
				this.DamageTypeCap = SRPConfig.adaptedPointDamCap;
				this.MiniDamage = SRPConfig.adaptedMinDamage;
				// Regeneration scales with the global health multiplier, so a base of 2 with a
				// multiplier of 1.5 gives 3.
				this.regen = (SRPConfig.adaptedRegen * SRPConfig.globalHealthMultiplier);
				this.oneMindDeathValue = SRPConfig.adaptedOneMindDeathV;
				this.regenEff = 2;
				this.foodRott = SRPConfig.adaptedFoodChance;
				this.foodRootNumber = SRPConfig.adaptedFoodAmount;
				this.valueEvDeath = SRPConfig.adaptedLoosingEPValue;
				
				this.ojngHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, -0.8f, -0.4f, 3.5f, 1, 0);
				this.UpperHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, 0.0f, 2.0f, 3.5f, 1, 1);
				this.SRPHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, 0.8f, -0.4f, 3.5f, 1, 2);
				this.NHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, 0.0f, 4.0f, 0.5f, 1, 3);
				this.NEHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, 1.414f, 1.414f, 0.5f, 1, 4);
				this.EHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, 4.0f, 0.0f, 0.5f, 1, 5);
				this.SEHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, 1.414f, -1.414f, 0.5f, 1, 6);
				this.SHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, 0.0f, -4.0f, 0.5f, 1, 7);
				this.SWHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, -1.414f, -1.414f, 0.5f, 1, 8);
				this.WHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, -4.0f, 0.0f, 0.5f, 1, 9);
				this.NWHead = new EntityBodySlant(this, 1.0f, 1.0f, 1.0f, -1.414f, 1.414f, 0.5f, 1, 10);
				// Each ring head starts at a quarter of the current max health times the tendril
				// factor. For example, max health 400 and factor 1.0 give 100 per head.
				this.NHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25D);
				this.NEHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25D);
				this.EHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25D);
				this.SEHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25D);
				this.SHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25D);
				this.SWHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25D);
				this.WHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25D);
				this.NWHeadHealth = (float) (this.func_110138_aP() * SRPConfig.tendrilHealth * 0.25D);
		}
		
		@Override
		public int getParasiteIDRegister() {
				return 2192;
		}
		
		@Override
		protected void func_184651_r() {
				// Lower numbers run first: swimming at 0 beats melee at 3, follower gathering at 6
				// and idle looking at 8, and revenge targeting at 1 is checked before the player
				// and mob target tasks at 4.
				this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(3, new EntityAIAttackMeleeStatus(this, 1.0, false, 0.0));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIGetFollowers(this, 1, 16));
		}
		
		@Override
		protected void func_110147_ax() {
				// The parent attributes are applied first, and then health, armor, knockback
				// resistance, attack damage and follow range are overwritten. Movement speed is
				// fixed at 0.4.
				super.func_110147_ax();
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(CalamityAttributes.VOLK_HEALTH);
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(CalamityAttributes.VOLK_ARMOR);
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
				this.func_110148_a(SharedMonsterAttributes.field_111266_c)
						.func_111128_a(CalamityAttributes.VOLK_KD_RESISTANCE);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(CalamityAttributes.VOLK_ATTACK_DAMAGE);
				this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(SRPConfig.adaptedFollow);
		}
		
		@Nonnull
		@ParametersAreNonnullByDefault
		public ItemStack getPickedResult(final RayTraceResult rayTraceResult)
		{
				// The pick-block key yields this mob's spawner item rather than a generic spawn
				// egg.
				return new ItemStack(CCCItems.itemmobspawner_volk);
		}
		
		@Override
		public void func_70636_d() {
				// Parts are updated after the body's own living update. Ids 0 to 2 report a health
				// of 666, so they are updated every tick, while a ring head whose pool has dropped
				// to zero or below stops being updated.
				super.func_70636_d();
				for (int i = 0; i < 11; i++) {
						if (this.getBodyPartHealthFromId(i) > 0.0F) {
								this.getBodyPartFromId(i).func_70071_h_();
						}
				}
		}
		
		@Override
		@ParametersAreNonnullByDefault
		public boolean func_70652_k(final Entity entityIn) {
				// The extra effects run only if the normal melee hit landed.
				final boolean flag = super.func_70652_k(entityIn);
				if (flag) {
						// A player whose name equals this mob's custom name tag takes an extra hit
						// of half the attack damage attribute; with attack damage 20 that is 10
						// more.
						if (entityIn instanceof EntityPlayer && entityIn.func_70005_c_().equals(this.func_95999_t())) {
								entityIn.func_70097_a(DamageSource.func_76358_a(this),
										(float) (this.func_110148_a(SharedMonsterAttributes.field_111264_e)
												.func_111126_e() * 0.5D));
						}
						// Calamity is rolled against its config chance and never refreshes an
						// existing effect. A target with the repelling effect gets it only if a
						// second roll reaches the configured resist chance. The effect lasts 3600
						// ticks at amplifier 0, with no ambient flag and no particles.
						if (entityIn instanceof EntityLivingBase && this.field_70146_Z.nextDouble() < SRPConfigSystems.cothAdapted) {
								final EntityLivingBase ne = (EntityLivingBase) entityIn;
								if (!ne.func_70644_a(SRPPotions.COTH_E)) {
										if (ne.func_70644_a(SRPPotions.EPEL_E)) {
												if (this.field_70146_Z.nextDouble() >= SRPConfigSystems.epelChanceCOTH) {
														ne.func_70690_d(
																new PotionEffect(SRPPotions.COTH_E, 3600, 0, false, false));
												}
										} else {
												ne.func_70690_d(new PotionEffect(SRPPotions.COTH_E, 3600, 0, false, false));
										}
								}
						}
				}
				return flag;
		}
		
		@Override
		public float func_70047_e() {
				// Eyes sit at 7.25, just under the 7.35 hitbox top set in the constructor.
				return 7.25F;
		}
		
		@Override
		@ParametersAreNonnullByDefault
		public void func_70645_a(final DamageSource cause) {
				// Death is handled only on the server; on the client this method does nothing.
				if (!this.field_70170_p.field_72995_K) {
						if (SRPConfigWorld.coloniesActivated) {
								// With colonies on and at least one colony in the world, the
								// colony is checked and an EntityMes is spawned through spawnNext
								// in place of the parent death handling, which is not called on
								// this path.
								if (ParasiteEventWorld.numberofColonies(this.field_70170_p) >= 1) {
										ParasiteEventEntity.checkColony(this.field_70170_p, cause, this);
										ParasiteEventEntity.spawnNext(this, new EntityMes(this.field_70170_p), true, false);
								} else {
										super.func_70645_a(cause);
								}
						} else {
								super.func_70645_a(cause);
						}
				}
		}
		
		/**
		 * Adds to the pool of a ring head, so negative points deal damage. Ids outside 3 to 10 are
		 * ignored, and there is no clamp at zero or at the starting value.
		 */
		public void addBodyPartHealthFromId(final int id, final float point) {
				if (id == 3) {
						this.NHeadHealth += point;
				} else if (id == 4) {
						this.NEHeadHealth += point;
				} else if (id == 5) {
						this.EHeadHealth += point;
				} else if (id == 6) {
						this.SEHeadHealth += point;
				} else if (id == 7) {
						this.SHeadHealth += point;
				} else if (id == 8) {
						this.SWHeadHealth += point;
				} else if (id == 9) {
						this.WHeadHealth += point;
				} else if (id == 10) {
						this.NWHeadHealth += point;
				}
		}
		
		/**
		 * Any id that has no pool, including 0 to 2 and out-of-range values, returns 666. Callers
		 * therefore see those parts as alive and never destroy them.
		 */
		public float getBodyPartHealthFromId(final int id) {
				if (id == 3) {
						return this.NHeadHealth;
				}
				if (id == 4) {
						return this.NEHeadHealth;
				}
				if (id == 5) {
						return this.EHeadHealth;
				}
				if (id == 6) {
						return this.SEHeadHealth;
				}
				if (id == 7) {
						return this.SHeadHealth;
				}
				if (id == 8) {
						return this.SWHeadHealth;
				}
				if (id == 9) {
						return this.WHeadHealth;
				}
				if (id == 10) {
						return this.NWHeadHealth;
				}
				return 666.0f;
		}
		
		/**
		 * Ids 0 to 9 map to their own part. Every other value, including 11 or a negative id,
		 * falls through to the north-west head.
		 */
		public EntityBodySlant getBodyPartFromId(final int id) {
				if (id == 0) {
						return this.ojngHead;
				}
				if (id == 1) {
						return this.UpperHead;
				}
				if (id == 2) {
						return this.SRPHead;
				}
				if (id == 3) {
						return this.NHead;
				}
				if (id == 4) {
						return this.NEHead;
				}
				if (id == 5) {
						return this.EHead;
				}
				if (id == 6) {
						return this.SEHead;
				}
				if (id == 7) {
						return this.SHead;
				}
				if (id == 8) {
						return this.SWHead;
				}
				if (id == 9) {
						return this.WHead;
				}
				return this.NWHead;
		}
		
		@Override
		public boolean attackEntityBodyFrom(final DamageSource source, final float amount, final int id, final boolean notify) {
				// Client-side hits are always refused.
				if (this.field_70170_p.field_72995_K) {
						return false;
				}
				// The damage goes to the main body first. If the body rejects it, for example
				// because of invulnerability frames, the part's pool is left unchanged and false
				// is returned.
				final boolean flag = this.func_70097_a(source, amount);
				if (!flag) {
						return false;
				}
				final EntityBodySlant now = this.getBodyPartFromId(id);
				if (id >= 3) {
						// Only ring heads lose pool health. For example, a head at 100 hit for 30
						// drops to 70, and a later hit of 80 takes it to -10 and destroys it.
						this.addBodyPartHealthFromId(id, -amount);
						if (this.getBodyPartHealthFromId(id) <= 0.0F) {
								// The destroyed head is replaced by a standalone head entity
								// placed at the part's location. It carries over the part's name
								// tag and always shows that name.
								final EntityInfPlayerHead head = new EntityInfPlayerHead(this.field_70170_p);
								head.func_82149_j(now);
								head.func_96094_a(now.func_95999_t());
								head.func_174805_g(true);
								this.field_70170_p.func_72838_d(head);
								this.field_70170_p.func_72973_f(now);
								// After removing the part, the world broadcasts entity status 22
								// for the body, the resistances are cut by a sixteenth of the
								// damage-type point cap, and every client is sent the body id and
								// part id so it can drop the part too.
								this.field_70170_p.func_72960_a(this, (byte) 22);
								this.cutResistances(SRPConfig.adaptedPointDamCap / 16);
								SRPMain.network.sendToAll(new SRPPacketEntityBodyDead(this.func_145782_y(), id));
						}
				}
				return flag;
		}
		
		@Override
		public void func_70106_y() {
				// Parts live in the world as separate entities, so all eleven are removed before
				// the body itself is marked dead, or they would be left behind. The null check
				// guards parts that are not yet set.
				for (int i = 0; i < 11; i++) {
						final EntityBodySlant now = this.getBodyPartFromId(i);
						if (now != null) {
								this.field_70170_p.func_72973_f(now);
						}
				}
				super.func_70106_y();
		}
		
		/**
		 * Removes the part from the world but leaves its health pool as it is.
		 */
		public void setBodyPartDead(final int id) {
				this.field_70170_p.func_72973_f(this.getBodyPartFromId(id));
		}
		
		public static void registerFixesVolk(final DataFixer fixer) {
				// Registers the generic mob data fixes for this class.
				EntityLiving.func_189752_a(fixer, EntityVolk.class);
		}
		
		protected SoundEvent getStepSound() {
				return SRPSounds.MONSTER_STEP;
		}
		
		@Override
		public boolean scaryOrbEffect(final EntityLivingBase in, final int mobs)
		{
				return super.scaryOrbEffect(in, mobs);
		}
		
		@ParametersAreNonnullByDefault
		protected void func_180429_a(final BlockPos pos, final Block blockIn) {
				// Every step plays the same sound at volume 0.15 and pitch 1.0, whatever the block
				// or position.
				this.func_184185_a(this.getStepSound(), 0.15F, 1.0F);
		}
		
		protected void spawnGore() {
				// With a range of 5, an 11 by 11 grid of columns around the mob is scanned at the
				// layer floor(posY + 0.1).
				final int range = 5;
				final double blockY = MathHelper.func_76128_c(this.field_70163_u + 0.1D);
				final double posX = this.field_70165_t;
				final double posZ = this.field_70161_v;
				// The paraGore check in the outer loop condition skips the whole grid when gore is
				// disabled.
				for (int i = -range; i <= range && SRPConfig.paraGore; i++) {
						for (int j = -range; j <= range; j++) {
								final double blockX = posX + i;
								final double blockZ = posZ + j;
								final BlockPos blockpos = new BlockPos(blockX, blockY, blockZ);
								final Block block = this.field_70170_p.func_180495_p(blockpos).func_177230_c();
								final Block blockDown = this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_177230_c();
								// A cell becomes flat gore only if it is air, the block below is
								// not air, passes the full-block check and is not an infested
								// stain, and a 1-in-3 roll succeeds. On average about a third of
								// the qualifying cells change.
								if (block == Blocks.field_150350_a && blockDown != Blocks.field_150350_a &&
									this.field_70170_p.func_180495_p(blockpos.func_177977_b()).func_185913_b() &&
									blockDown != SRPBlocks.InfestedStain && this.field_70170_p.field_73012_v.nextInt(3) == 0) {
										this.field_70170_p.func_175656_a(blockpos, SRPBlocks.Gore.func_176223_P()
												.func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.ADA_FLAT));
								}
						}
				}
				// The big gore block and the remain entity are not tied to the gore setting. They
				// need a full block below, and the mob's own cell must hold air or a bush plant.
				if (this.field_70170_p.func_180495_p(this.func_180425_c().func_177977_b()).func_185913_b() && (
						this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() instanceof BlockBush ||
						this.field_70170_p.func_180495_p(this.func_180425_c()).func_177230_c() == Blocks.field_150350_a)) {
						this.field_70170_p.func_175656_a(this.func_180425_c(), SRPBlocks.Gore.func_176223_P()
								.func_177226_a(BlockGore.VARIANT, BlockGore.EnumType.ADA_BIG));
						final EntityRemain remain = new EntityRemain(this.field_70170_p);
						// The remain is centred on the block and records this mob's registry key,
						// its skin and a goal of 20 times the configured remain value.
						remain.func_70012_b(this.func_180425_c().func_177958_n() + 0.5D,
								this.func_180425_c().func_177956_o(),
								this.func_180425_c().func_177952_p() + 0.5D, 0.0f, 0.0f);
						remain.setParasite(EntityList.func_191301_a(this).toString());
						remain.setSkin((byte) this.getSkin());
						remain.setGoal(20 * SRPConfig.adaptedRemainValue);
						this.field_70170_p.func_72838_d(remain);
				}
				// Up to six gore projectiles are thrown, none if gore is disabled.
				for (int i = 0; i < 6 && SRPConfig.paraGore; i++) {
						// Each spawn point is offset by a random 0 to 1 on every axis from the
						// position, after that position is cast to float.
						final double px = (float) field_70165_t + this.field_70170_p.field_73012_v.nextFloat();
						final double py = (float) field_70163_u + this.field_70170_p.field_73012_v.nextFloat();
						final double pz = (float) field_70161_v + this.field_70170_p.field_73012_v.nextFloat();
						double dx = px - field_70165_t;
						double dy = py - field_70163_u;
						double dz = pz - field_70161_v;
						
						final double dist = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The offset is normalised so that only its direction is kept, and the
						// launch speed is then set separately.
						dx /= dist;
						dy /= dist;
						dz /= dist;

						// The speed falls with distance and is scaled by a random factor from 0.3
						// to 1.3. For example, at a distance of 1 the base speed is 0.5 / 0.35,
						// about 1.43, and a random product of 0.25 gives about 0.79. The vertical
						// part is then doubled.
						double strength = 0.5D / (dist / 4.0D + 0.1D);
						strength *= this.field_70170_p.field_73012_v.nextFloat() * this.field_70170_p.field_73012_v.nextFloat() + 0.3F;
						dx *= strength;
						dy = dy * strength * 2.0D;
						dz *= strength;
						
						final EntityGore bomb = new EntityGore(this.field_70170_p);
						bomb.setType((byte) 3);
						// The projectile starts at the mob's own location and angles. The computed
						// vector is passed as its motion, together with two further fixed values.
						bomb.func_82149_j(this);
						bomb.setMotion(dx, dy, dz, 0.2D, 0.6D);

						this.field_70170_p.func_72838_d(bomb);
				}
		}
		
		@SideOnly(Side.CLIENT)
		public void spawnEffectsGore() {
				// Over i from 0 to 60, 16 cloud bursts are spawned (every fourth i) and 13 splash
				// bursts (every fifth i). This runs on the client only.
				for (int i = 0; i <= 60; ++i) {
						if (i % 4 == 0) {
								this.spawnParticles(SRPEnumParticle.GCLOUD, 150, 0, 0);
						}
						if (i % 5 == 0) {
								this.spawnParticles(SRPEnumParticle.GSPLASH, 2, -1, -1);
						}
				}
		}
		
		@Override
		@ParametersAreNonnullByDefault
		public IEntityLivingData func_180482_a(final DifficultyInstance difficulty, @Nullable final IEntityLivingData livingdata)
		{
				// The parent spawn setup runs first, and its result is returned unchanged after
				// the names are set.
				IEntityLivingData superData = super.func_180482_a(difficulty, livingdata);
				
				// The body and each part are named through the contributor helper; the eight ring
				// heads all get the same argument.
				CalamityContributor.setShoujoName(this, 0);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(0), 418);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(1), 1);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(2), 9527);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(3), 2);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(4), 2);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(5), 2);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(6), 2);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(7), 2);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(8), 2);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(9), 2);
				CalamityContributor.setShoujoName(this.getBodyPartFromId(10), 2);
				
				return superData;
		}
		
		@Override
		@ParametersAreNonnullByDefault
		public void func_70014_b(final NBTTagCompound compound) {
				// Only the eight ring head pools are stored, each as a float under its own key.
				super.func_70014_b(compound);
				compound.func_74776_a("parasiteNHead", this.NHeadHealth);
				compound.func_74776_a("parasiteNEHead", this.NEHeadHealth);
				compound.func_74776_a("parasiteEHead", this.EHeadHealth);
				compound.func_74776_a("parasiteSEHead", this.SEHeadHealth);
				compound.func_74776_a("parasiteSHead", this.SHeadHealth);
				compound.func_74776_a("parasiteSWHead", this.SWHeadHealth);
				compound.func_74776_a("parasiteWHead", this.WHeadHealth);
				compound.func_74776_a("parasiteNWHead", this.NWHeadHealth);
		}
		
		@Override
		@ParametersAreNonnullByDefault
		public void func_70037_a(final NBTTagCompound compound) {
				super.func_70037_a(compound);
				// Type 99 accepts any numeric tag. A missing key leaves the pool at the value
				// computed in the constructor, so older saves still load with full heads.
				if (compound.func_150297_b("parasiteNHead", 99)) {
						this.NHeadHealth = compound.func_74760_g("parasiteNHead");
				}
				if (compound.func_150297_b("parasiteNEHead", 99)) {
						this.NEHeadHealth = compound.func_74760_g("parasiteNEHead");
				}
				if (compound.func_150297_b("parasiteEHead", 99)) {
						this.EHeadHealth = compound.func_74760_g("parasiteEHead");
				}
				if (compound.func_150297_b("parasiteSEHead", 99)) {
						this.SEHeadHealth = compound.func_74760_g("parasiteSEHead");
				}
				if (compound.func_150297_b("parasiteSHead", 99)) {
						this.SHeadHealth = compound.func_74760_g("parasiteSHead");
				}
				if (compound.func_150297_b("parasiteSWHead", 99)) {
						this.SWHeadHealth = compound.func_74760_g("parasiteSWHead");
				}
				if (compound.func_150297_b("parasiteWHead", 99)) {
						this.WHeadHealth = compound.func_74760_g("parasiteWHead");
				}
				if (compound.func_150297_b("parasiteNWHead", 99)) {
						this.NWHeadHealth = compound.func_74760_g("parasiteNWHead");
				}
		}
}
