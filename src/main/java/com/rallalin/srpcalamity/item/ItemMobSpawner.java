/*
 * Implements a family of spawn-egg-like items, one instance per mob key string, each placing a
 * mob, tendril, biomass or bomb entity chosen by that key. Using the item on a block face spawns
 * the entity in the adjacent cell, raised by getYOffset. Right-clicking casts a ray that must hit
 * a liquid block. Both paths go through spawnEntity, then copy the stack's custom name and
 * EntityTag data onto the result and consume one item outside creative mode. spawnEntity maps the
 * key to a concrete entity through a config-gated if-else chain with a zombie fallback, and the
 * tooltip adds extra lines for a few specific keys.
 */
package com.rallalin.srpcalamity.item;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityTendril;
import com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityOroncoTen;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityDodT;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityRof;
import com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerWolf;
import com.dhanantry.scapeandrunparasites.entity.monster.hijacked.EntityHiBlaze;
import com.dhanantry.scapeandrunparasites.entity.monster.hijacked.EntityHiSkeleton;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityKol;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityAlafha;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityOmboo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityFlam;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityJinjo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntitySoo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityTenn;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityBomb;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.rallalin.srpcalamity.entity.monster.adapted.EntityXezoguAdapted;
import com.rallalin.srpcalamity.entity.monster.ancient.EntityMikan;
import com.rallalin.srpcalamity.entity.monster.crude.EntityInhooL;
import com.rallalin.srpcalamity.entity.monster.crude.EntityMuje;
import com.rallalin.srpcalamity.entity.monster.crude.EntityVolk;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerDonkey;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerFox;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerLlama;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerMule;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerPillager;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerSquid;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerSquidG;
import com.rallalin.srpcalamity.entity.monster.feral.EntityForla;
import com.rallalin.srpcalamity.entity.monster.feral.TTF.EntityFerBoar;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiShulker;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiSnow;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiWitherBone;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityLoli;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityPithol;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityShol;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityUlta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityXor;
import com.rallalin.srpcalamity.entity.monster.infected.EntityGelno;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfDonkey;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfFox;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfLlama;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfMule;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfPillager;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfSquidG;
import com.rallalin.srpcalamity.entity.monster.infected.TTF.EntityInfBoar;
import com.rallalin.srpcalamity.entity.monster.infected.TTF.head.EntityInfBoarHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityDorpaHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfDonkeyHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfLlamaHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfPillagerHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityKucum;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityVaz;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityXezogu;
import com.rallalin.srpcalamity.entity.projectile.EntityBombMikan;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityTFConfigMobs;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Each instance is bound to one key, and that key alone decides which entity spawnEntity builds
 * and which extra tooltip lines appear, so two items with the same key behave identically.
 */
public class ItemMobSpawner extends ItemSC {
   /**
    * Compared by exact, case-sensitive equals against the literals in spawnEntity and the tooltip;
    * a key matching none of them spawns a zombie.
    */
   private final String name;

   public ItemMobSpawner(String name) {
      // The registry name is the key with a fixed prefix, so key sata yields itemmobspawner_sata,
      // while the field keeps the bare key for the lookups.
      super("itemmobspawner_" + name);
      this.name = name;
   }

   /**
    * Handles using the item against a block face: the spawn goes into the cell next to the clicked
    * face, and the result is then named, given EntityTag data and paid for with one item.
    */
   @Nonnull
   @ParametersAreNonnullByDefault
   public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
      // The held stack in the acting hand is both the source of the name and EntityTag data and
      // the stack that gets shrunk.
      ItemStack itemstack = player.func_184586_b(hand);
      // On the client the call only reports SUCCESS; all spawning and item consumption happen in
      // the server branch, so no entity is created twice.
      if (worldIn.field_72995_K) {
         return EnumActionResult.SUCCESS;
      } else if (!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)) {
         return EnumActionResult.FAIL;
      } else {
         IBlockState iblockstate = worldIn.func_180495_p(pos);
         Block block = iblockstate.func_177230_c();
         if (block == Blocks.field_150474_ac) {
            worldIn.func_175625_s(pos);
         }

         // Clicking the top face of a block at y 63 targets the cell at y 64, and the +0.5 offsets
         // below centre the entity horizontally in that cell.
         BlockPos blockpos = pos.func_177972_a(facing);
         // Lifts the spawn height above any collision box reaching into that cell, such as a slab
         // or fence, so the entity does not start inside it.
         double yOffset = this.getYOffset(worldIn, blockpos);
         Entity entity = this.spawnEntity(worldIn, blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + yOffset, blockpos.func_177952_p() + 0.5D, player);
         // Only EntityLivingBase results take the stack's custom name, and only when the stack has
         // actually been renamed.
         if (entity instanceof EntityLivingBase && itemstack.func_82837_s()) {
            entity.func_96094_a(itemstack.func_82833_r());
         }

         // Runs after the naming step, so a name stored inside the stack's EntityTag is read last
         // and replaces the display name just set.
         applyItemEntityDataToEntity(worldIn, player, itemstack, entity);
         // Creative-mode players keep the item; everyone else loses one from the stack per spawn.
         if (!player.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
         }

         return EnumActionResult.SUCCESS;
      }
   }

   /**
    * Returns how far above the cell's base the entity must stand. The search box is the target
    * cell stretched one block downward, so it covers that cell and the one below. With no boxes
    * there the offset is 0, and when only a full block below collides, its top equals pos y, which
    * also gives 0.
    */
   protected double getYOffset(World world, BlockPos pos) {
      AxisAlignedBB axisalignedbb = (new AxisAlignedBB(pos)).func_72321_a(0.0D, -1.0D, 0.0D);
      List<AxisAlignedBB> list = world.func_184144_a(null, axisalignedbb);
      if (list.isEmpty()) {
         return 0.0D;
      } else {
         // Starting from the bottom of the search box, one block below pos, means the offset is
         // never below -1, since every colliding box reaches above that bottom.
         double top = axisalignedbb.field_72338_b;

         AxisAlignedBB axisalignedbb1;
         // Worked example: pos y = 64, search box field_72338_b = 63, one colliding box with
         // field_72337_e = 64.5. Then top = 64.5 and the returned offset is 0.5, so the mob stands
         // on top of that box.
         for(Iterator<AxisAlignedBB> iterator = list.iterator(); iterator.hasNext(); top = Math.max(axisalignedbb1.field_72337_e, top)) {
            axisalignedbb1 = iterator.next();
         }

         // Converts the highest absolute top back to an offset relative to the target cell, which
         // the caller adds to the cell's y.
         return top - pos.func_177956_o();
      }
   }

   /**
    * Copies a stack's EntityTag compound onto a spawned entity. Nothing happens without a server
    * instance, without a target, or when the stack has no EntityTag of compound type; 10 is the
    * NBT compound type id.
    */
   public static void applyItemEntityDataToEntity(World entityWorld, @Nullable EntityPlayer player, ItemStack stack, @Nullable Entity targetEntity) {
      MinecraftServer minecraftserver = entityWorld.func_73046_m();
      if (minecraftserver != null && targetEntity != null) {
         NBTTagCompound nbttagcompound = stack.func_77978_p();
         if (nbttagcompound != null && nbttagcompound.func_150297_b("EntityTag", 10)) {
            // On the server, entities that ignore item entity data accept it only from an
            // operator; a null player or a non-operator makes the method return with the entity
            // unchanged.
            if (!entityWorld.field_72995_K && targetEntity.func_184213_bq() && (player == null || !minecraftserver.func_184103_al().func_152596_g(player.func_146103_bH()))) {
               return;
            }

            // The entity's full current state is serialized first, so after the merge any key
            // missing from EntityTag keeps the entity's existing value.
            NBTTagCompound nbttagcompound1 = targetEntity.func_189511_e(new NBTTagCompound());
            UUID uuid = targetEntity.func_110124_au();
            nbttagcompound1.func_179237_a(nbttagcompound.func_74775_l("EntityTag"));
            targetEntity.func_184221_a(uuid);
            // Reading the merged compound back into the entity is the step that actually applies
            // the EntityTag values to the live entity.
            targetEntity.func_70020_e(nbttagcompound1);
         }
      }

   }

   /**
    * Handles right-clicking with the item. A ray is cast with liquids included, and spawning
    * happens only when it hits a liquid block; a solid hit or a miss returns PASS with nothing
    * changed.
    */
   @Nonnull
   @ParametersAreNonnullByDefault
   public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
      ItemStack itemstack = playerIn.func_184586_b(handIn);
      // The client side returns PASS here, unlike the SUCCESS of the block-use path, and leaves
      // the stack unchanged.
      if (worldIn.field_72995_K) {
         return new ActionResult<>(EnumActionResult.PASS, itemstack);
      } else {
         RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, true);
         if (raytraceresult != null && raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
            BlockPos blockpos = raytraceresult.func_178782_a();
            // A hit on any non-liquid block returns PASS, leaving the stack and the world
            // unchanged.
            if (!(worldIn.func_180495_p(blockpos).func_177230_c() instanceof BlockLiquid)) {
               return new ActionResult<>(EnumActionResult.PASS, itemstack);
            } else if (worldIn.func_175660_a(playerIn, blockpos) && playerIn.func_175151_a(blockpos, raytraceresult.field_178784_b, itemstack)) {
               // The entity is centred in the liquid block itself, half a block up, without the
               // getYOffset adjustment: liquid at y 62 spawns at y 62.5.
               Entity entity = this.spawnEntity(worldIn, blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.5D, blockpos.func_177952_p() + 0.5D, playerIn);
               if (entity instanceof EntityLivingBase && itemstack.func_82837_s()) {
                  entity.func_96094_a(itemstack.func_82833_r());
               }

               applyItemEntityDataToEntity(worldIn, playerIn, itemstack, entity);
               if (!playerIn.field_71075_bZ.field_75098_d) {
                  itemstack.func_190918_g(1);
               }

               // requireNonNull turns a missing use statistic for this item into a
               // NullPointerException instead of passing null on.
               playerIn.func_71029_a(Objects.requireNonNull(StatList.func_188057_b(this)));
               return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
            } else {
               return new ActionResult<>(EnumActionResult.FAIL, itemstack);
            }
         } else {
            return new ActionResult<>(EnumActionResult.PASS, itemstack);
         }
      }
   }

   /**
    * Builds the entity for the key, gives it a position and a random yaw, runs initial spawn setup
    * for living entities and adds it to the world. The chain is tested top to bottom and the first
    * matching branch wins.
    */
   private Entity spawnEntity(World worldIn, double x, double y, double z, EntityPlayer playerIn) {
      // Falls back to a zombie when the name is unknown or the mob is disabled
      Entity entity = new EntityZombie(worldIn);
      // Most branches need both the key and a config flag, and several keys share one flag, so one
      // switch disables several items at once; sataEnabled, for example, gates both sata and
      // xorsata.
      if (this.name.equals("sata") && CalamityConfigMobs.sataEnabled) {
         entity = new EntitySata(worldIn);
      } else if (this.name.equals("ulta") && CalamityConfigMobs.ultaEnabled) {
         entity = new EntityUlta(worldIn);
      } else if (this.name.equals("loli") && CalamityConfigMobs.loliEnabled) {
         entity = new EntityLoli(worldIn);
      } else if (this.name.equals("kol") && SRPConfigMobs.kolEnabled) {
         entity = new EntityKol(worldIn);
      } else if (this.name.equals("shol") && CalamityConfigMobs.sholEnabled) {
         entity = new EntityShol(worldIn);
      } else if (this.name.equals("xorlodo") && SRPConfigMobs.lodoEnabled) {
         // The xor keys build the same class and differ only in skin index 0, 1 or 2, each gated
         // by a different flag.
         entity = new EntityXor(worldIn);
         ((EntityParasiteBase)entity).setSkin(0);
      } else if (this.name.equals("xorsata") && CalamityConfigMobs.sataEnabled) {
         entity = new EntityXor(worldIn);
         ((EntityParasiteBase)entity).setSkin(1);
      } else if (this.name.equals("xorloli") && CalamityConfigMobs.loliEnabled) {
         entity = new EntityXor(worldIn);
         ((EntityParasiteBase)entity).setSkin(2);
      } else if (this.name.equals("pithol") && CalamityConfigMobs.pitholEnabled) {
         entity = new EntityPithol(worldIn);
      } else if (this.name.equals("dorpahead") && CalamityConfigMobs.dorpaheadEnabled) {
         entity = new EntityDorpaHead(worldIn);
      } else if (this.name.equals("gelno") && CalamityConfigMobs.gelnoEnabled) {
         entity = new EntityGelno(worldIn);
      } else if (this.name.equals("gelnohead") && CalamityConfigMobs.gelnoEnabled) {
         entity = new EntityGelno(worldIn);
      } else if (this.name.equals("infdonkey") && CalamityConfigMobs.infdonkeyEnabled) {
         entity = new EntityInfDonkey(worldIn);
      } else if (this.name.equals("infdonkeyhead") && CalamityConfigMobs.infdonkeyEnabled) {
         entity = new EntityInfDonkeyHead(worldIn);
      } else if (this.name.equals("infmule") && CalamityConfigMobs.infmuleEnabled) {
         entity = new EntityInfMule(worldIn);
      } else if (this.name.equals("infmulehead") && CalamityConfigMobs.infmuleEnabled) {
         entity = new EntityInfMuleHead(worldIn);
      } else if (this.name.equals("infbearhead") && SRPConfigMobs.infbearEnabled) {
         entity = new EntityInfBearHead(worldIn);
      } else if (this.name.equals("inffox") && CalamityConfigMobs.inffoxEnabled) {
         entity = new EntityInfFox(worldIn);
      } else if (this.name.equals("inffoxhead") && CalamityConfigMobs.inffoxEnabled) {
         entity = new EntityInfFoxHead(worldIn);
      } else if (this.name.equals("infllama") && CalamityConfigMobs.infllamaEnabled) {
         entity = new EntityInfLlama(worldIn);
      } else if (this.name.equals("infllamahead") && CalamityConfigMobs.infllamaEnabled) {
         entity = new EntityInfLlamaHead(worldIn);
      } else if (this.name.equals("infsquidhead") && CalamityConfigMobs.infsquidheadEnabled) {
         entity = new EntityInfSquidHead(worldIn);
      } else if (this.name.equals("infsquidg") && CalamityConfigMobs.infsquidgEnabled) {
         entity = new EntityInfSquidG(worldIn);
      } else if (this.name.equals("infsquidghead") && CalamityConfigMobs.infsquidgEnabled) {
         entity = new EntityInfSquidGHead(worldIn);
      } else if (this.name.equals("infpillager") && CalamityConfigMobs.infpillagerEnabled) {
         entity = new EntityInfPillager(worldIn);
      } else if (this.name.equals("infpillagerhead") && CalamityConfigMobs.infpillagerEnabled) {
         entity = new EntityInfPillagerHead(worldIn);
      } else if (this.name.equals("infboar") && Loader.isModLoaded("twilightforest")  && CalamityTFConfigMobs.infboarEnabled) {
         entity = new EntityInfBoar(worldIn);
      } else if (this.name.equals("infboarhead") && Loader.isModLoaded("twilightforest")  && CalamityTFConfigMobs.infboarEnabled) {
         entity = new EntityInfBoarHead(worldIn);
      } else if (this.name.equals("ferboar") && Loader.isModLoaded("twilightforest")  && CalamityTFConfigMobs.ferboarEnabled) {
         entity = new EntityFerBoar(worldIn);
      } else if (this.name.equals("forla") && CalamityConfigMobs.forlaEnabled) {
         entity = new EntityForla(worldIn);
      } else if (this.name.equals("ferwolf") && SRPConfigMobs.ferwolfEnabled) {
         entity = new EntityFerWolf(worldIn);
      } else if (this.name.equals("ferdonkey") && CalamityConfigMobs.ferdonkeyEnabled) {
         entity = new EntityFerDonkey(worldIn);
      } else if (this.name.equals("fermule") && CalamityConfigMobs.fermuleEnabled) {
         entity = new EntityFerMule(worldIn);
      } else if (this.name.equals("ferfox") && CalamityConfigMobs.ferfoxEnabled) {
         entity = new EntityFerFox(worldIn);
      } else if (this.name.equals("ferllama") && CalamityConfigMobs.ferllamaEnabled) {
         entity = new EntityFerLlama(worldIn);
      } else if (this.name.equals("fersquid") && CalamityConfigMobs.fersquidEnabled) {
         entity = new EntityFerSquid(worldIn);
      } else if (this.name.equals("fersquidg") && CalamityConfigMobs.fersquidgEnabled) {
         entity = new EntityFerSquidG(worldIn);
      } else if (this.name.equals("ferpillager") && CalamityConfigMobs.ferpillagerEnabled) {
         entity = new EntityFerPillager(worldIn);
      } else if (this.name.equals("hisnow") && CalamityConfigMobs.hisnowEnabled) {
         entity = new EntityHiSnow(worldIn);
      } else if (this.name.equals("hishulker") && CalamityConfigMobs.hishulkerEnabled) {
         entity = new EntityHiShulker(worldIn);
      } else if (this.name.equals("hiskeleton") && SRPConfigMobs.hiskeletonEnabled) {
         entity = new EntityHiSkeleton(worldIn);
      } else if (this.name.equals("hiwitherbone") && CalamityConfigMobs.hiwitherboneEnabled) {
         entity = new EntityHiWitherBone(worldIn);
      } else if (this.name.equals("hiblaze") && SRPConfigMobs.hiblazeEnabled) {
         entity = new EntityHiBlaze(worldIn);
      } else if (this.name.equals("inhool") && CalamityConfigMobs.inhooLEnabled) {
         entity = new EntityInhooL(worldIn);
      } else if (this.name.equals("muje") && CalamityConfigMobs.inhooLEnabled) {
         entity = new EntityMuje(worldIn);
      } else if (this.name.equals("volk") && CalamityConfigMobs.volkEnabled) {
         // Volk returns straight from its own helper, so it skips the shared positioning and spawn
         // steps at the end of this method; spawnVolk repeats those steps itself.
         return this.spawnVolk(worldIn, x, y, z, playerIn);
      } else if (this.name.equals("vaz") && CalamityConfigMobs.vazEnabled) {
         entity = new EntityVaz(worldIn);
      } else if (this.name.equals("kucum") && CalamityConfigMobs.kucumEnabled) {
         entity = new EntityKucum(worldIn);
      } else if (this.name.equals("xezogu") && CalamityConfigMobs.kucumEnabled) {
            entity = new EntityXezogu(worldIn);
      } else if (this.name.equals("xezoguadapted") && CalamityConfigMobs.kucumEnabled) {
            entity = new EntityXezoguAdapted(worldIn);
      } else if (this.name.equals("flam") && SRPConfigMobs.flamEnabled) {
         entity = new EntityFlam(worldIn);
      } else if (this.name.equals("soo")) {
         entity = new EntitySoo(worldIn);
      } else if (this.name.equals("tenn")) {
         entity = new EntityTenn(worldIn);
      } else if (this.name.equals("dodt")) {
         entity = new EntityDodT(worldIn);
      } else if (this.name.equals("rof")) {
         entity = new EntityRof(worldIn);
      } else if (this.name.equals("mikan") && CalamityConfigMobs.mikanEnabled) {
         entity = new EntityMikan(worldIn);
      } else if (this.name.equals("bomb")) {
         // A bomb built without an owner, with skin 1, unlike the owned bombs further down.
         entity = new EntityBomb(worldIn);
         ((EntityBomb)entity).setSkin(1);
      } else if (this.name.equals("biomass")) {
         // The biomass keys select skins 1 to 5 on one class; the alafha key further down ends
         // with skin 6.
         entity = new EntityBiomass(worldIn);
         ((EntityBiomass)entity).setSkin(1);
      } else if (this.name.equals("biomassii")) {
         entity = new EntityBiomass(worldIn);
         ((EntityBiomass)entity).setSkin(2);
      } else if (this.name.equals("biomassiii")) {
         entity = new EntityBiomass(worldIn);
         ((EntityBiomass)entity).setSkin(3);
      } else if (this.name.equals("biomasscanra")) {
         entity = new EntityBiomass(worldIn);
         ((EntityBiomass)entity).setSkin(4);
      } else if (this.name.equals("biomasscanraadapted")) {
         entity = new EntityBiomass(worldIn);
         ((EntityBiomass)entity).setSkin(5);
      } else if (this.name.equals("biomassalafha")) {
         // The alafha is positioned and given head yaw, body yaw and initial spawn setup before it
         // is passed to spawnBiomassFromProjectile with the configured mob list; this method never
         // adds it to the world itself.
         entity = new EntityAlafha(worldIn);
         entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
         ((EntityLiving)entity).field_70759_as = entity.field_70177_z;
         ((EntityLiving)entity).field_70761_aq = entity.field_70177_z;
         ((EntityLiving)entity).func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
         ParasiteEventEntity.spawnBiomassFromProjectile((EntityAlafha)entity, SRPConfigMobs.alafhaMobList, null);
         // The alafha reference is then replaced by a skin-6 biomass, which the shared final steps
         // position and spawn at the same coordinates.
         entity = new EntityBiomass(worldIn);
         ((EntityBiomass)entity).setSkin(6);
      } else if (this.name.equals("bombo")) {
         // The owner mob is only positioned so the bomb can take it as its thrower
         entity = new EntityOmboo(worldIn);
         entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
         ((EntityLiving)entity).field_70759_as = entity.field_70177_z;
         ((EntityLiving)entity).field_70761_aq = entity.field_70177_z;
         // Griefing comes from the owner type's config flag. Fuse 80 and strength 1 make this the
         // weakest of the three owned bombs, against 8 for bombj and 16 for bombm.
         entity = new EntityBomb(worldIn, (EntityOmboo)entity, SRPConfigMobs.ombooGriefing);
         ((EntityBomb)entity).setFuse(80);
         ((EntityBomb)entity).setStren(1.0F);
         ((EntityBomb)entity).setSkin(0);
         ((EntityBomb)entity).setDamage((float)SRPAttributes.OMBOO_BOMBDAMAGE, 4);
         ((EntityBomb)entity).updateSTR();
      } else if (this.name.equals("bombj")) {
         entity = new EntityJinjo(worldIn);
         entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
         ((EntityLiving)entity).field_70759_as = entity.field_70177_z;
         ((EntityLiving)entity).field_70761_aq = entity.field_70177_z;
         // Damage is the configured damage times the explosion multiplier, so damage 10 with
         // multiplier 2 gives 20, passed along with the second value 7.
         entity = new EntityBomb(worldIn, (EntityJinjo)entity, SRPConfigMobs.jinjoGriefing);
         ((EntityBomb)entity).setFuse(80);
         ((EntityBomb)entity).setStren(8.0F);
         ((EntityBomb)entity).setSkin(2);
         ((EntityBomb)entity).setDamage(SRPConfigMobs.jinjoDamage * SRPConfigMobs.jinjoExplotionMult, 7);
         ((EntityBomb)entity).updateSTR();
      } else if (this.name.equals("bombm")) {
         entity = new EntityMikan(worldIn);
         entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
         ((EntityLiving)entity).field_70759_as = entity.field_70177_z;
         ((EntityLiving)entity).field_70761_aq = entity.field_70177_z;
         // The mikan bomb uses its own projectile class, with mikan griefing, strength 16 and
         // damage mikanDamage times mikanExplotionMult; no skin is set on it here.
         entity = new EntityBombMikan(worldIn, (EntityMikan)entity, CalamityConfigMobs.mikanGriefing);
         ((EntityBombMikan)entity).setFuse(80);
         ((EntityBombMikan)entity).setStren(16.0F);
         ((EntityBombMikan)entity).setDamage(CalamityConfigMobs.mikanDamage * CalamityConfigMobs.mikanExplotionMult, 15);
         ((EntityBombMikan)entity).updateSTR();
      } else if (this.name.equals("shycoten") && SRPConfigMobs.shycoEnabled) {
         // The tendril keys map to skin indices on one class. Keys ending in lten or lw use skin
         // 7, and those ending in rten or rw use skin 8, so the gelno, belmo and infdragone items
         // spawn the same-skinned tendrils under different flags.
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(1);
      } else if (this.name.equals("noglaten") && SRPConfigMobs.noglaEnabled) {
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(2);
      } else if (this.name.equals("canraten") && SRPConfigMobs.canraEnabled) {
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(3);
      } else if (this.name.equals("zetmoten") && SRPConfigMobs.zetmoEnabled) {
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(4);
      } else if (this.name.equals("angedten") && SRPConfigMobs.angedEnabled) {
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(6);
      } else if (this.name.equals("esorten") && SRPConfigMobs.esorEnabled) {
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(5);
      } else if (this.name.equals("gelnolten") && CalamityConfigMobs.gelnoEnabled) {
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(7);
      } else if (this.name.equals("gelnorten") && CalamityConfigMobs.gelnoEnabled) {
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(8);
      }  else if (this.name.equals("belmolten") && CalamityConfigMobs.belmoEnabled) {
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(7);
      } else if (this.name.equals("belmorten") && CalamityConfigMobs.belmoEnabled) {
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(8);
      } else if (this.name.equals("infdragonelw") && SRPConfigMobs.infdragoneEnabled) {
         entity = new EntityTendril(worldIn);
         ((EntityTendril)entity).setSkin(7);
      }else if (this.name.equals("infdragonerw") && SRPConfigMobs.infdragoneEnabled) {
            entity = new EntityTendril(worldIn);
            ((EntityTendril)entity).setSkin(8);
      }  else if (this.name.equals("oroncoten") && SRPConfigMobs.oroncoEnabled) {
         // nextInt(2) picks skin 0 or 1 at random; mikanten builds this same class under the mikan
         // flag.
         entity = new EntityOroncoTen(worldIn);
         ((EntityOroncoTen)entity).setSkin(worldIn.field_73012_v.nextInt(2));
      } else if (this.name.equals("mikanten") && CalamityConfigMobs.mikanEnabled) {
         entity = new EntityOroncoTen(worldIn);
         ((EntityOroncoTen)entity).setSkin(worldIn.field_73012_v.nextInt(2));
      }

      // nextFloat times 360 lies in 0 to 360, and wrapDegrees maps that into -180 to 180, so 270
      // becomes -90; pitch is 0. For the bomb keys this places the bomb itself.
      entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
      if (entity instanceof EntityLiving) {
         EntityLiving entityliving = (EntityLiving)entity;
         // Head and body yaw copy the new yaw, so facing, head and body all start aligned.
         entityliving.field_70759_as = entity.field_70177_z;
         entityliving.field_70761_aq = entity.field_70177_z;
         // Initial spawn setup uses the local difficulty at the entity's block and passes no prior
         // group data.
         entityliving.func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
      }

      // Joining the world is the last step, after position and setup; the same entity is returned
      // so the callers can name it and copy EntityTag data onto it.
      worldIn.func_72838_d(entity);
      return entity;
   }

   /**
    * Repeats the shared final steps of spawnEntity, adds a custom name equal to the player's name
    * and keeps that name always shown; playerIn must be non-null, and both callers pass the acting
    * player.
    */
   private Entity spawnVolk(World worldIn, double x, double y, double z, EntityPlayer playerIn) {
      EntityVolk entity = new EntityVolk(worldIn);
      entity.func_70012_b(x, y, z, MathHelper.func_76142_g(worldIn.field_73012_v.nextFloat() * 360.0F), 0.0F);
      entity.field_70759_as = entity.field_70177_z;
      entity.field_70761_aq = entity.field_70177_z;
      entity.func_180482_a(worldIn.func_175649_E(new BlockPos(entity)), null);
      entity.func_96094_a(playerIn.func_70005_c_());
      entity.func_174805_g(true);
      worldIn.func_72838_d(entity);
      return entity;
   }

   /**
    * Adds key-specific tooltip lines after the base ones; this runs on the client only.
    */
   @Override
   @SideOnly(Side.CLIENT)
   @ParametersAreNonnullByDefault
   public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
      super.func_77624_a(stack, world, tooltip, flags);
      // The two branches are exclusive: keys in this exclusion list get only the coloured thanks
      // line, and among all other keys only the three listed ones get the warning.
      if (!this.name.equals("vaz") && !this.name.equals("vazadapted") && !this.name.equals("vazten") && !this.name.equals("vazumb") && !this.name.equals("vasco") && !this.name.equals("vascoten") && !this.name.equals("vascoumb") && !this.name.equals("vazkii") && !this.name.equals("moonv")) {
         if (this.name.equals("hiwitherbone") || this.name.equals("hibogged") || this.name.equals("hidruid")) {
            // The warning text comes from a localisation key, so its wording lives in the language
            // files rather than here.
            tooltip.add(TextFormatting.UNDERLINE + I18n.func_135052_a("tooltip.srpcalamity.skeletonwarning"));
         }
      } else {
         tooltip.add(TextFormatting.BLUE + "Thanks " + TextFormatting.YELLOW + "For " + TextFormatting.RED + "Vazkii");
      }

   }
}
