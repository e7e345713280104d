/*
 * Turns one Forge configuration file of per-mob settings into public static fields that the rest
 * of the mod reads as its tuning values. initConfig builds a Configuration over
 * SRPCalamity/SRPCalamityMobs.cfg inside the mod configuration directory and publishes it in
 * CommonProxy.configMobs. It then calls readConfig, which loads the file and runs a fixed sequence
 * of private init methods: one per mob section, plus a general section, a Venkrol section and an
 * extra-loot section. Each init method sets a category comment and reassigns its fields through
 * shared helpers such as setEnabled, setMultiplier, setSpawnWeight and setLoot, which pair a key
 * built from a LinguaWord with a range and a three-language help text. A field's initializer is
 * the default written when its key is absent, and after readConfig the field holds the stored
 * value.
 */
package com.rallalin.srpcalamity.util.config;

import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCEntities;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.muon.LinguaWord;
import com.rallalin.srpcalamity.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Every member is static, so the values loaded here are global to the program. Other code reads
 * the public fields directly, and they only reflect the file after readConfig has run.
 */
public class CalamityConfigMobs {
  /**
   * Category key for the options shared by all mobs. initGeneralMobsConfig attaches the mod
   * version and the entity registry listing to it as the category comment.
   */
  private static final String CATEGORY_GENERAL_MOBS = "configuration_mobs";

  /**
   * Help text appended to every loot-table property by setLoot, giving the same explanation in
   * English, Chinese and Japanese. Its example entry "minecraft:end_crystal;100;1;3;false" splits
   * on semicolons into the item id, a drop chance of 100, a minimum of 1 and a maximum of 3 items,
   * and false, which by this text makes the item unique so that only one such item is chosen.
   */
  public static final String lootXp =
      "\n Where: \n 此处： \n ここは： \n"
          + " \"minecraft:end_crystal\" is the item, \n \"minecraft:end_crystal\" 是物品， \n \"minecraft:end_crystal\" はアイテムです。 \n"
          + " \"100\" is the chance to drop, \n \"100\" 是掉落几率, \n \"100\" はドロップするチャンスです。 \n"
          + " \"1\" is the min number of items, \n \"1\" 是物品的最小掉落数， \n \"1\" はアイテムの最小数です， \n"
          + " \"3\" is the max number of items, \n \"3\" 是物品的最大掉落数， \n \"3\" はアイテムの最大数です， \n"
          + " \"true\" is for the item to always roll, if false the item will be unique and only 1 will be choosen. \n \"true\" 意味着物品一直可能掉落，如果为 false 则此独特物品掉落时只有自己。 \n \"true\" はアイテムが常にロールするためであり、falseの場合、アイテムは一意になり、1つだけが選択されます。 \n";

  /**
   * Shared help text for every Needed Assimilation Value integer. It is used both by
   * setSpawnAssimilatedNaturally and by the direct getInt calls in the pillager, snow and shulker
   * sections. It contains no mob name, so each of those keys shows identical wording in the file.
   */
  public static final String infNatTip =
      "Total number of assimilations required to spawn naturally. \n自然生成所至少需要的同化种数量。\n自然にスポーンするために必要な降伏種の数。";

  /**
   * Help text for mob-spawn entries, appended by setMobsInside, setMobsInsideMulti and the bomber
   * mob table. An entry is an entity id, then a maximum count, then a minimum count:
   * "srparasites:midge;3;1" means at most 3 and at least 1 midge. Unlike lootXp it is written only
   * in English.
   */
  public static final String mobTable =
      " Ex. \"minecraft:zombie;4;2\" Where: \n"
          + " \"minecraft:zombie\" is the entity, \n \"4\" is the maximum number of entities, \n \"2\" is the minimum number of entities. \n";

  /**
   * Help text for orb-effect lists, passed only through setOrbEffect. An entry has six semicolon
   * fields: apply mode (0 non-parasite mobs, 1 self, 2 parasite mobs), duration in seconds,
   * amplifier, potion id, and two divisors that each add mobs-inside-the-orb divided by their
   * value. By the text, "0;60;2;minecraft:fire_resistance;4;3" with 8 mobs inside raises the
   * amplifier by 8 / 4 = 2 through the fifth field. A 0 in either divisor field disables that
   * bonus.
   */
  public static final String orb =
      " Ex. \"0;60;2;minecraft:fire_resistance;4;3\" Where: \n"
          + " \"0\" mode of applying, 0 to non parasite mobs, 1 to self, 2 to parasite mobs, \n \"60\" potion duration in seconds, \n \"2\" potion amplifier, \n \"minecraft:fire_resistance\" potion itself, \n"
          + " \"4\" if != 0 then amplifier += (mobs inside the orb / this value), \n \"3\" if != 0 then amplifier += (mobs inside the orb / this value) * 20. \n";

  private static final String GENERAL_CATEGORY = "CalamityConfigMobsGeneral";

  /**
   * Read under the general category through setEnabled, so its key is the English text of the
   * inline LinguaWord followed by " Enabled". The initializer true is what a new file records.
   */
  public static boolean feraltransEnabled = true;
  /**
   * Held as a double but read with getFloat, so the value passes through float and back. The
   * default 20 survives exactly, and stored values are held within 0 to 100.
   */
  public static double feralKills = 20d;

  // Category comment listing the mob's names and base stats.
  public static String getMobComment(
      LinguaWord mobWord, double health, double atkDmg, double armor, double KdR) {
    // The three names are joined by " | " on the first line, and each base stat then gets its own
    // " \n"-separated line. Doubles print in Java's default form, so a health of 40 shows as
    // "40.0". The string becomes the whole category comment, sometimes with getRangedAttackComment
    // appended to it.
    return mobWord.EN_US
        + " | "
        + mobWord.ZH_CN
        + " | "
        + mobWord.JA_JP
        + " \n"
        + " Base Health|基础生命值|基本の健康値: "
        + health
        + " \n"
        + " Base Damage|基础伤害值|基本のダメージ値: "
        + atkDmg
        + " \n"
        + " Base Armor|基础护甲值|基本の防御値: "
        + armor
        + " \n"
        + " Base Knockback Resistance|基础抗击退值|基本のノックバック: "
        + KdR;
  }

  /**
   * The leading " \n" matters because the result is appended directly after getMobComment's
   * knockback line. Without it the ranged value would run onto that line. The Dorpa and Forla
   * sections are the two that append it.
   */
  public static String getRangedAttackComment(double aRngAtkDmg) {
    return " \n Base Ranged Damage|基础远程伤害值|基本の遠隔ダメージ値: " + aRngAtkDmg;
  }

  /**
   * Reads or creates the boolean "<English name> Enabled" in the given category, with whoSpawn as
   * the default for an absent key. Every caller passes the field it is about to assign. As a
   * result, a first run records the field's initializer in the file, and later runs return
   * whatever the file holds.
   */
  public static boolean setEnabled(
      Configuration cfg, boolean whoSpawn, String category, LinguaWord mobWord) {
    return cfg.getBoolean(
        mobWord.EN_US + " Enabled",
        category,
        whoSpawn,
        "Set to false if you want to disable "
            + mobWord.EN_US
            + ". \n"
            + "启用"
            + mobWord.ZH_CN
            + "。 \n"
            + "エネーブル"
            + mobWord.JA_JP
            + "。");
  }

  /** @param type 0血量 1攻击力 2防御 3抗击退 */
  public static float setMultiplier(
      Configuration cfg, float whoMult, String category, int type, LinguaWord mobWord) {
    // Chooses the key suffix by type: 0 gives Health, 1 Damage, 2 Armor, and every other value
    // falls to Knockback Resistance. Each branch bounds the result to 0.01 through 100, so a
    // stored 0 reads back as 0.01 and a stored 250 as 100, keeping every multiplier positive. Text
    // that does not parse as a float makes Forge's getFloat return whoMult instead.
    if (type == 0) {
      return cfg.getFloat(
          mobWord.EN_US + " Health Multiplier",
          category,
          whoMult,
          0.01f,
          100,
          "Health multiplier for "
              + mobWord.EN_US
              + ". \n"
              + mobWord.ZH_CN
              + "的生命值系数。 \n"
              + mobWord.JA_JP
              + "の健康値の係数。");
    } else if (type == 1) {
      // Same bounds and default handling as the health branch; only the key suffix and the three
      // help sentences differ.
      return cfg.getFloat(
          mobWord.EN_US + " Damage Multiplier",
          category,
          whoMult,
          0.01f,
          100,
          "Damage multiplier for "
              + mobWord.EN_US
              + ". \n"
              + mobWord.ZH_CN
              + "的伤害值系数。 \n"
              + mobWord.JA_JP
              + "のダメージ値の係数。");
    } else if (type == 2) {
      return cfg.getFloat(
          mobWord.EN_US + " Armor Multiplier",
          category,
          whoMult,
          0.01f,
          100,
          "Armor multiplier for "
              + mobWord.EN_US
              + ". \n"
              + mobWord.ZH_CN
              + "的护甲值系数。 \n"
              + mobWord.JA_JP
              + "の防御値の係数。");
    } else {
      // Reached for type 3 and for any other value outside 0 to 2, such as 4 or -1. An unexpected
      // type therefore reads the knockback key rather than raising an error.
      return cfg.getFloat(
          mobWord.EN_US + " Knockback Resistance Multiplier",
          category,
          whoMult,
          0.01f,
          100,
          "Knockback Resistance multiplier for "
              + mobWord.EN_US
              + ". \n"
              + mobWord.ZH_CN
              + "的抗击退系数。 \n"
              + mobWord.JA_JP
              + "のノックバック係数。");
    }
  }

  /** @param type 0血量 1攻击力 */
  public static float setMultiplierHead(
      Configuration cfg, float whoMult, String category, int type, LinguaWord mobWord) {
    // Type 0 reads "<name> Health" and any other type reads "<name> Damage". Both are bounded to
    // 0.01 through 100. The help text describes them as the share of the host's value that the
    // head receives. These keys lack the " Multiplier" suffix, so they cannot collide with
    // setMultiplier keys in the same category.
    if (type == 0) {
      return cfg.getFloat(
          mobWord.EN_US + " Health",
          category,
          whoMult,
          0.01f,
          100f,
          "Percentage of health "
              + mobWord.EN_US
              + " will have from the host. \n"
              + mobWord.ZH_CN
              + "的生命值与主体生命值的百分比。 \n"
              + mobWord.JA_JP
              + "の健康値は、ホストの健康値の割合です。");
    } else {
      // Taken for every type except 0, so callers must pass exactly 0 to get the health key.
      return cfg.getFloat(
          mobWord.EN_US + " Damage",
          category,
          whoMult,
          0.01f,
          100,
          "Percentage of damage "
              + mobWord.EN_US
              + " will have from the host. \n"
              + mobWord.ZH_CN
              + "的伤害值与主体伤害值的百分比。 \n"
              + mobWord.JA_JP
              + "のダメージ値は、ホストのダメージ値の割合です。");
    }
  }

  /**
   * Integer weight stored under "<name> Spawn Weight" and held within 0 to 100, so a stored 150
   * reads as 100 and a negative value reads as 0. By its help text, this weight is ignored while
   * Evolution Phases are enabled.
   */
  public static int setSpawnWeight(Configuration cfg, int whoRate, String category, LinguaWord mobWord) {
    return cfg.getInt(
        mobWord.EN_US + " Spawn Weight",
        category,
        whoRate,
        0,
        100,
        "Spawn rate for "
            + mobWord.EN_US
            + " (This value is ignored if Evolution Phases are enabled, it has its own option). \n"
            + mobWord.ZH_CN
            + "的生成比率（此值将在演化阶段生效时被忽略）。 \n"
            + mobWord.JA_JP
            + "のスポーン率(この値は進化フェーズに関係なく有効になります)。 ");
  }

  /**
   * Float stored under "<name> Chance" and held within 0 to 100. The help text reads 1 as 100%, so
   * the 0.5 defaults used by the head sections mean a 50% chance under that reading.
   */
  public static float setHeadChance(Configuration cfg, float whoRate, String category, LinguaWord mobWord) {
    return cfg.getFloat(
        mobWord.EN_US + " Chance",
        category,
        whoRate,
        0f,
        100f,
        "Chance (1 = 100%) to spawn a "
            + mobWord.EN_US
            + " when killed. \n"
            + "主体死亡产生"
            + mobWord.ZH_CN
            + "的概率(1 = 100%)。 \n"
            + "ホストの死が"
            + mobWord.JA_JP
            + "になる確率(1 = 100%)。");
  }

  /**
   * Reads the string list "<name> Loot Table", with whoLoot as the default written when the key is
   * absent. An empty default such as sataLoot stays empty unless the file adds entries. The
   * strings come back as stored, with no check of the five-field layout described in lootXp, so
   * format errors surface only where the arrays are used.
   */
  public static String[] setLoot(
      Configuration cfg, String[] whoLoot, String category, LinguaWord mobWord) {
    return cfg.getStringList(
        mobWord.EN_US + " Loot Table",
        category,
        whoLoot,
        "Items you want the "
            + mobWord.EN_US
            + " to drop. Ex. \"minecraft:end_crystal;100;1;3;false\" \n"
            + "妳想让"
            + mobWord.ZH_CN
            + "掉落的物品。 例如：\"minecraft:end_crystal;100;1;3;false\" \n"
            + mobWord.JA_JP
            + "にドロップさせたいアイテム。 例えば：\"minecraft:end_crystal;100;1;3;false\" "
            + lootXp);
  }

  /**
   * Single-string form of the mob-inside option. For example, the assimilated donkey's default
   * "srparasites:buglin;2;2" reads by mobTable as at most 2 and at least 2 buglins, that is,
   * exactly 2.
   */
  public static String setMobsInside(
      Configuration cfg, String whoMobs, String category, LinguaWord mobWord) {
    return cfg.getString(
        mobWord.EN_US + " Mobs Inside",
        category,
        whoMobs,
        "Mob the "
            + mobWord.EN_US
            + " spawns when killed. \n "
            + mobWord.ZH_CN
            + "被击杀后产生的生物。 \n"
            + mobWord.JA_JP
            + "が撃破された後に発生する生物。 "
            + mobTable);
  }

  /**
   * Same key name and help text as setMobsInside, but returned as a string list. The Pithol, Forla
   * and Venkrol lists use it. Pithol's default "srparasites:egg;5;4" means between 4 and 5 eggs by
   * the mobTable layout.
   */
  public static String[] setMobsInsideMulti(
      Configuration cfg, String[] whoMobs, String category, LinguaWord mobWord) {
    return cfg.getStringList(
        mobWord.EN_US + " Mobs Inside",
        category,
        whoMobs,
        "Mob the "
            + mobWord.EN_US
            + " spawns when killed. \n "
            + mobWord.ZH_CN
            + "被击杀后产生的生物。 \n"
            + mobWord.JA_JP
            + "が撃破された後に発生する生物。 "
            + mobTable);
  }

  /**
   * Type 0 reads Health, 1 Damage, 2 Armor, and any other value Knockback Resistance, each bounded
   * to 0.01 through 100. The help text calls these additional values. Vaz's adapted health of 55
   * passes unchanged, while a stored 150 would come back as 100.
   */
  public static float setAdaptedAddition(
      Configuration cfg, float whoAdd, String category, int type, LinguaWord mobWord) {
    if (type == 0) {
      return cfg.getFloat(
          mobWord.EN_US + " additional Health",
          category,
          whoAdd,
          0.01f,
          100f,
          "Additional health for "
              + mobWord.EN_US
              + ". \n"
              + mobWord.ZH_CN
              + "的增加生命值。 \n"
              + mobWord.JA_JP
              + "の増加された健康値。");
    } else if (type == 1) {
      return cfg.getFloat(
          mobWord.EN_US + " additional Damage",
          category,
          whoAdd,
          0.01f,
          100f,
          "Additional damage multiplier for "
              + mobWord.EN_US
              + ". \n"
              + mobWord.ZH_CN
              + "的增加伤害值。 \n"
              + mobWord.JA_JP
              + "の増加されたダメージ値。");
    } else if (type == 2) {
      return cfg.getFloat(
          mobWord.EN_US + " additional Armor",
          category,
          whoAdd,
          0.01f,
          100f,
          "Additional armor multiplier for "
              + mobWord.EN_US
              + ". \n"
              + mobWord.ZH_CN
              + "的增加护甲值。 \n"
              + mobWord.JA_JP
              + "の増加された防御値。");
    } else {
      // This key ends in " Knockback Resistance Multiplier", the same suffix setMultiplier uses
      // for type 3. The two stay apart only because callers pass different LinguaWords in the same
      // category, as Vaz and VazAdapted do.
      return cfg.getFloat(
          mobWord.EN_US + " Knockback Resistance Multiplier",
          category,
          whoAdd,
          0.01f,
          100f,
          "Additional knockback Resistance multiplier for "
              + mobWord.EN_US
              + ". \n"
              + mobWord.ZH_CN
              + "的增加抗击退系数。 \n"
              + mobWord.JA_JP
              + "の増加されたノックバック係数。");
    }
  }

  /**
   * Boolean stored under "<name> Passive Mob Attacking", with whoAttacking as the default. In this
   * class only the Ulta section reads it, with a default of true.
   */
  public static boolean setPMAttacking(
      Configuration cfg, boolean whoAttacking, String category, LinguaWord mobWord) {
    return cfg.getBoolean(
        mobWord.EN_US + " Passive Mob Attacking",
        category,
        whoAttacking,
        "Set to false if you don't want the "
            + mobWord.EN_US
            + " to attack passive mobs. \n启用"
            + mobWord.ZH_CN
            + "主动攻击被动生物。 \nエネーブル"
            + mobWord.JA_JP
            + "は受動的な生物に積極的に攻撃します。");
  }

  /**
   * Float stored under "<name> Minimum Damage" and held within 0 to 1024. Its callers are Ulta and
   * Shol, both defaulting to 0.3.
   */
  public static float setMinDamage(
      Configuration cfg, float whoDamage, String category, LinguaWord mobWord) {
    return cfg.getFloat(
        mobWord.EN_US + " Minimum Damage",
        category,
        whoDamage,
        0,
        1024f,
        "Minimum Damage for "
            + mobWord.EN_US
            + ". \n"
            + mobWord.ZH_CN
            + "的最小伤害数。 \n"
            + mobWord.JA_JP
            + "の最小ダメージ値。");
  }

  /**
   * Boolean stored under "<name> Griefing", with help text in English only. Pithol passes false
   * and Mikan passes true as their defaults.
   */
  public static boolean setGriefing(
      Configuration cfg, boolean whoGriefing, String category, LinguaWord mobWord) {
    return cfg.getBoolean(
        mobWord.EN_US + " Griefing",
        category,
        whoGriefing,
        "Set to true if you want the " + mobWord.EN_US + " to destroy blocks on explosion.");
  }

  /**
   * Reads "<name> Orb Effects". The help text is the fixed prefix "Orb effects " followed by orb
   * and does not use the LinguaWord, so every orb list in the file carries the same description.
   */
  public static String[] setOrbEffect(
      Configuration cfg, String[] whoOrb, String category, LinguaWord mobWord) {
    return cfg.getStringList(
        mobWord.EN_US + " Orb Effects", category, whoOrb, "Orb effects " + orb);
  }

  /**
   * Reads the string list "<name> Tax Table" with a three-language help text. Callers are Vaz and
   * VazAdapted, whose defaults differ in their number of semicolon fields; both are stored
   * verbatim without parsing.
   */
  public static String[] setVazkiiTaxList(
      Configuration cfg, String[] whoTax, String category, LinguaWord mobWord) {
    return cfg.getStringList(
        mobWord.EN_US + " Tax Table",
        category,
        whoTax,
        "Set the Parasites you want the "
            + mobWord.EN_US
            + " to enforced, and its cost. \n"
            + "妳想让"
            + mobWord.ZH_CN
            + "增强的寄生体，以及代价。 \n"
            + "あなたは"
            + mobWord.JA_JP
            + "を強化する寄生体と、その代償を求めていますか。");
  }

  /**
   * Integer stored under "<name> Needed Assimilation Value", held within 0 to 100 and described by
   * infNatTip. For example, the assimilated donkey's default of 3 is written unchanged on a first
   * run.
   */
  public static int setSpawnAssimilatedNaturally(
      Configuration cfg, int whoSpwan, String category, LinguaWord mobWord) {
    return cfg.getInt(
        mobWord.EN_US + " Needed Assimilation Value",
        category,
        whoSpwan,
        0,
        100,
        infNatTip);
  }

  /** For the general option for all mobs 所有生物的通用选项 すべてのモブの通用選択 */
  private static void initGeneralMobsConfig(Configuration cfg) {
    // The comment embeds SRPCalamity.VERSION and the text from CCCEntities.getRegisty(), and it is
    // set again on every readConfig.
    cfg.addCustomCategoryComment(
        CATEGORY_GENERAL_MOBS,
        "Mob configuration \nVersion:" + SRPCalamity.VERSION + "\n \nEntities IDs: \n"
            + CCCEntities.getRegisty());

    // The LinguaWord is built inline here rather than taken from LinguaFranca. setEnabled uses
    // only its display texts, so the key and help lines come from the strings given in this call.
    feraltransEnabled =
        setEnabled(
            cfg,
            feraltransEnabled,
            CATEGORY_GENERAL_MOBS,
            new LinguaWord(
                "feraltrans",
                "Assimilated Mobs evolved to Feral Mobs",
                "同化种生物进化为狂化种",
                "同化种生物进化为狂化种"));

    // Uses a fixed English key and help line instead of a LinguaWord helper. The double is cast to
    // float for the default, and the result, held within 0 to 100, widens back to double on
    // assignment.
    feralKills =
        cfg.getFloat(
            "Kills for Adapted Stage",
            CATEGORY_GENERAL_MOBS,
            (float) feralKills,
            0,
            100,
            "How many kills Primitive versions need for the Adapted stage.");
  }

  // Enabled option for the mobs 生物的启用选项 生物のエネーブル選択

  public static float sataHealthMultiplier = 1.0f;
  /**
   * The four multiplier fields of each mob section start at 1.0. They are read with
   * setMultiplier's 0.01 to 100 bounds in type order: health 0, damage 1, armor 2, knockback 3.
   */
  public static float sataDamageMultiplier = 1.0f;
  public static float sataArmorMultiplier = 1.0f;
  public static float sataKDResistanceMultiplier = 1.0f;
  public static int sataSpawnRate = 30;
  public static boolean sataEnabled = true;
  /**
   * With an empty default array, Sata drops no configured items until entries are added to the
   * file.
   */
  public static String[] sataLoot = new String[] {};

  /**
   * Computed once during class initialization from LinguaFranca.Sata.getREGISTERYWithCap(). The
   * same string names the category comment and every Sata property, so changing it moves all Sata
   * keys to a new category.
   */
  private static final String SATA_CATEGORY = LinguaFranca.Sata.getREGISTERYWithCap();

  /**
   * Follows the pattern most mob sections share: the category comment, the enabled flag, the four
   * multipliers, the spawn weight and the loot. Each call passes the field's current value as the
   * default. If a key is absent on a later readConfig, the value from the earlier read is written
   * instead of the initializer.
   */
  private static void initSataConfig(Configuration cfg) {
    // The base values shown come from CalamityAttributes constants and are only documentation in
    // the file. The multipliers read below do not change the text.
    cfg.addCustomCategoryComment(
        SATA_CATEGORY,
        getMobComment(
            LinguaFranca.Sata,
            CalamityAttributes.SATA_HEALTH,
            CalamityAttributes.SATA_ATTACK_DAMAGE,
            CalamityAttributes.SATA_ARMOR,
            CalamityAttributes.SATA_KD_RESISTANCE));

    // The enabled flag is read first, but no later read depends on it, so multipliers and loot
    // still load when Sata is disabled.
    sataEnabled = setEnabled(cfg, sataEnabled, SATA_CATEGORY, LinguaFranca.Sata);

    sataHealthMultiplier =
        setMultiplier(cfg, sataHealthMultiplier, SATA_CATEGORY, 0, LinguaFranca.Sata);

    sataDamageMultiplier =
        setMultiplier(cfg, sataDamageMultiplier, SATA_CATEGORY, 1, LinguaFranca.Sata);

    sataArmorMultiplier =
        setMultiplier(cfg, sataArmorMultiplier, SATA_CATEGORY, 2, LinguaFranca.Sata);

    sataKDResistanceMultiplier =
        setMultiplier(cfg, sataKDResistanceMultiplier, SATA_CATEGORY, 3, LinguaFranca.Sata);

    sataSpawnRate = setSpawnWeight(cfg, sataSpawnRate, SATA_CATEGORY, LinguaFranca.Sata);

    sataLoot = setLoot(cfg, sataLoot, SATA_CATEGORY, LinguaFranca.Sata);
  }

  public static float ultaHealthMultiplier = 1.0f;
  public static float ultaDamageMultiplier = 1.0f;
  public static float ultaArmorMultiplier = 1.0f;
  public static float ultaKDResistanceMultiplier = 1.0f;
  public static int ultaSpawnRate = 30;
  public static boolean ultaEnabled = true;
  /**
   * Default of 0.3 for Ulta's minimum damage, well inside setMinDamage's 0 to 1024 range.
   */
  public static float ultaMinDamage = 0.3f;
  public static boolean ultaAnimalAttacking = true;
  /**
   * Both default entries always roll. tiercore_fer has chance 100 for 1 to 3 items, and gadget has
   * chance 20 for 1 to 2 items.
   */
  public static String[] ultaLoot =
      new String[] {
        "srpcalamity:tiercore_fer;100;1;3;true", "srpcalamity:gadget;20;1;2;true"
      };

  private static final String ULTA_CATEGORY = LinguaFranca.Ulta.getREGISTERYWithCap();

  /**
   * Same steps as the Sata section, plus the passive-mob attacking flag and the minimum damage
   * value that only this and the Shol section read.
   */
  private static void initUltaConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        ULTA_CATEGORY,
        getMobComment(
            LinguaFranca.Ulta,
            CalamityAttributes.ULTA_HEALTH,
            CalamityAttributes.ULTA_ATTACK_DAMAGE,
            CalamityAttributes.ULTA_ARMOR,
            CalamityAttributes.ULTA_KD_RESISTANCE));

    ultaEnabled = setEnabled(cfg, ultaEnabled, ULTA_CATEGORY, LinguaFranca.Ulta);

    ultaHealthMultiplier =
        setMultiplier(cfg, ultaHealthMultiplier, ULTA_CATEGORY, 0, LinguaFranca.Ulta);

    ultaDamageMultiplier =
        setMultiplier(cfg, ultaDamageMultiplier, ULTA_CATEGORY, 1, LinguaFranca.Ulta);

    ultaArmorMultiplier =
        setMultiplier(cfg, ultaArmorMultiplier, ULTA_CATEGORY, 2, LinguaFranca.Ulta);

    ultaKDResistanceMultiplier =
        setMultiplier(cfg, ultaKDResistanceMultiplier, ULTA_CATEGORY, 3, LinguaFranca.Ulta);

    ultaSpawnRate = setSpawnWeight(cfg, ultaSpawnRate, ULTA_CATEGORY, LinguaFranca.Ulta);

    ultaLoot = setLoot(cfg, ultaLoot, ULTA_CATEGORY, LinguaFranca.Ulta);

    // Read after loot. It shares the Ulta category, so its key sits beside the other Ulta options
    // in the file.
    ultaAnimalAttacking = setPMAttacking(cfg, ultaAnimalAttacking, ULTA_CATEGORY, LinguaFranca.Ulta);

    // Last read in the section. A stored value above 1024 comes back as 1024.
    ultaMinDamage = setMinDamage(cfg, ultaMinDamage, ULTA_CATEGORY, LinguaFranca.Ulta);
  }

  public static float loliHealthMultiplier = 1.0f;
  public static float loliDamageMultiplier = 1.0f;
  public static float loliArmorMultiplier = 1.0f;
  public static float loliKDResistanceMultiplier = 1.0f;
  public static int loliSpawnRate = 30;
  public static boolean loliEnabled = true;
  public static String[] loliLoot = new String[] {};

  private static final String LOLI_CATEGORY = LinguaFranca.Loli.getREGISTERYWithCap();

  /**
   * Reads only the shared set: comment, enabled flag, four multipliers, spawn weight and loot.
   */
  private static void initLoliConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        LOLI_CATEGORY,
        getMobComment(
            LinguaFranca.Loli,
            CalamityAttributes.LOLI_HEALTH,
            CalamityAttributes.LOLI_ATTACK_DAMAGE,
            CalamityAttributes.LOLI_ARMOR,
            CalamityAttributes.LOLI_KD_RESISTANCE));
    loliEnabled = setEnabled(cfg, loliEnabled, LOLI_CATEGORY, LinguaFranca.Loli);

    loliHealthMultiplier =
        setMultiplier(cfg, loliHealthMultiplier, LOLI_CATEGORY, 0, LinguaFranca.Loli);

    loliDamageMultiplier =
        setMultiplier(cfg, loliDamageMultiplier, LOLI_CATEGORY, 1, LinguaFranca.Loli);

    loliArmorMultiplier =
        setMultiplier(cfg, loliArmorMultiplier, LOLI_CATEGORY, 2, LinguaFranca.Loli);

    loliKDResistanceMultiplier =
        setMultiplier(cfg, loliKDResistanceMultiplier, LOLI_CATEGORY, 3, LinguaFranca.Loli);

    loliSpawnRate = setSpawnWeight(cfg, loliSpawnRate, LOLI_CATEGORY, LinguaFranca.Loli);

    loliLoot = setLoot(cfg, loliLoot, LOLI_CATEGORY, LinguaFranca.Loli);
  }

  public static float sholHealthMultiplier = 1.0f;
  public static float sholDamageMultiplier = 1.0f;
  public static float sholArmorMultiplier = 1.0f;
  public static float sholKDResistanceMultiplier = 1.0f;
  public static int sholSpawnRate = 30;
  public static boolean sholEnabled = true;
  public static float sholMinDamage = 0.3f;
  public static String[] sholLoot = new String[] {};

  private static final String SHOL_CATEGORY = LinguaFranca.Shol.getREGISTERYWithCap();

  /**
   * Like the Loli section but adds a minimum damage value, read last and bounded to 0 to 1024.
   */
  private static void initSholConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        SHOL_CATEGORY,
        getMobComment(
            LinguaFranca.Shol,
            CalamityAttributes.SHOL_HEALTH,
            CalamityAttributes.SHOL_ATTACK_DAMAGE,
            CalamityAttributes.SHOL_ARMOR,
            CalamityAttributes.SHOL_KD_RESISTANCE));
    sholEnabled = setEnabled(cfg, sholEnabled, SHOL_CATEGORY, LinguaFranca.Shol);

    sholHealthMultiplier =
        setMultiplier(cfg, sholHealthMultiplier, SHOL_CATEGORY, 0, LinguaFranca.Shol);

    sholDamageMultiplier =
        setMultiplier(cfg, sholDamageMultiplier, SHOL_CATEGORY, 1, LinguaFranca.Shol);

    sholArmorMultiplier =
        setMultiplier(cfg, sholArmorMultiplier, SHOL_CATEGORY, 2, LinguaFranca.Shol);

    sholKDResistanceMultiplier =
        setMultiplier(cfg, sholKDResistanceMultiplier, SHOL_CATEGORY, 3, LinguaFranca.Shol);

    sholSpawnRate = setSpawnWeight(cfg, sholSpawnRate, SHOL_CATEGORY, LinguaFranca.Shol);

    sholLoot = setLoot(cfg, sholLoot, SHOL_CATEGORY, LinguaFranca.Shol);

    sholMinDamage = setMinDamage(cfg, sholMinDamage, SHOL_CATEGORY, LinguaFranca.Shol);
  }

  public static float xorHealthMultiplier = 1.0f;
  public static float xorDamageMultiplier = 1.0f;
  public static float xorArmorMultiplier = 1.0f;
  public static float xorKDResistanceMultiplier = 1.0f;
  /**
   * One always-rolling entry: tiercore_inb at chance 30 for exactly one item. The two sibling Xor
   * loot lists default to empty.
   */
  public static String[] xorlodoLoot =
      new String[] {"srpcalamity:tiercore_inb;30;1;1;true"};
  public static String[] xorsataLoot = new String[] {};
  public static String[] xorloliLoot = new String[] {};

  private static final String XOR_CATEGORY = LinguaFranca.Xor.getREGISTERYWithCap();

  /**
   * Has no enabled flag and no spawn weight, only the four multipliers and three loot lists. All
   * of them sit in one Xor category, with the loot keys kept distinct by the XorLodo, XorSata and
   * XorLoli words.
   */
  private static void initXorConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        XOR_CATEGORY,
        getMobComment(
            LinguaFranca.Xor,
            CalamityAttributes.XOR_HEALTH,
            CalamityAttributes.XOR_ATTACK_DAMAGE,
            CalamityAttributes.XOR_ARMOR,
            CalamityAttributes.XOR_KD_RESISTANCE));

    xorHealthMultiplier =
        setMultiplier(cfg, xorHealthMultiplier, XOR_CATEGORY, 0, LinguaFranca.Xor);

    xorDamageMultiplier =
        setMultiplier(cfg, xorDamageMultiplier, XOR_CATEGORY, 1, LinguaFranca.Xor);

    xorArmorMultiplier =
        setMultiplier(cfg, xorArmorMultiplier, XOR_CATEGORY, 2, LinguaFranca.Xor);

    xorKDResistanceMultiplier =
        setMultiplier(cfg, xorKDResistanceMultiplier, XOR_CATEGORY, 3, LinguaFranca.Xor);

    // The LinguaWord differs from the one used for the multipliers above, which gives this loot
    // key its own name inside the shared Xor category.
    xorlodoLoot = setLoot(cfg, xorlodoLoot, XOR_CATEGORY, LinguaFranca.XorLodo);

    xorsataLoot = setLoot(cfg, xorsataLoot, XOR_CATEGORY, LinguaFranca.XorSata);

    xorloliLoot = setLoot(cfg, xorloliLoot, XOR_CATEGORY, LinguaFranca.XorLoli);
  }

  public static float pitholHealthMultiplier = 1.0f;
  public static float pitholDamageMultiplier = 1.0f;
  public static float pitholArmorMultiplier = 1.0f;
  public static float pitholKDResistanceMultiplier = 1.0f;
  public static int pitholSpawnRate = 20;
  public static boolean pitholEnabled = true;
  // Griefing 可以破坏方块
  public static boolean pitholGriefing = false;
  /**
   * Chance 90 for exactly one tiercore_inb, since minimum and maximum are both 1.
   */
  public static String[] pitholLoot =
      new String[] {"srpcalamity:tiercore_inb;90;1;1;true"};
  /**
   * Read by mobTable as max then min: 4 to 5 eggs, 1 to 3 midges and 1 to 2 buglins.
   */
  public static String[] pitholMobs =
      new String[] {
        "srparasites:egg;5;4", "srparasites:midge;3;1", "srparasites:buglin;2;1"
      };

  private static final String PITHOL_CATEGORY = LinguaFranca.Pithol.getREGISTERYWithCap();

  /**
   * Extends the shared pattern with a griefing flag and a list of mobs released on death, read
   * through setMobsInsideMulti because Pithol has several entries.
   */
  private static void initPitholConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        PITHOL_CATEGORY,
        getMobComment(
            LinguaFranca.Pithol,
            CalamityAttributes.PITHOL_HEALTH,
            CalamityAttributes.PITHOL_DAMAGE,
            CalamityAttributes.PITHOL_ARMOR,
            CalamityAttributes.PITHOL_KD_RESISTANCE));

    pitholEnabled = setEnabled(cfg, pitholEnabled, PITHOL_CATEGORY, LinguaFranca.Pithol);

    pitholHealthMultiplier =
        setMultiplier(cfg, pitholHealthMultiplier, PITHOL_CATEGORY, 0, LinguaFranca.Pithol);

    pitholDamageMultiplier =
        setMultiplier(cfg, pitholDamageMultiplier, PITHOL_CATEGORY, 1, LinguaFranca.Pithol);

    pitholArmorMultiplier =
        setMultiplier(cfg, pitholArmorMultiplier, PITHOL_CATEGORY, 2, LinguaFranca.Pithol);

    pitholKDResistanceMultiplier =
        setMultiplier(cfg, pitholKDResistanceMultiplier, PITHOL_CATEGORY, 3, LinguaFranca.Pithol);

    pitholSpawnRate = setSpawnWeight(cfg, pitholSpawnRate, PITHOL_CATEGORY, LinguaFranca.Pithol);

    // The default passed is the initializer false, so a new file records griefing as off for
    // Pithol.
    pitholGriefing = setGriefing(cfg, pitholGriefing, PITHOL_CATEGORY, LinguaFranca.Pithol);

    pitholLoot = setLoot(cfg, pitholLoot, PITHOL_CATEGORY, LinguaFranca.Pithol);

    // Read last. Each list element keeps the three-field mobTable layout.
    pitholMobs = setMobsInsideMulti(cfg, pitholMobs, PITHOL_CATEGORY, LinguaFranca.Pithol);
  }

  /**
   * Loot list for the head spawned from a Dorpa. It is separate from dorpaLoot, which sits in the
   * extra-loot category.
   */
  public static String[] dorpaheadLoot = new String[] {};
  public static float dorpaHealthHead = 0.2f;
  public static float dorpaDamageHead = 0.3f;
  public static boolean dorpaheadEnabled = true;
  public static float dorpaheadchance = 0.5f;

  private static final String DORPA_CATEGORY = LinguaFranca.Dorpa.getREGISTERYWithCap();

  /**
   * The category is named after Dorpa, but every property uses LinguaFranca.DorpaHead. The keys
   * therefore read as the head's name plus a suffix, while the category comment describes the
   * Dorpa host itself.
   */
  private static void initDorpaHeadConfig(Configuration cfg) {
    // The stats in this comment come from SRPAttributes rather than CalamityAttributes. Because
    // Dorpa has a ranged attack, the ranged damage line is appended.
    cfg.addCustomCategoryComment(
        DORPA_CATEGORY,
        getMobComment(
                LinguaFranca.Dorpa,
                SRPAttributes.DORPA_HEALTH,
                SRPAttributes.DORPA_ATTACK_DAMAGE,
                SRPAttributes.DORPA_ARMOR,
                SRPAttributes.DORPA_KD_RESISTANCE)
            + getRangedAttackComment(SRPAttributes.DORPA_RANGED_DAMAGE));
    dorpaheadEnabled = setEnabled(cfg, dorpaheadEnabled, DORPA_CATEGORY, LinguaFranca.DorpaHead);

    dorpaheadLoot = setLoot(cfg, dorpaheadLoot, DORPA_CATEGORY, LinguaFranca.DorpaHead);

    // Type 0 selects the head's "Health" key. Its default of 0.2 lies inside the 0.01 to 100
    // bounds and is stored unchanged.
    dorpaHealthHead =
        setMultiplierHead(cfg, dorpaHealthHead, DORPA_CATEGORY, 0, LinguaFranca.DorpaHead);

    dorpaDamageHead =
        setMultiplierHead(cfg, dorpaDamageHead, DORPA_CATEGORY, 1, LinguaFranca.DorpaHead);

    // Read last. The default 0.5 means half the deaths by the help text's 1 = 100% reading.
    dorpaheadchance =
        setHeadChance(cfg, dorpaheadchance, DORPA_CATEGORY, LinguaFranca.DorpaHead);
  }

  // ================ Gelno ================
  public static float gelnoHealthMultiplier = 1.0f;
  public static float gelnoDamageMultiplier = 1.0f;
  public static float gelnoArmorMultiplier = 1.0f;
  public static float gelnoKDResistanceMultiplier = 1.0f;
  public static int gelnoSpawnRate = 10;
  public static boolean gelnoEnabled = true;
  public static boolean gelnoSmash = true;
  /**
   * Two always-rolling entries: lurecomponent2 at chance 20 for exactly one, and tiercore_sim at
   * chance 90 for one to three.
   */
  public static String[] gelnoLoot =
      new String[] {
        "srparasites:lurecomponent2;20;1;1;true", "srpcalamity:tiercore_sim;90;1;3;true"
      };
  /**
   * A single entry, lurecomponent2 at chance 80 for one or two items.
   */
  public static String[] gelnoheadLoot =
      new String[] {"srparasites:lurecomponent2;80;1;2;true"};
  public static float gelnoHealthHead = 0.8f;
  public static float gelnoDamageHead = 0.3f;
  public static float gelnoheadchance = 0.5f;
  public static String gelnomob = "srparasites:sim_squid;0;2";

  private static final String GELNO_CATEGORY = LinguaFranca.Gelno.getREGISTERYWithCap();

  public static String[] infbearheadLoot = new String[] {};
  public static float infbearHealthHead = 0.3f;
  public static float infbearDamageHead = 0.3f;
  public static boolean infbearheadEnabled = true;
  public static float infbearheadchance = 0.5f;

  private static final String INFBEAR_CATEGORY = LinguaFranca.InfBear.getREGISTERYWithCap();

  /**
   * A head-only section like the Dorpa one, without the ranged line. The InfBear category holds
   * the comment, and the InfBearHead word keys the enabled flag, loot, both head stats and the
   * chance.
   */
  private static void initInfBearHeadConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        INFBEAR_CATEGORY,
        getMobComment(
            LinguaFranca.InfBear,
            SRPAttributes.INFBEAR_HEALTH,
            SRPAttributes.INFBEAR_ATTACK_DAMAGE,
            SRPAttributes.INFBEAR_ARMOR,
            SRPAttributes.INFBEAR_KD_RESISTANCE));

    // Enables or disables the head only; no multipliers for the assimilated bear are read in this
    // section.
    infbearheadEnabled =
        setEnabled(cfg, infbearheadEnabled, INFBEAR_CATEGORY, LinguaFranca.InfBearHead);

    infbearheadLoot = setLoot(cfg, infbearheadLoot, INFBEAR_CATEGORY, LinguaFranca.InfBearHead);

    infbearHealthHead =
        setMultiplierHead(cfg, infbearHealthHead, INFBEAR_CATEGORY, 0, LinguaFranca.InfBearHead);

    infbearDamageHead =
        setMultiplierHead(cfg, infbearDamageHead, INFBEAR_CATEGORY, 1, LinguaFranca.InfBearHead);

    infbearheadchance =
        setHeadChance(cfg, infbearheadchance, INFBEAR_CATEGORY, LinguaFranca.InfBearHead);
  }

  public static float infdonkeyHealthMultiplier = 1.0f;
  public static float infdonkeyDamageMultiplier = 1.0f;
  public static float infdonkeyArmorMultiplier = 1.0f;
  public static float infdonkeyKDResistanceMultiplier = 1.0f;
  /**
   * Bounded below by 1.0, so the explosion is never scaled below base damage. By its help text, a
   * base damage of 5 with the default 2.0 gives 10.
   */
  public static float infdonkeyExplotionMult = 2.0f;
  public static int infdonkeySpawnRate = 25;
  /**
   * Default of 3 for the natural-spawn threshold, read through setSpawnAssimilatedNaturally with
   * bounds 0 to 100.
   */
  public static int infdonkeyCanSpawnAssimilatedNat = 3;
  public static boolean infdonkeyEnabled = true;
  /**
   * The first entry ends in false, so by lootXp flesh is a unique roll chosen alone, with chance
   * 80 for one or two. The other two entries always roll.
   */
  public static String[] infdonkeyLoot =
      new String[] {
        "srparasites:assimilated_flesh;80;1;2;false",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_sim;60;1;1;true"
      };
  public static String[] infdonkeyheadLoot = new String[] {};
  public static float infdonkeyHealthHead = 0.3f;
  public static float infdonkeyDamageHead = 0.3f;
  public static float infdonkeyheadchance = 0.5f;
  public static String infdonkeymob = "srparasites:buglin;2;2";

  private static final String INFDONKEY_CATEGORY = LinguaFranca.InfDonkey.getREGISTERYWithCap();

  /**
   * The fullest section: body multipliers, spawn weight, natural-spawn threshold, loot, released
   * mob and explosion multiplier for the donkey. After those come head loot, head stats and head
   * chance, all in the same category under the InfDonkeyHead word, so body and head keys share one
   * heading in the file.
   */
  private static void initInfDonkeyConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        INFDONKEY_CATEGORY,
        getMobComment(
            LinguaFranca.InfDonkey,
            CalamityAttributes.INFDONKEY_HEALTH,
            CalamityAttributes.INFDONKEY_ATTACK_DAMAGE,
            CalamityAttributes.INFDONKEY_ARMOR,
            CalamityAttributes.INFDONKEY_KD_RESISTANCE));

    infdonkeyEnabled = setEnabled(cfg, infdonkeyEnabled, INFDONKEY_CATEGORY, LinguaFranca.InfDonkey);

    infdonkeyHealthMultiplier =
        setMultiplier(
            cfg, infdonkeyHealthMultiplier, INFDONKEY_CATEGORY, 0, LinguaFranca.InfDonkey);

    infdonkeyDamageMultiplier =
        setMultiplier(
            cfg, infdonkeyDamageMultiplier, INFDONKEY_CATEGORY, 1, LinguaFranca.InfDonkey);

    infdonkeyArmorMultiplier =
        setMultiplier(cfg, infdonkeyArmorMultiplier, INFDONKEY_CATEGORY, 2, LinguaFranca.InfDonkey);

    infdonkeyKDResistanceMultiplier =
        setMultiplier(
            cfg, infdonkeyKDResistanceMultiplier, INFDONKEY_CATEGORY, 3, LinguaFranca.InfDonkey);

    infdonkeySpawnRate =
        setSpawnWeight(cfg, infdonkeySpawnRate, INFDONKEY_CATEGORY, LinguaFranca.InfDonkey);

    // A stored value outside 0 to 100 is clamped, so 150 becomes 100.
    infdonkeyCanSpawnAssimilatedNat =
        setSpawnAssimilatedNaturally(
            cfg, infdonkeyCanSpawnAssimilatedNat, INFDONKEY_CATEGORY, LinguaFranca.InfDonkey);

    infdonkeyLoot = setLoot(cfg, infdonkeyLoot, INFDONKEY_CATEGORY, LinguaFranca.InfDonkey);

    // Single-string form. The default "srparasites:buglin;2;2" reads as exactly two buglins.
    infdonkeymob = setMobsInside(cfg, infdonkeymob, INFDONKEY_CATEGORY, LinguaFranca.InfDonkey);

    // Uses a fixed English key rather than one built from the LinguaWord, so renaming the donkey's
    // word does not move this property.
    infdonkeyExplotionMult =
        cfg.getFloat(
            "Assimilated Donkey Explotion Multiplier",
            INFDONKEY_CATEGORY,
            infdonkeyExplotionMult,
            1.0f,
            100.0f,
            "Explotion damage will take base Damage and multiply it by this value.");

    // The head's loot uses its own word, so its key differs from the body loot key read above in
    // the same category.
    infdonkeyheadLoot =
        setLoot(cfg, infdonkeyheadLoot, INFDONKEY_CATEGORY, LinguaFranca.InfDonkeyHead);

    infdonkeyHealthHead =
        setMultiplierHead(
            cfg, infdonkeyHealthHead, INFDONKEY_CATEGORY, 0, LinguaFranca.InfDonkeyHead);

    infdonkeyDamageHead =
        setMultiplierHead(
            cfg, infdonkeyDamageHead, INFDONKEY_CATEGORY, 1, LinguaFranca.InfDonkeyHead);

    infdonkeyheadchance =
        setHeadChance(cfg, infdonkeyheadchance, INFDONKEY_CATEGORY, LinguaFranca.InfDonkeyHead);
  }

  public static float infmuleHealthMultiplier = 1.0f;
  public static float infmuleDamageMultiplier = 1.0f;
  public static float infmuleArmorMultiplier = 1.0f;
  public static float infmuleKDResistanceMultiplier = 1.0f;
  public static float infmuleExplotionMult = 2.0f;
  public static int infmuleSpawnRate = 25;
  /**
   * Default of 5, higher than the donkey's 3, for the natural-spawn threshold by infNatTip.
   */
  public static int infmuleCanSpawnAssimilatedNat = 5;
  public static boolean infmuleEnabled = true;
  public static String[] infmuleLoot =
      new String[] {
        "srparasites:assimilated_flesh;80;1;2;false",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_sim;60;1;1;true"
      };
  public static String[] infmuleheadLoot = new String[] {};
  public static float infmuleHealthHead = 0.3f;
  public static float infmuleDamageHead = 0.3f;
  public static float infmuleheadchance = 0.5f;
  public static String infmulemob = "srparasites:buglin;2;2";

  private static final String INFMULE_CATEGORY = LinguaFranca.InfMule.getREGISTERYWithCap();

  /**
   * Mirrors the donkey section step for step, with mule constants, mule words and its own fixed
   * explosion key.
   */
  private static void initInfMuleConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        INFMULE_CATEGORY,
        getMobComment(
            LinguaFranca.InfMule,
            CalamityAttributes.INFMULE_HEALTH,
            CalamityAttributes.INFMULE_ATTACK_DAMAGE,
            CalamityAttributes.INFMULE_ARMOR,
            CalamityAttributes.INFMULE_KD_RESISTANCE));

    infmuleEnabled = setEnabled(cfg, infmuleEnabled, INFMULE_CATEGORY, LinguaFranca.InfMule);

    infmuleHealthMultiplier =
        setMultiplier(cfg, infmuleHealthMultiplier, INFMULE_CATEGORY, 0, LinguaFranca.InfMule);

    infmuleDamageMultiplier =
        setMultiplier(cfg, infmuleDamageMultiplier, INFMULE_CATEGORY, 1, LinguaFranca.InfMule);

    infmuleArmorMultiplier =
        setMultiplier(cfg, infmuleArmorMultiplier, INFMULE_CATEGORY, 2, LinguaFranca.InfMule);

    infmuleKDResistanceMultiplier =
        setMultiplier(
            cfg, infmuleKDResistanceMultiplier, INFMULE_CATEGORY, 3, LinguaFranca.InfMule);

    infmuleSpawnRate = setSpawnWeight(cfg, infmuleSpawnRate, INFMULE_CATEGORY, LinguaFranca.InfMule);

    infmuleCanSpawnAssimilatedNat =
        setSpawnAssimilatedNaturally(
            cfg, infmuleCanSpawnAssimilatedNat, INFMULE_CATEGORY, LinguaFranca.InfMule);

    infmuleLoot = setLoot(cfg, infmuleLoot, INFMULE_CATEGORY, LinguaFranca.InfMule);

    infmulemob = setMobsInside(cfg, infmulemob, INFMULE_CATEGORY, LinguaFranca.InfMule);

    // The key "Assimilated Mule Explotion Multiplier" is written as literal text, with bounds 1 to
    // 100.
    infmuleExplotionMult =
        cfg.getFloat(
            "Assimilated Mule Explotion Multiplier",
            INFMULE_CATEGORY,
            infmuleExplotionMult,
            1.0f,
            100.0f,
            "Explotion damage will take base Damage and multiply it by this value.");

    infmuleheadLoot = setLoot(cfg, infmuleheadLoot, INFMULE_CATEGORY, LinguaFranca.InfMuleHead);

    infmuleHealthHead =
        setMultiplierHead(cfg, infmuleHealthHead, INFMULE_CATEGORY, 0, LinguaFranca.InfMuleHead);

    infmuleDamageHead =
        setMultiplierHead(cfg, infmuleDamageHead, INFMULE_CATEGORY, 1, LinguaFranca.InfMuleHead);

    infmuleheadchance =
        setHeadChance(cfg, infmuleheadchance, INFMULE_CATEGORY, LinguaFranca.InfMuleHead);
  }

  public static float inffoxHealthMultiplier = 1.0f;
  public static float inffoxDamageMultiplier = 1.0f;
  public static float inffoxArmorMultiplier = 1.0f;
  public static float inffoxKDResistanceMultiplier = 1.0f;
  public static int inffoxSpawnRate = 25;
  public static int inffoxCanSpawnAssimilatedNat = 2;
  public static boolean inffoxEnabled = true;
  /**
   * Unlike the donkey and mule lists, the flesh entry here ends in true, so it rolls with the
   * others at chance 20 for exactly one.
   */
  public static String[] inffoxLoot =
      new String[] {
        "srparasites:assimilated_flesh;20;1;1;true",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_sim;60;1;1;true"
      };
  public static String[] inffoxheadLoot = new String[] {};
  public static float inffoxHealthHead = 0.3f;
  public static float inffoxDamageHead = 0.3f;
  public static float inffoxheadchance = 0.5f;
  public static String inffoxmob = "srparasites:buglin;2;2";

  private static final String INFFOX_CATEGORY = LinguaFranca.InfFox.getREGISTERYWithCap();

  /**
   * Same as the donkey section minus the explosion multiplier, which the fox section does not
   * read.
   */
  private static void initInfFoxConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        INFFOX_CATEGORY,
        getMobComment(
            LinguaFranca.InfFox,
            CalamityAttributes.INFFOX_HEALTH,
            CalamityAttributes.INFFOX_ATTACK_DAMAGE,
            CalamityAttributes.INFFOX_ARMOR,
            CalamityAttributes.INFFOX_KD_RESISTANCE));

    inffoxEnabled = setEnabled(cfg, inffoxEnabled, INFFOX_CATEGORY, LinguaFranca.InfFox);

    inffoxHealthMultiplier =
        setMultiplier(cfg, inffoxHealthMultiplier, INFFOX_CATEGORY, 0, LinguaFranca.InfFox);

    inffoxDamageMultiplier =
        setMultiplier(cfg, inffoxDamageMultiplier, INFFOX_CATEGORY, 1, LinguaFranca.InfFox);

    inffoxArmorMultiplier =
        setMultiplier(cfg, inffoxArmorMultiplier, INFFOX_CATEGORY, 2, LinguaFranca.InfFox);

    inffoxKDResistanceMultiplier =
        setMultiplier(
            cfg, inffoxKDResistanceMultiplier, INFFOX_CATEGORY, 3, LinguaFranca.InfFox);

    inffoxSpawnRate = setSpawnWeight(cfg, inffoxSpawnRate, INFFOX_CATEGORY, LinguaFranca.InfFox);

    inffoxCanSpawnAssimilatedNat =
        setSpawnAssimilatedNaturally(
            cfg, inffoxCanSpawnAssimilatedNat, INFFOX_CATEGORY, LinguaFranca.InfFox);

    inffoxLoot = setLoot(cfg, inffoxLoot, INFFOX_CATEGORY, LinguaFranca.InfFox);

    inffoxmob = setMobsInside(cfg, inffoxmob, INFFOX_CATEGORY, LinguaFranca.InfFox);

    inffoxheadLoot = setLoot(cfg, inffoxheadLoot, INFFOX_CATEGORY, LinguaFranca.InfFoxHead);

    inffoxHealthHead =
        setMultiplierHead(cfg, inffoxHealthHead, INFFOX_CATEGORY, 0, LinguaFranca.InfFoxHead);

    inffoxDamageHead =
        setMultiplierHead(cfg, inffoxDamageHead, INFFOX_CATEGORY, 1, LinguaFranca.InfFoxHead);

    inffoxheadchance =
        setHeadChance(cfg, inffoxheadchance, INFFOX_CATEGORY, LinguaFranca.InfFoxHead);
  }

  public static float infllamaHealthMultiplier = 1.0f;
  public static float infllamaDamageMultiplier = 1.0f;
  public static float infllamaArmorMultiplier = 1.0f;
  public static float infllamaKDResistanceMultiplier = 1.0f;
  public static int infllamaSpawnRate = 25;
  /**
   * Default of 6 for the natural-spawn threshold, read through the helper with bounds 0 to 100.
   */
  public static int infllamaCanSpawnAssimilatedNat = 6;
  public static boolean infllamaEnabled = true;
  /**
   * Flesh is a unique roll at chance 40 for one. lurecomponent2 and tiercore_sim always roll, at
   * chances 5 and 60.
   */
  public static String[] infllamaLoot =
      new String[] {
        "srparasites:assimilated_flesh;40;1;1;false",
        "srparasites:lurecomponent2;5;1;1;true",
        "srpcalamity:tiercore_sim;60;1;1;true"
      };
  public static String[] infllamaheadLoot = new String[] {};
  public static float infllamaHealthHead = 0.3f;
  public static float infllamaDamageHead = 0.3f;
  public static float infllamaheadchance = 0.5f;
  public static String infllamamob = "srparasites:buglin;2;2";

  private static final String INFLLAMA_CATEGORY = LinguaFranca.InfLlama.getREGISTERYWithCap();

  /**
   * Same sequence as the fox section, with llama constants and the InfLlama and InfLlamaHead
   * words.
   */
  private static void initInfLlamaConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        INFLLAMA_CATEGORY,
        getMobComment(
            LinguaFranca.InfLlama,
            CalamityAttributes.INFLLAMA_HEALTH,
            CalamityAttributes.INFLLAMA_ATTACK_DAMAGE,
            CalamityAttributes.INFLLAMA_ARMOR,
            CalamityAttributes.INFLLAMA_KD_RESISTANCE));

    infllamaEnabled = setEnabled(cfg, infllamaEnabled, INFLLAMA_CATEGORY, LinguaFranca.InfLlama);

    infllamaHealthMultiplier =
        setMultiplier(cfg, infllamaHealthMultiplier, INFLLAMA_CATEGORY, 0, LinguaFranca.InfLlama);

    infllamaDamageMultiplier =
        setMultiplier(cfg, infllamaDamageMultiplier, INFLLAMA_CATEGORY, 1, LinguaFranca.InfLlama);

    infllamaArmorMultiplier =
        setMultiplier(cfg, infllamaArmorMultiplier, INFLLAMA_CATEGORY, 2, LinguaFranca.InfLlama);

    infllamaKDResistanceMultiplier =
        setMultiplier(
            cfg, infllamaKDResistanceMultiplier, INFLLAMA_CATEGORY, 3, LinguaFranca.InfLlama);

    infllamaSpawnRate =
        setSpawnWeight(cfg, infllamaSpawnRate, INFLLAMA_CATEGORY, LinguaFranca.InfLlama);

    infllamaCanSpawnAssimilatedNat =
        setSpawnAssimilatedNaturally(
            cfg, infllamaCanSpawnAssimilatedNat, INFLLAMA_CATEGORY, LinguaFranca.InfLlama);

    infllamaLoot = setLoot(cfg, infllamaLoot, INFLLAMA_CATEGORY, LinguaFranca.InfLlama);

    infllamamob = setMobsInside(cfg, infllamamob, INFLLAMA_CATEGORY, LinguaFranca.InfLlama);

    infllamaheadLoot =
        setLoot(cfg, infllamaheadLoot, INFLLAMA_CATEGORY, LinguaFranca.InfLlamaHead);

    infllamaHealthHead =
        setMultiplierHead(
            cfg, infllamaHealthHead, INFLLAMA_CATEGORY, 0, LinguaFranca.InfLlamaHead);

    infllamaDamageHead =
        setMultiplierHead(
            cfg, infllamaDamageHead, INFLLAMA_CATEGORY, 1, LinguaFranca.InfLlamaHead);

    infllamaheadchance =
        setHeadChance(cfg, infllamaheadchance, INFLLAMA_CATEGORY, LinguaFranca.InfLlamaHead);
  }

  public static String[] infsquidheadLoot = new String[] {};
  public static float infsquidHealthHead = 0.3f;
  public static float infsquidDamageHead = 0.3f;
  public static boolean infsquidheadEnabled = true;
  public static float infsquidheadchance = 0.5f;

  private static final String INFSQUID_CATEGORY = LinguaFranca.InfSquid.getREGISTERYWithCap();

  /**
   * A head-only section whose comment uses SRPAttributes squid stats. The keys come from the
   * InfSquidHead word inside the InfSquid category.
   */
  private static void initInfSquidHeadConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        INFSQUID_CATEGORY,
        getMobComment(
            LinguaFranca.InfSquid,
            SRPAttributes.INFSQUID_HEALTH,
            SRPAttributes.INFSQUID_ATTACK_DAMAGE,
            SRPAttributes.INFSQUID_ARMOR,
            SRPAttributes.INFSQUID_KD_RESISTANCE));

    infsquidheadEnabled =
        setEnabled(cfg, infsquidheadEnabled, INFSQUID_CATEGORY, LinguaFranca.InfSquidHead);

    infsquidheadLoot =
        setLoot(cfg, infsquidheadLoot, INFSQUID_CATEGORY, LinguaFranca.InfSquidHead);

    infsquidHealthHead =
        setMultiplierHead(
            cfg, infsquidHealthHead, INFSQUID_CATEGORY, 0, LinguaFranca.InfSquidHead);

    infsquidDamageHead =
        setMultiplierHead(
            cfg, infsquidDamageHead, INFSQUID_CATEGORY, 1, LinguaFranca.InfSquidHead);

    infsquidheadchance =
        setHeadChance(cfg, infsquidheadchance, INFSQUID_CATEGORY, LinguaFranca.InfSquidHead);
  }

  public static float infsquidgHealthMultiplier = 1.0f;
  public static float infsquidgDamageMultiplier = 1.0f;
  public static float infsquidgArmorMultiplier = 1.0f;
  public static float infsquidgKDResistanceMultiplier = 1.0f;
  public static int infsquidgSpawnRate = 25;
  public static int infsquidgCanSpawnAssimilatedNat = 5;
  public static boolean infsquidgEnabled = true;
  public static boolean infsquidgGlowEnabled = true;
  /**
   * The first entry drops glow_flesh at chance 20 for one item. The remaining entries match the
   * other assimilated lists.
   */
  public static String[] infsquidgLoot =
      new String[] {
        "srpcalamity:glow_flesh;20;1;1;true",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_sim;60;1;1;true"
      };
  public static String[] infsquidgheadLoot = new String[] {};
  public static float infsquidgHealthHead = 0.3f;
  public static float infsquidgDamageHead = 0.3f;
  public static float infsquidgheadchance = 0.5f;
  public static String infsquidgmob = "srparasites:buglin;0;2";

  private static final String INFSQUIDG_CATEGORY = LinguaFranca.InfSquidG.getREGISTERYWithCap();

  /**
   * Follows the fox-style sequence: body options with natural-spawn threshold and released mob,
   * then the head options under InfSquidGHead.
   */
  private static void initInfSquidGConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        INFSQUIDG_CATEGORY,
        getMobComment(
            LinguaFranca.InfSquidG,
            CalamityAttributes.INFSQUIDG_HEALTH,
            CalamityAttributes.INFSQUIDG_ATTACK_DAMAGE,
            CalamityAttributes.INFSQUIDG_ARMOR,
            CalamityAttributes.INFSQUIDG_KD_RESISTANCE));

    infsquidgEnabled = setEnabled(cfg, infsquidgEnabled, INFSQUIDG_CATEGORY, LinguaFranca.InfSquidG);

    infsquidgHealthMultiplier =
        setMultiplier(
            cfg, infsquidgHealthMultiplier, INFSQUIDG_CATEGORY, 0, LinguaFranca.InfSquidG);

    infsquidgDamageMultiplier =
        setMultiplier(
            cfg, infsquidgDamageMultiplier, INFSQUIDG_CATEGORY, 1, LinguaFranca.InfSquidG);

    infsquidgArmorMultiplier =
        setMultiplier(cfg, infsquidgArmorMultiplier, INFSQUIDG_CATEGORY, 2, LinguaFranca.InfSquidG);

    infsquidgKDResistanceMultiplier =
        setMultiplier(
            cfg, infsquidgKDResistanceMultiplier, INFSQUIDG_CATEGORY, 3, LinguaFranca.InfSquidG);

    infsquidgSpawnRate =
        setSpawnWeight(cfg, infsquidgSpawnRate, INFSQUIDG_CATEGORY, LinguaFranca.InfSquidG);

    infsquidgCanSpawnAssimilatedNat =
        setSpawnAssimilatedNaturally(
            cfg, infsquidgCanSpawnAssimilatedNat, INFSQUIDG_CATEGORY, LinguaFranca.InfSquidG);

    infsquidgLoot = setLoot(cfg, infsquidgLoot, INFSQUIDG_CATEGORY, LinguaFranca.InfSquidG);

    infsquidgmob = setMobsInside(cfg, infsquidgmob, INFSQUIDG_CATEGORY, LinguaFranca.InfSquidG);

    infsquidgheadLoot =
        setLoot(cfg, infsquidgheadLoot, INFSQUIDG_CATEGORY, LinguaFranca.InfSquidGHead);

    infsquidgHealthHead =
        setMultiplierHead(
            cfg, infsquidgHealthHead, INFSQUIDG_CATEGORY, 0, LinguaFranca.InfSquidGHead);

    infsquidgDamageHead =
        setMultiplierHead(
            cfg, infsquidgDamageHead, INFSQUIDG_CATEGORY, 1, LinguaFranca.InfSquidGHead);

    infsquidgheadchance =
        setHeadChance(cfg, infsquidgheadchance, INFSQUIDG_CATEGORY, LinguaFranca.InfSquidGHead);
  }

  public static float infpillagerHealthMultiplier = 1.0f;
  public static float infpillagerDamageMultiplier = 1.0f;
  public static float infpillagerArmorMultiplier = 1.0f;
  public static float infpillagerKDResistanceMultiplier = 1.0f;
  public static int infpillagerSpawnRate = 25;
  public static int infpillagerCanSpawnAssimilatedNat = 6;
  public static boolean infpillagerEnabled = true;
  public static String[] infpillagerLoot =
      new String[] {
        "srparasites:assimilated_flesh;40;1;1;false",
        "srparasites:lurecomponent2;5;1;1;true",
        "srpcalamity:tiercore_sim;60;1;1;true"
      };
  public static String[] infpillagerheadLoot = new String[] {};
  public static float infpillagerHealthHead = 0.3f;
  public static float infpillagerDamageHead = 0.3f;
  public static float infpillagerheadchance = 0.5f;
  public static String infpillagermob = "srparasites:buglin;2;2";

  private static final String INFPILLAGER_CATEGORY =
      LinguaFranca.InfPillager.getREGISTERYWithCap();

  /**
   * Uses the helpers for most options, but the natural-spawn threshold and the released mob are
   * read with direct calls and fixed English keys. Renaming LinguaFranca.InfPillager therefore
   * leaves those two keys unchanged.
   */
  private static void initInfPillagerConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        INFPILLAGER_CATEGORY,
        getMobComment(
            LinguaFranca.InfPillager,
            CalamityAttributes.INFPILLAGER_HEALTH,
            CalamityAttributes.INFPILLAGER_ATTACK_DAMAGE,
            CalamityAttributes.INFPILLAGER_ARMOR,
            CalamityAttributes.INFPILLAGER_KD_RESISTANCE));

    infpillagerEnabled =
        setEnabled(cfg, infpillagerEnabled, INFPILLAGER_CATEGORY, LinguaFranca.InfPillager);

    infpillagerHealthMultiplier =
        setMultiplier(
            cfg, infpillagerHealthMultiplier, INFPILLAGER_CATEGORY, 0, LinguaFranca.InfPillager);

    infpillagerDamageMultiplier =
        setMultiplier(
            cfg, infpillagerDamageMultiplier, INFPILLAGER_CATEGORY, 1, LinguaFranca.InfPillager);

    infpillagerArmorMultiplier =
        setMultiplier(
            cfg, infpillagerArmorMultiplier, INFPILLAGER_CATEGORY, 2, LinguaFranca.InfPillager);

    infpillagerKDResistanceMultiplier =
        setMultiplier(
            cfg,
            infpillagerKDResistanceMultiplier,
            INFPILLAGER_CATEGORY,
            3,
            LinguaFranca.InfPillager);

    infpillagerSpawnRate =
        setSpawnWeight(cfg, infpillagerSpawnRate, INFPILLAGER_CATEGORY, LinguaFranca.InfPillager);

    // Same bounds, 0 to 100, and the same infNatTip text that setSpawnAssimilatedNaturally would
    // use; only the key is literal.
    infpillagerCanSpawnAssimilatedNat =
        cfg.getInt(
            "Assimilated Pillager Needed Assimilation Value",
            INFPILLAGER_CATEGORY,
            infpillagerCanSpawnAssimilatedNat,
            0,
            100,
            infNatTip);

    infpillagerLoot = setLoot(cfg, infpillagerLoot, INFPILLAGER_CATEGORY, LinguaFranca.InfPillager);

    // Single-string mob entry under a literal key. Its help text is a fixed English sentence
    // followed by mobTable.
    infpillagermob =
        cfg.getString(
            "Assimilated Pillager Mobs Inside",
            INFPILLAGER_CATEGORY,
            infpillagermob,
            "Mob the Assimilated Fox spawns when killed." + mobTable);

    infpillagerheadLoot =
        setLoot(cfg, infpillagerheadLoot, INFPILLAGER_CATEGORY, LinguaFranca.InfPillagerHead);

    infpillagerHealthHead =
        setMultiplierHead(
            cfg, infpillagerHealthHead, INFPILLAGER_CATEGORY, 0, LinguaFranca.InfPillagerHead);

    infpillagerDamageHead =
        setMultiplierHead(
            cfg, infpillagerDamageHead, INFPILLAGER_CATEGORY, 1, LinguaFranca.InfPillagerHead);

    infpillagerheadchance =
        setHeadChance(
            cfg, infpillagerheadchance, INFPILLAGER_CATEGORY, LinguaFranca.InfPillagerHead);
  }

  public static float forlaHealthMultiplier = 1.0f;
  public static float forlaDamageMultiplier = 1.0f;
  public static float forlaArmorMultiplier = 1.0f;
  public static float forlaKDResistanceMultiplier = 1.0f;
  /**
   * Ranged damage multiplier default. The Forla section reads it after spawn weight with bounds 0
   * to 100.
   */
  public static float forlaRangedAttackDamageMultiplier = 1.0f;
  public static int forlaSpawnRate = 10;
  public static boolean forlaEnabled = true;
  public static String[] forlaLoot =
      new String[] {
        "srpcalamity:taut_sinews_bones;100;2;4;true",
        "srpcalamity:tiercore_fer;90;2;3;true",
        "srpcalamity:tiercore_inb;100;2;3;true"
      };
  /**
   * By mobTable: 0 to 1 gadfly, 1 to 3 gnats and 10 to 15 midges. The gadfly entry may release
   * none.
   */
  public static String[] forlamob =
      new String[] {
        "srparasites:gadfly;1;0", "srparasites:gnat;3;1", "srparasites:midge;15;10"
      };

  private static final String FORLA_CATEGORY = LinguaFranca.Forla.getREGISTERYWithCap();

  /**
   * The category comment takes health, damage and armor from the FERDEER constants, and knockback
   * and ranged damage from the FORLA ones. The ranged line is appended after them.
   */
  private static void initForlaConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        FORLA_CATEGORY,
        getMobComment(
                LinguaFranca.Forla,
                CalamityAttributes.FERDEER_HEALTH,
                CalamityAttributes.FERDEER_ATTACK_DAMAGE,
                CalamityAttributes.FERDEER_ARMOR,
                CalamityAttributes.FORLA_KD_RESISTANCE)
            + getRangedAttackComment(CalamityAttributes.FORLA_RANGED_DAMAGE));

    forlaEnabled = setEnabled(cfg, forlaEnabled, FORLA_CATEGORY, LinguaFranca.Forla);

    forlaHealthMultiplier =
        setMultiplier(cfg, forlaHealthMultiplier, FORLA_CATEGORY, 0, LinguaFranca.Forla);

    forlaDamageMultiplier =
        setMultiplier(cfg, forlaDamageMultiplier, FORLA_CATEGORY, 1, LinguaFranca.Forla);

    forlaArmorMultiplier =
        setMultiplier(cfg, forlaArmorMultiplier, FORLA_CATEGORY, 2, LinguaFranca.Forla);

    forlaKDResistanceMultiplier =
        setMultiplier(cfg, forlaKDResistanceMultiplier, FORLA_CATEGORY, 3, LinguaFranca.Forla);

    forlaSpawnRate = setSpawnWeight(cfg, forlaSpawnRate, FORLA_CATEGORY, LinguaFranca.Forla);

    // Reads a fixed English key with the literal 1.0f as default and 0.0 as the lower bound.
    // Unlike setMultiplier's 0.01 floor, a stored 0 is kept here.
    forlaRangedAttackDamageMultiplier =
        cfg.getFloat(
            "Big Spider Ranged Damage Multiplier",
            FORLA_CATEGORY,
            1.0f,
            0.0f,
            100.0f,
            "Damage multiplier for Big Spider projectile attack (only if WebAttack is false).");

    forlaLoot = setLoot(cfg, forlaLoot, FORLA_CATEGORY, LinguaFranca.Forla);

    forlamob = setMobsInsideMulti(cfg, forlamob, FORLA_CATEGORY, LinguaFranca.Forla);
  }

  public static float vorlaHealthMultiplier = 1.0f;
  public static float vorlaDamageMultiplier = 1.0f;
  public static float vorlaArmorMultiplier = 1.0f;
  public static float vorlaKDResistanceMultiplier = 1.0f;
  public static float vorlaRangedAttackDamageMultiplier = 1.0f;
  public static int vorlaSpawnRate = 10;
  public static boolean vorlaEnabled = true;
  public static String[] vorlaLoot =
      new String[] {
        "srpcalamity:taut_sinews_bones;100;2;4;true",
        "srpcalamity:tiercore_fer;90;2;3;true",
        "srpcalamity:tiercore_inb;100;2;3;true"
      };
  /**
   * By mobTable: 0 to 1 gadfly, 1 to 2 gnats and 7 to 12 midges.
   */
  public static String[] vorlamob =
      new String[] {
        "srparasites:gadfly;1;0", "srparasites:gnat;2;1", "srparasites:midge;12;7"
      };

  private static final String VORLA_CATEGORY = LinguaFranca.Vorla.getREGISTERYWithCap();

  public static float belmoHealthMultiplier = 1.0f;
  public static float belmoDamageMultiplier = 1.0f;
  public static float belmoArmorMultiplier = 1.0f;
  public static float belmoKDResistanceMultiplier = 1.0f;
  public static int belmoSpawnRate = 10;
  public static boolean belmoEnabled = true;
  public static boolean belmosmash = true;
  /**
   * Two always-rolling entries: sinews at chance 100 for 2 to 4, and tiercore_fer at chance 100
   * for 1 to 3.
   */
  public static String[] belmoLoot =
      new String[] {
        "srpcalamity:taut_sinews_bones;100;2;4;true", "srpcalamity:tiercore_fer;100;1;3;true"
      };
  public static String[] belmomob =
      new String[] {
        "srparasites:gnat;3;1", "srparasites:midge;15;10"
      };

  private static final String BELMO_CATEGORY = LinguaFranca.Belmo.getREGISTERYWithCap();

  public static float ferdonkeyHealthMultiplier = 1.0f;
  public static float ferdonkeyDamageMultiplier = 1.0f;
  public static float ferdonkeyArmorMultiplier = 1.0f;
  public static float ferdonkeyKDResistanceMultiplier = 1.0f;
  public static int ferdonkeySpawnRate = 20;
  public static boolean ferdonkeyEnabled = true;
  /**
   * Three always-rolling entries. The first uses the srparasites namespace, and every id is stored
   * as written without checking.
   */
  public static String[] ferdonkeyLoot =
      new String[] {
        "srparasites:taut_sinews_bones;80;1;2;true",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_fer;40;1;1;true"
      };
  /**
   * Exactly two midges, since the maximum and minimum fields are both 2.
   */
  public static String ferdonkeymob = "srparasites:midge;2;2";

  private static final String FERDONKEY_CATEGORY = LinguaFranca.FerDonkey.getREGISTERYWithCap();

  /**
   * Feral sections are simpler than assimilated ones: no natural-spawn threshold, no explosion and
   * no head options. They read the enabled flag, multipliers, spawn weight, loot and a single
   * released mob.
   */
  private static void initFerDonkeyConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        FERDONKEY_CATEGORY,
        getMobComment(
            LinguaFranca.FerDonkey,
            CalamityAttributes.FERDONKEY_HEALTH,
            CalamityAttributes.FERDONKEY_ATTACK_DAMAGE,
            CalamityAttributes.FERDONKEY_ARMOR,
            CalamityAttributes.FERDONKEY_KD_RESISTANCE));

    ferdonkeyEnabled = setEnabled(cfg, ferdonkeyEnabled, FERDONKEY_CATEGORY, LinguaFranca.FerDonkey);

    ferdonkeyHealthMultiplier =
        setMultiplier(
            cfg, ferdonkeyHealthMultiplier, FERDONKEY_CATEGORY, 0, LinguaFranca.FerDonkey);

    ferdonkeyDamageMultiplier =
        setMultiplier(
            cfg, ferdonkeyDamageMultiplier, FERDONKEY_CATEGORY, 1, LinguaFranca.FerDonkey);

    ferdonkeyArmorMultiplier =
        setMultiplier(cfg, ferdonkeyArmorMultiplier, FERDONKEY_CATEGORY, 2, LinguaFranca.FerDonkey);

    ferdonkeyKDResistanceMultiplier =
        setMultiplier(
            cfg, ferdonkeyKDResistanceMultiplier, FERDONKEY_CATEGORY, 3, LinguaFranca.FerDonkey);

    ferdonkeySpawnRate =
        setSpawnWeight(cfg, ferdonkeySpawnRate, FERDONKEY_CATEGORY, LinguaFranca.FerDonkey);

    ferdonkeyLoot = setLoot(cfg, ferdonkeyLoot, FERDONKEY_CATEGORY, LinguaFranca.FerDonkey);

    ferdonkeymob = setMobsInside(cfg, ferdonkeymob, FERDONKEY_CATEGORY, LinguaFranca.FerDonkey);
  }

  public static float fermuleHealthMultiplier = 1.0f;
  public static float fermuleDamageMultiplier = 1.0f;
  public static float fermuleArmorMultiplier = 1.0f;
  public static float fermuleKDResistanceMultiplier = 1.0f;
  public static int fermuleSpawnRate = 20;
  public static boolean fermuleEnabled = true;
  public static String[] fermuleLoot =
      new String[] {
        "srpcalamity:taut_sinews_bones;80;1;2;true",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_fer;40;1;1;true"
      };
  public static String fermulemob = "srparasites:midge;2;2";

  private static final String FERMULE_CATEGORY = LinguaFranca.FerMule.getREGISTERYWithCap();

  /**
   * Same feral sequence as the donkey section, keyed by the FerMule word.
   */
  private static void initFerMuleConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        FERMULE_CATEGORY,
        getMobComment(
            LinguaFranca.FerMule,
            CalamityAttributes.FERMULE_HEALTH,
            CalamityAttributes.FERMULE_ATTACK_DAMAGE,
            CalamityAttributes.FERMULE_ARMOR,
            CalamityAttributes.FERMULE_KD_RESISTANCE));

    fermuleEnabled = setEnabled(cfg, fermuleEnabled, FERMULE_CATEGORY, LinguaFranca.FerMule);

    fermuleHealthMultiplier =
        setMultiplier(cfg, fermuleHealthMultiplier, FERMULE_CATEGORY, 0, LinguaFranca.FerMule);

    fermuleDamageMultiplier =
        setMultiplier(cfg, fermuleDamageMultiplier, FERMULE_CATEGORY, 1, LinguaFranca.FerMule);

    fermuleArmorMultiplier =
        setMultiplier(cfg, fermuleArmorMultiplier, FERMULE_CATEGORY, 2, LinguaFranca.FerMule);

    fermuleKDResistanceMultiplier =
        setMultiplier(
            cfg, fermuleKDResistanceMultiplier, FERMULE_CATEGORY, 3, LinguaFranca.FerMule);

    fermuleSpawnRate = setSpawnWeight(cfg, fermuleSpawnRate, FERMULE_CATEGORY, LinguaFranca.FerMule);

    fermuleLoot = setLoot(cfg, fermuleLoot, FERMULE_CATEGORY, LinguaFranca.FerMule);

    fermulemob = setMobsInside(cfg, fermulemob, FERMULE_CATEGORY, LinguaFranca.FerMule);
  }

  public static float ferfoxHealthMultiplier = 1.0f;
  public static float ferfoxDamageMultiplier = 1.0f;
  public static float ferfoxArmorMultiplier = 1.0f;
  public static float ferfoxKDResistanceMultiplier = 1.0f;
  public static int ferfoxSpawnRate = 20;
  public static boolean ferfoxEnabled = true;
  public static String[] ferfoxLoot =
      new String[] {
        "srpcalamity:taut_sinews_bones;60;1;1;true",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_fer;40;1;1;true"
      };
  public static String ferfoxmob = "srparasites:midge;2;2";

  private static final String FERFOX_CATEGORY = LinguaFranca.FerFox.getREGISTERYWithCap();

  /**
   * Same feral sequence, with fox constants and the FerFox word for every key.
   */
  private static void initFerFoxConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        FERFOX_CATEGORY,
        getMobComment(
            LinguaFranca.FerFox,
            CalamityAttributes.FERFOX_HEALTH,
            CalamityAttributes.FERFOX_ATTACK_DAMAGE,
            CalamityAttributes.FERFOX_ARMOR,
            CalamityAttributes.FERFOX_KD_RESISTANCE));

    ferfoxEnabled = setEnabled(cfg, ferfoxEnabled, FERFOX_CATEGORY, LinguaFranca.FerFox);

    ferfoxHealthMultiplier =
        setMultiplier(cfg, ferfoxHealthMultiplier, FERFOX_CATEGORY, 0, LinguaFranca.FerFox);

    ferfoxDamageMultiplier =
        setMultiplier(cfg, ferfoxDamageMultiplier, FERFOX_CATEGORY, 1, LinguaFranca.FerFox);

    ferfoxArmorMultiplier =
        setMultiplier(cfg, ferfoxArmorMultiplier, FERFOX_CATEGORY, 2, LinguaFranca.FerFox);

    ferfoxKDResistanceMultiplier =
        setMultiplier(
            cfg, ferfoxKDResistanceMultiplier, FERFOX_CATEGORY, 3, LinguaFranca.FerFox);

    ferfoxSpawnRate = setSpawnWeight(cfg, ferfoxSpawnRate, FERFOX_CATEGORY, LinguaFranca.FerFox);

    ferfoxLoot = setLoot(cfg, ferfoxLoot, FERFOX_CATEGORY, LinguaFranca.FerFox);

    ferfoxmob = setMobsInside(cfg, ferfoxmob, FERFOX_CATEGORY, LinguaFranca.FerFox);
  }

  public static float ferllamaHealthMultiplier = 1.0f;
  public static float ferllamaDamageMultiplier = 1.0f;
  public static float ferllamaArmorMultiplier = 1.0f;
  public static float ferllamaKDResistanceMultiplier = 1.0f;
  public static int ferllamaSpawnRate = 20;
  public static boolean ferllamaEnabled = true;
  public static String[] ferllamaLoot =
      new String[] {
        "srpcalamity:taut_sinews_bones;60;1;1;true",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_fer;40;1;1;true"
      };
  public static String ferllamamob = "srparasites:midge;2;2";

  private static final String FERLLAMA_CATEGORY = LinguaFranca.FerLlama.getREGISTERYWithCap();

  /**
   * Same feral sequence, with llama constants and the FerLlama word.
   */
  private static void initFerLlamaConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        FERLLAMA_CATEGORY,
        getMobComment(
            LinguaFranca.FerLlama,
            CalamityAttributes.FERLLAMA_HEALTH,
            CalamityAttributes.FERLLAMA_ATTACK_DAMAGE,
            CalamityAttributes.FERLLAMA_ARMOR,
            CalamityAttributes.FERLLAMA_KD_RESISTANCE));

    ferllamaEnabled = setEnabled(cfg, ferllamaEnabled, FERLLAMA_CATEGORY, LinguaFranca.FerLlama);

    ferllamaHealthMultiplier =
        setMultiplier(cfg, ferllamaHealthMultiplier, FERLLAMA_CATEGORY, 0, LinguaFranca.FerLlama);

    ferllamaDamageMultiplier =
        setMultiplier(cfg, ferllamaDamageMultiplier, FERLLAMA_CATEGORY, 1, LinguaFranca.FerLlama);

    ferllamaArmorMultiplier =
        setMultiplier(cfg, ferllamaArmorMultiplier, FERLLAMA_CATEGORY, 2, LinguaFranca.FerLlama);

    ferllamaKDResistanceMultiplier =
        setMultiplier(
            cfg, ferllamaKDResistanceMultiplier, FERLLAMA_CATEGORY, 3, LinguaFranca.FerLlama);

    ferllamaSpawnRate =
        setSpawnWeight(cfg, ferllamaSpawnRate, FERLLAMA_CATEGORY, LinguaFranca.FerLlama);

    ferllamaLoot = setLoot(cfg, ferllamaLoot, FERLLAMA_CATEGORY, LinguaFranca.FerLlama);

    ferllamamob = setMobsInside(cfg, ferllamamob, FERLLAMA_CATEGORY, LinguaFranca.FerLlama);
  }

  public static float ferpillagerHealthMultiplier = 1.0f;
  public static float ferpillagerDamageMultiplier = 1.0f;
  public static float ferpillagerArmorMultiplier = 1.0f;
  public static float ferpillagerKDResistanceMultiplier = 1.0f;
  public static int ferpillagerSpawnRate = 20;
  public static boolean ferpillagerEnabled = true;
  public static String[] ferpillagerLoot =
      new String[] {
        "srpcalamity:taut_sinews_bones;60;1;1;true",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_fer;40;1;1;true"
      };
  public static String ferpillagermob = "srparasites:midge;2;2";

  private static final String FERPILLAGER_CATEGORY =
      LinguaFranca.FerPillager.getREGISTERYWithCap();

  /**
   * Unlike the assimilated pillager section, every option here goes through the helpers, so all
   * keys follow the FerPillager word.
   */
  private static void initFerPillagerConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        FERPILLAGER_CATEGORY,
        getMobComment(
            LinguaFranca.FerPillager,
            CalamityAttributes.FERPILLAGER_HEALTH,
            CalamityAttributes.FERPILLAGER_ATTACK_DAMAGE,
            CalamityAttributes.FERPILLAGER_ARMOR,
            CalamityAttributes.FERPILLAGER_KD_RESISTANCE));

    ferpillagerEnabled =
        setEnabled(cfg, ferpillagerEnabled, FERPILLAGER_CATEGORY, LinguaFranca.FerPillager);

    ferpillagerHealthMultiplier =
        setMultiplier(
            cfg, ferpillagerHealthMultiplier, FERPILLAGER_CATEGORY, 0, LinguaFranca.FerPillager);

    ferpillagerDamageMultiplier =
        setMultiplier(
            cfg, ferpillagerDamageMultiplier, FERPILLAGER_CATEGORY, 1, LinguaFranca.FerPillager);

    ferpillagerArmorMultiplier =
        setMultiplier(
            cfg, ferpillagerArmorMultiplier, FERPILLAGER_CATEGORY, 2, LinguaFranca.FerPillager);

    ferpillagerKDResistanceMultiplier =
        setMultiplier(
            cfg,
            ferpillagerKDResistanceMultiplier,
            FERPILLAGER_CATEGORY,
            3,
            LinguaFranca.FerPillager);

    ferpillagerSpawnRate =
        setSpawnWeight(cfg, ferpillagerSpawnRate, FERPILLAGER_CATEGORY, LinguaFranca.FerPillager);

    ferpillagerLoot = setLoot(cfg, ferpillagerLoot, FERPILLAGER_CATEGORY, LinguaFranca.FerPillager);

    ferpillagermob =
        setMobsInside(cfg, ferpillagermob, FERPILLAGER_CATEGORY, LinguaFranca.FerPillager);
  }

  public static float fersquidHealthMultiplier = 1.0f;
  public static float fersquidDamageMultiplier = 1.0f;
  public static float fersquidArmorMultiplier = 1.0f;
  public static float fersquidKDResistanceMultiplier = 1.0f;
  public static int fersquidSpawnRate = 20;
  public static boolean fersquidEnabled = true;
  public static String[] fersquidLoot =
      new String[] {
        "srpcalamity:taut_sinews_bones;80;1;2;true",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_fer;40;1;1;true"
      };
  public static String fersquidmob = "srparasites:midge;2;2";

  private static final String FERSQUID_CATEGORY = LinguaFranca.FerSquid.getREGISTERYWithCap();

  /**
   * Same feral sequence, with squid constants and the FerSquid word.
   */
  private static void initFerSquidConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        FERSQUID_CATEGORY,
        getMobComment(
            LinguaFranca.FerSquid,
            CalamityAttributes.FERSQUID_HEALTH,
            CalamityAttributes.FERSQUID_ATTACK_DAMAGE,
            CalamityAttributes.FERSQUID_ARMOR,
            CalamityAttributes.FERSQUID_KD_RESISTANCE));

    fersquidEnabled = setEnabled(cfg, fersquidEnabled, FERSQUID_CATEGORY, LinguaFranca.FerSquid);

    fersquidHealthMultiplier =
        setMultiplier(
            cfg, fersquidHealthMultiplier, FERSQUID_CATEGORY, 0, LinguaFranca.FerSquid);

    fersquidDamageMultiplier =
        setMultiplier(
            cfg, fersquidDamageMultiplier, FERSQUID_CATEGORY, 1, LinguaFranca.FerSquid);

    fersquidArmorMultiplier =
        setMultiplier(cfg, fersquidArmorMultiplier, FERSQUID_CATEGORY, 2, LinguaFranca.FerSquid);

    fersquidKDResistanceMultiplier =
        setMultiplier(
            cfg, fersquidKDResistanceMultiplier, FERSQUID_CATEGORY, 3, LinguaFranca.FerSquid);

    fersquidSpawnRate =
        setSpawnWeight(cfg, fersquidSpawnRate, FERSQUID_CATEGORY, LinguaFranca.FerSquid);

    fersquidLoot = setLoot(cfg, fersquidLoot, FERSQUID_CATEGORY, LinguaFranca.FerSquid);

    fersquidmob = setMobsInside(cfg, fersquidmob, FERSQUID_CATEGORY, LinguaFranca.FerSquid);
  }

  public static float fersquidgHealthMultiplier = 1.0f;
  public static float fersquidgDamageMultiplier = 1.0f;
  public static float fersquidgArmorMultiplier = 1.0f;
  public static float fersquidgKDResistanceMultiplier = 1.0f;
  public static int fersquidgSpawnRate = 20;
  public static boolean fersquidgEnabled = true;
  /**
   * glow_flesh at chance 80 for one or two items. The other two entries match the feral pattern.
   */
  public static String[] fersquidgLoot =
      new String[] {
        "srpcalamity:glow_flesh;80;1;2;true",
        "srparasites:lurecomponent2;10;1;1;true",
        "srpcalamity:tiercore_fer;40;1;1;true"
      };
  public static String fersquidgmob = "srparasites:midge;2;2";

  private static final String FERSQUIDG_CATEGORY = LinguaFranca.FerSquidG.getREGISTERYWithCap();

  /**
   * Same feral sequence, with the FerSquidG word and glow-squid constants.
   */
  private static void initFerSquidGConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        FERSQUIDG_CATEGORY,
        getMobComment(
            LinguaFranca.FerSquidG,
            CalamityAttributes.FERSQUIDG_HEALTH,
            CalamityAttributes.FERSQUIDG_ATTACK_DAMAGE,
            CalamityAttributes.FERSQUIDG_ARMOR,
            CalamityAttributes.FERSQUIDG_KD_RESISTANCE));

    fersquidgEnabled = setEnabled(cfg, fersquidgEnabled, FERSQUIDG_CATEGORY, LinguaFranca.FerSquidG);

    fersquidgHealthMultiplier =
        setMultiplier(
            cfg, fersquidgHealthMultiplier, FERSQUIDG_CATEGORY, 0, LinguaFranca.FerSquidG);

    fersquidgDamageMultiplier =
        setMultiplier(
            cfg, fersquidgDamageMultiplier, FERSQUIDG_CATEGORY, 1, LinguaFranca.FerSquidG);

    fersquidgArmorMultiplier =
        setMultiplier(cfg, fersquidgArmorMultiplier, FERSQUIDG_CATEGORY, 2, LinguaFranca.FerSquidG);

    fersquidgKDResistanceMultiplier =
        setMultiplier(
            cfg, fersquidgKDResistanceMultiplier, FERSQUIDG_CATEGORY, 3, LinguaFranca.FerSquidG);

    fersquidgSpawnRate =
        setSpawnWeight(cfg, fersquidgSpawnRate, FERSQUIDG_CATEGORY, LinguaFranca.FerSquidG);

    fersquidgLoot = setLoot(cfg, fersquidgLoot, FERSQUIDG_CATEGORY, LinguaFranca.FerSquidG);

    fersquidgmob = setMobsInside(cfg, fersquidgmob, FERSQUIDG_CATEGORY, LinguaFranca.FerSquidG);
  }

  public static float hisnowHealthMultiplier = 1.0f;
  public static float hisnowDamageMultiplier = 1.0f;
  public static float hisnowArmorMultiplier = 1.0f;
  public static float hisnowKDResistanceMultiplier = 1.0f;
  public static int hisnowSpawnRate = 20;
  public static int hisnowCanSpawnAssimilatedNat = 6;
  public static boolean hisnowEnabled = true;
  /**
   * tiercore_fer is rare at chance 5 for one. The snowball entry drops 1 to 8 at chance 100.
   */
  public static String[] hisnowLoot =
      new String[] {
        "srpcalamity:tiercore_fer;5;1;1;true", "srpcalamity:hi_snowball;100;1;8;true"
      };

  private static final String HISNOW_CATEGORY = LinguaFranca.HiSnow.getREGISTERYWithCap();

  /**
   * The shared body options plus a natural-spawn threshold read with a direct getInt call. Its
   * literal key does not follow the HiSnow word.
   */
  private static void initHiSnowConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        HISNOW_CATEGORY,
        getMobComment(
            LinguaFranca.HiSnow,
            CalamityAttributes.HISNOW_HEALTH,
            CalamityAttributes.HISNOW_ATTACK_DAMAGE,
            CalamityAttributes.HISNOW_ARMOR,
            CalamityAttributes.HISNOW_KD_RESISTANCE));

    hisnowEnabled = setEnabled(cfg, hisnowEnabled, HISNOW_CATEGORY, LinguaFranca.HiSnow);

    hisnowHealthMultiplier =
        setMultiplier(cfg, hisnowHealthMultiplier, HISNOW_CATEGORY, 0, LinguaFranca.HiSnow);

    hisnowDamageMultiplier =
        setMultiplier(cfg, hisnowDamageMultiplier, HISNOW_CATEGORY, 1, LinguaFranca.HiSnow);

    hisnowArmorMultiplier =
        setMultiplier(cfg, hisnowArmorMultiplier, HISNOW_CATEGORY, 2, LinguaFranca.HiSnow);

    hisnowKDResistanceMultiplier =
        setMultiplier(
            cfg, hisnowKDResistanceMultiplier, HISNOW_CATEGORY, 3, LinguaFranca.HiSnow);

    hisnowSpawnRate = setSpawnWeight(cfg, hisnowSpawnRate, HISNOW_CATEGORY, LinguaFranca.HiSnow);

    // Bounded to 0 to 100 with infNatTip as help text, the same bounds and text the helper
    // applies.
    hisnowCanSpawnAssimilatedNat =
        cfg.getInt(
            "Hijacked Snow Needed Assimilation Value",
            HISNOW_CATEGORY,
            hisnowCanSpawnAssimilatedNat,
            0,
            100,
            infNatTip);

    hisnowLoot = setLoot(cfg, hisnowLoot, HISNOW_CATEGORY, LinguaFranca.HiSnow);
  }

  public static float hishulkerHealthMultiplier = 1.0f;
  public static float hishulkerDamageMultiplier = 1.0f;
  public static float hishulkerArmorMultiplier = 1.0f;
  public static float hishulkerKDResistanceMultiplier = 1.0f;
  public static int hishulkerSpawnRate = 20;
  public static int hishulkerCanSpawnAssimilatedNat = 6;
  public static boolean hishulkerEnabled = true;
  /**
   * tiercore_fer at chance 65 for one or two, and the shell at chance 50 for exactly one.
   */
  public static String[] hishulkerLoot =
      new String[] {
        "srpcalamity:tiercore_fer;65;1;2;true", "srpcalamity:hi_shulkershell;50;1;1;true"
      };

  private static final String HISHULKER_CATEGORY = LinguaFranca.HiShulker.getREGISTERYWithCap();

  /**
   * Same shape as the snow section, including a direct getInt for the natural-spawn threshold.
   */
  private static void initHiShulkerConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        HISHULKER_CATEGORY,
        getMobComment(
            LinguaFranca.HiShulker,
            CalamityAttributes.HISHULKER_HEALTH,
            CalamityAttributes.HISHULKER_ATTACK_DAMAGE,
            CalamityAttributes.HISHULKER_ARMOR,
            CalamityAttributes.HISHULKER_KD_RESISTANCE));

    hishulkerEnabled = setEnabled(cfg, hishulkerEnabled, HISHULKER_CATEGORY, LinguaFranca.HiShulker);

    hishulkerHealthMultiplier =
        setMultiplier(
            cfg, hishulkerHealthMultiplier, HISHULKER_CATEGORY, 0, LinguaFranca.HiShulker);

    hishulkerDamageMultiplier =
        setMultiplier(
            cfg, hishulkerDamageMultiplier, HISHULKER_CATEGORY, 1, LinguaFranca.HiShulker);

    hishulkerArmorMultiplier =
        setMultiplier(cfg, hishulkerArmorMultiplier, HISHULKER_CATEGORY, 2, LinguaFranca.HiShulker);

    hishulkerKDResistanceMultiplier =
        setMultiplier(
            cfg, hishulkerKDResistanceMultiplier, HISHULKER_CATEGORY, 3, LinguaFranca.HiShulker);

    hishulkerSpawnRate =
        setSpawnWeight(cfg, hishulkerSpawnRate, HISHULKER_CATEGORY, LinguaFranca.HiShulker);

    // The literal key names the shulker explicitly, so it stays fixed even if
    // LinguaFranca.HiShulker changes.
    hishulkerCanSpawnAssimilatedNat =
        cfg.getInt(
            "Hijacked Shulker Needed Assimilation Value",
            HISHULKER_CATEGORY,
            hishulkerCanSpawnAssimilatedNat,
            0,
            100,
            infNatTip);

    hishulkerLoot = setLoot(cfg, hishulkerLoot, HISHULKER_CATEGORY, LinguaFranca.HiShulker);
  }

  public static float hiboggedHealthMultiplier = 1.0f;
  public static float hiboggedDamageMultiplier = 1.0f;
  public static float hiboggedArmorMultiplier = 1.0f;
  public static float hiboggedKDResistanceMultiplier = 1.0f;
  public static int hiboggedSpawnRate = 20;
  public static int hiboggedCanSpawnAssimilatedNat = 6;
  public static boolean hiboggedEnabled = true;
  public static String[] hiboggedLoot =
      new String[] {
        "srpcalamity:tiercore_fer;50;1;2;true",
        "srpcalamity:hi_mushroom;100;1;3;true"
      };

  private static final String HIBOGGED_CATEGORY = LinguaFranca.HiBogged.getREGISTERYWithCap();

  public static float hiwitherboneHealthMultiplier = 1.0f;
  public static float hiwitherboneDamageMultiplier = 1.0f;
  public static float hiwitherboneArmorMultiplier = 1.0f;
  public static float hiwitherboneKDResistanceMultiplier = 1.0f;
  public static int hiwitherboneSpawnRate = 20;
  public static int hiwitherboneCanSpawnAssimilatedNat = 6;
  public static boolean hiwitherboneEnabled = true;
  public static String[] hiwitherboneLoot =
      new String[] {
        "srpcalamity:tiercore_fer;50;1;2;true", "srpcalamity:hi_coal;100;1;3;true"
      };

  private static final String HIWITHERBONE_CATEGORY =
      LinguaFranca.HiWitherBone.getREGISTERYWithCap();

  public static float inhooLHealthMultiplier = 1.0f;
  public static float inhooLDamageMultiplier = 1.0f;
  public static float inhooLArmorMultiplier = 1.0f;
  public static float inhooLKDResistanceMultiplier = 1.0f;
  public static int inhooLSpawnRate = 15;
  public static boolean inhooLEnabled = true;
  public static String[] inhooLLoot =
      new String[] {
        "srparasites:assimilated_flesh;80;1;2;true",
        "srparasites:lurecomponent3;20;1;1;true",
        "srparasites:bone;20;1;1;true"
      };
  /**
   * By mobTable: 2 to 4 medium and 3 to 5 small incomplete forms.
   */
  public static String[] inhooLmob =
      new String[] {
        "srparasites:incompleteform_medium;4;2", "srparasites:incompleteform_small;5;3"
      };

  private static final String INHOOL_CATEGORY = LinguaFranca.InhooL.getREGISTERYWithCap();

  /**
   * Reads the enabled flag, the four multipliers, spawn weight and loot.
   */
  private static void initinhooLConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        INHOOL_CATEGORY,
        getMobComment(
            LinguaFranca.InhooL,
            CalamityAttributes.INHOOL_HEALTH,
            CalamityAttributes.INHOOL_ATTACK_DAMAGE,
            CalamityAttributes.INHOOL_ARMOR,
            CalamityAttributes.INHOOL_KD_RESISTANCE));

    inhooLEnabled = setEnabled(cfg, inhooLEnabled, INHOOL_CATEGORY, LinguaFranca.InhooL);

    inhooLHealthMultiplier =
        setMultiplier(cfg, inhooLHealthMultiplier, INHOOL_CATEGORY, 0, LinguaFranca.InhooL);

    inhooLDamageMultiplier =
        setMultiplier(cfg, inhooLDamageMultiplier, INHOOL_CATEGORY, 1, LinguaFranca.InhooL);

    inhooLArmorMultiplier =
        setMultiplier(cfg, inhooLArmorMultiplier, INHOOL_CATEGORY, 2, LinguaFranca.InhooL);

    inhooLKDResistanceMultiplier =
        setMultiplier(
            cfg, inhooLKDResistanceMultiplier, INHOOL_CATEGORY, 3, LinguaFranca.InhooL);

    inhooLSpawnRate = setSpawnWeight(cfg, inhooLSpawnRate, INHOOL_CATEGORY, LinguaFranca.InhooL);

    inhooLLoot = setLoot(cfg, inhooLLoot, INHOOL_CATEGORY, LinguaFranca.InhooL);
  }

  public static float mujeHealthMultiplier = 1.0f;
  public static float mujeDamageMultiplier = 1.0f;
  public static float mujeArmorMultiplier = 1.0f;
  public static float mujeKDResistanceMultiplier = 1.0f;
  public static int mujeSpawnRate = 0;
  public static boolean mujeEnabled = true;
  public static String[] mujeLoot = new String[] {"srpcalamity:tiercore_cru;67;1;1;true"};

  private static final String MUJE_CATEGORY = LinguaFranca.Muje.getREGISTERYWithCap();

  public static float volkHealthMultiplier = 1.0f;
  public static float volkDamageMultiplier = 1.0f;
  public static float volkArmorMultiplier = 1.0f;
  public static float volkKDResistanceMultiplier = 1.0f;
  public static int volkSpawnRate = 25;
  public static boolean volkEnabled = true;
  /**
   * All three entries always roll: flesh at chance 100 for 2 to 4, and lurecomponent3 and bone at
   * chance 40 for one each.
   */
  public static String[] volkLoot =
      new String[] {
        "srparasites:assimilated_flesh;100;2;4;true",
        "srparasites:lurecomponent3;40;1;1;true",
        "srparasites:bone;40;1;1;true"
      };
  public static boolean mujeCanEatSkat = true;

  private static final String VOLK_CATEGORY = LinguaFranca.Volk.getREGISTERYWithCap();

  /**
   * Reads only the shared set for Volk: comment, enabled flag, multipliers, spawn weight and loot.
   */
  private static void initVolkConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        VOLK_CATEGORY,
        getMobComment(
            LinguaFranca.Volk,
            CalamityAttributes.VOLK_HEALTH,
            CalamityAttributes.VOLK_ATTACK_DAMAGE,
            CalamityAttributes.VOLK_ARMOR,
            CalamityAttributes.VOLK_KD_RESISTANCE));

    volkEnabled = setEnabled(cfg, volkEnabled, VOLK_CATEGORY, LinguaFranca.Volk);

    volkHealthMultiplier =
        setMultiplier(cfg, volkHealthMultiplier, VOLK_CATEGORY, 0, LinguaFranca.Volk);

    volkDamageMultiplier =
        setMultiplier(cfg, volkDamageMultiplier, VOLK_CATEGORY, 1, LinguaFranca.Volk);

    volkArmorMultiplier =
        setMultiplier(cfg, volkArmorMultiplier, VOLK_CATEGORY, 2, LinguaFranca.Volk);

    volkKDResistanceMultiplier =
        setMultiplier(cfg, volkKDResistanceMultiplier, VOLK_CATEGORY, 3, LinguaFranca.Volk);

    volkSpawnRate = setSpawnWeight(cfg, volkSpawnRate, VOLK_CATEGORY, LinguaFranca.Volk);

    volkLoot = setLoot(cfg, volkLoot, VOLK_CATEGORY, LinguaFranca.Volk);
  }

  public static float vazHealthMultiplier = 1.0f;
  public static float vazDamageMultiplier = 1.0f;
  public static float vazArmorMultiplier = 1.0f;
  public static float vazKDResistanceMultiplier = 1.0f;
  /**
   * Defaults for the adapted stage's added stats, read with setAdaptedAddition and its 0.01 to 100
   * bounds. They are 55 health, 10 damage, 8 armor and 0.3 knockback.
   */
  public static float vazadaptedhealth = 55f;
  public static float vazadapteddamage = 10f;
  public static float vazadaptedarmor = 8f;
  public static float vazadaptedkdresistance = 0.3f;
  public static String[] vazadaptedLoot =
      new String[] {
        "srpcalamity:ada_harvester_drop;40;1;2;true",
        "srparasites:lurecomponent4;80;1;2;false",
        "srparasites:bone;10;1;2;true"
      };
  /**
   * By the orb layout: mode 0 applies to non-parasite mobs, with hunger for 15 s at amplifier 2,
   * needler for 35 s at amplifier 2, and slowness for 15 s at amplifier 2. Both divisor fields are
   * 0, so no per-mob bonus applies.
   */
  public static String[] vazadaptedOrbEffects =
      new String[] {
        "0;15;2;minecraft:hunger;0;0",
        "0;35;2;srparasites:needler;0;0",
        "0;15;2;minecraft:slowness;0;0"
      };
  /**
   * The adapted entry has three fields while the primitive default below has four.
   * setVazkiiTaxList stores both as written without parsing.
   */
  public static String[] vazadaptedTaxList =
      new String[] {"srparasites:sim_humanhead;srparasites:sim_human;3"};
  public static int vazSpawnRate = 15;
  public static int vazASpawnRate = 15;
  public static boolean vazEnabled = true;
  public static float vazCherryChance = 0.5f;
  public static float vazACherryChance = 1.0f;
  public static String[] vazLoot =
      new String[] {
        "srpcalamity:ada_harvester_drop;40;1;1;true",
        "srparasites:lurecomponent3;40;1;2;false",
        "srparasites:bone;5;1;1;true"
      };
  /**
   * Two effects with mode 0 for 15 seconds at amplifier 1, no scaling. The trailing comma inside
   * the braces adds no element.
   */
  public static String[] vazOrbEffects = new String[] {"0;15;1;minecraft:hunger;0;0", "0;15;1;minecraft:slowness;0;0",};
  public static String[] vazTaxList = new String[] {"srparasites:sim_humanhead;srparasites:sim_human;3;1"};

  private static final String VAZ_CATEGORY = LinguaFranca.VazGeneral.getREGISTERYWithCap();

  /**
   * One category holds both stages. The comment uses VazGeneral, primitive keys use the Vaz word,
   * and adapted keys use VazAdapted. The adapted knockback addition therefore cannot collide with
   * the primitive knockback multiplier, even though both keys end in " Knockback Resistance
   * Multiplier".
   */
  private static void initVazConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        VAZ_CATEGORY,
        getMobComment(
            LinguaFranca.VazGeneral,
            CalamityAttributes.VAZ_HEALTH,
            CalamityAttributes.VAZ_ATTACK_DAMAGE,
            CalamityAttributes.VAZ_ARMOR,
            CalamityAttributes.VAZ_KD_RESISTANCE));

    // The enabled flag uses the Vaz word; the adapted stage has no enabled key of its own here.
    vazEnabled = setEnabled(cfg, vazEnabled, VAZ_CATEGORY, LinguaFranca.Vaz);

    vazHealthMultiplier = setMultiplier(cfg, vazHealthMultiplier, VAZ_CATEGORY, 0, LinguaFranca.Vaz);

    vazDamageMultiplier = setMultiplier(cfg, vazDamageMultiplier, VAZ_CATEGORY, 1, LinguaFranca.Vaz);

    vazArmorMultiplier = setMultiplier(cfg, vazArmorMultiplier, VAZ_CATEGORY, 2, LinguaFranca.Vaz);

    vazKDResistanceMultiplier = setMultiplier(cfg, vazKDResistanceMultiplier, VAZ_CATEGORY, 3, LinguaFranca.Vaz);

    vazSpawnRate = setSpawnWeight(cfg, vazSpawnRate, VAZ_CATEGORY, LinguaFranca.Vaz);

    vazLoot = setLoot(cfg, vazLoot, VAZ_CATEGORY, LinguaFranca.Vaz);

    vazOrbEffects = setOrbEffect(cfg, vazOrbEffects, VAZ_CATEGORY, LinguaFranca.Vaz);

    vazTaxList = setVazkiiTaxList(cfg, vazTaxList, VAZ_CATEGORY, LinguaFranca.Vaz);

    // Type 0 reads the adapted health addition. The default 55 lies within the 0.01 to 100 bounds,
    // so it is written unchanged.
    vazadaptedhealth = setAdaptedAddition(cfg, vazadaptedhealth, VAZ_CATEGORY, 0, LinguaFranca.VazAdapted);

    vazadapteddamage = setAdaptedAddition(cfg, vazadapteddamage, VAZ_CATEGORY, 1, LinguaFranca.VazAdapted);

    vazadaptedarmor = setAdaptedAddition(cfg, vazadaptedarmor, VAZ_CATEGORY, 2, LinguaFranca.VazAdapted);

    vazadaptedkdresistance =
        setAdaptedAddition(cfg, vazadaptedkdresistance, VAZ_CATEGORY, 3, LinguaFranca.VazAdapted);

    // A separate spawn weight for the adapted stage. Its key differs from vazSpawnRate's through
    // the VazAdapted word.
    vazASpawnRate = setSpawnWeight(cfg, vazASpawnRate, VAZ_CATEGORY, LinguaFranca.VazAdapted);

    vazadaptedLoot = setLoot(cfg, vazadaptedLoot, VAZ_CATEGORY, LinguaFranca.VazAdapted);

    vazadaptedOrbEffects =
        setOrbEffect(cfg, vazadaptedOrbEffects, VAZ_CATEGORY, LinguaFranca.VazAdapted);

    vazadaptedTaxList =
        setVazkiiTaxList(cfg, vazadaptedTaxList, VAZ_CATEGORY, LinguaFranca.VazAdapted);
  }

  public static float kucumHealthMultiplier = 1.0f;
  public static float kucumDamageMultiplier = 1.0f;
  public static float kucumArmorMultiplier = 1.0f;
  public static float kucumKDResistanceMultiplier = 1.0f;
  /**
   * A double read through getFloat with bounds 0 to 1. The default 0.5 passes through float
   * exactly.
   */
  public static double kucumDamageIncreased = 0.5d;
  public static float kucumadaptedhealth = 50f;
  public static float kucumadapteddamage = 12f;
  public static float kucumadaptedarmor = 7f;
  public static float kucumadaptedkdresistance = 0.3f;
  /**
   * The default 1.0 sits exactly on the upper bound of its getFloat range.
   */
  public static double kucumadapteddamageincrease = 1d;
  public static String[] kucumadaptedLoot =
      new String[] {
        "srpcalamity:ada_ginger_drop;40;1;2;true", "srparasites:lurecomponent4;80;1;2;false"
      };
  public static String[] kucumadaptedOrbEffects =
      new String[] {
        "0;15;2;minecraft:hunger;0;0",
        "0;35;2;srparasites:needler;0;0",
        "0;15;2;minecraft:slowness;0;0"
      };
  public static int kucumSpawnRate = 15;
  public static int kucumASpawnRate = 15;
  public static boolean kucumEnabled = true;
  public static String[] kucumLoot =
      new String[] {
        "srpcalamity:ada_ginger_drop;40;1;1;true", "srparasites:lurecomponent3;40;1;2;false"
      };
  public static String[] kucumOrbEffects = new String[] {"0;15;1;minecraft:hunger;0;0", "0;15;1;minecraft:slowness;0;0",};

  private static final String KUCUM_CATEGORY = LinguaFranca.KucumGeneral.getREGISTERYWithCap();

  /**
   * Built like the Vaz section, with KucumGeneral for the comment and the Kucum and KucumAdapted
   * words for keys. It has no tax lists, but adds two damage-increase values read with literal
   * keys.
   */
  private static void initKucumConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        KUCUM_CATEGORY,
        getMobComment(
            LinguaFranca.KucumGeneral,
            CalamityAttributes.KUCUM_HEALTH,
            CalamityAttributes.KUCUM_ATTACK_DAMAGE,
            CalamityAttributes.KUCUM_ARMOR,
            CalamityAttributes.KUCUM_KD_RESISTANCE));

    kucumEnabled = setEnabled(cfg, kucumEnabled, KUCUM_CATEGORY, LinguaFranca.Kucum);

    kucumHealthMultiplier =
        setMultiplier(cfg, kucumHealthMultiplier, KUCUM_CATEGORY, 0, LinguaFranca.Kucum);

    kucumDamageMultiplier =
        setMultiplier(cfg, kucumDamageMultiplier, KUCUM_CATEGORY, 1, LinguaFranca.Kucum);

    kucumArmorMultiplier =
        setMultiplier(cfg, kucumArmorMultiplier, KUCUM_CATEGORY, 2, LinguaFranca.Kucum);

    kucumKDResistanceMultiplier =
        setMultiplier(cfg, kucumKDResistanceMultiplier, KUCUM_CATEGORY, 3, LinguaFranca.Kucum);

    // The fixed English key ignores the LinguaWord, and the result is held within 0 to 1, so a
    // stored 1.5 reads back as 1.0 and widens to double on assignment.
    kucumDamageIncreased =
        cfg.getFloat(
            "Dried Primitive Ginger damage Increase",
            KUCUM_CATEGORY,
            (float) kucumDamageIncreased,
            0.0f,
            1.0f,
            "For every 1% HP lost its damage will increase by this amount of its total damage (1 = 100%) for Primitive Harvester.");

    kucumSpawnRate = setSpawnWeight(cfg, kucumSpawnRate, KUCUM_CATEGORY, LinguaFranca.Kucum);

    kucumLoot = setLoot(cfg, kucumLoot, KUCUM_CATEGORY, LinguaFranca.Kucum);

    kucumOrbEffects = setOrbEffect(cfg, kucumOrbEffects, KUCUM_CATEGORY, LinguaFranca.Kucum);

    kucumadaptedhealth =
        setAdaptedAddition(cfg, kucumadaptedhealth, KUCUM_CATEGORY, 0, LinguaFranca.KucumAdapted);

    kucumadapteddamage =
        setAdaptedAddition(cfg, kucumadapteddamage, KUCUM_CATEGORY, 1, LinguaFranca.KucumAdapted);

    kucumadaptedarmor =
        setAdaptedAddition(cfg, kucumadaptedarmor, KUCUM_CATEGORY, 2, LinguaFranca.KucumAdapted);

    kucumadaptedkdresistance =
        setAdaptedAddition(
            cfg,
            kucumadaptedkdresistance,
            KUCUM_CATEGORY,
            3,
            LinguaFranca.KucumAdapted);

    // Same bounds of 0 to 1 as the primitive value, with its own literal key and the double cast
    // to float for the default.
    kucumadapteddamageincrease =
        cfg.getFloat(
            "Dried Adapted Ginger damage Increase",
            KUCUM_CATEGORY,
            (float) kucumadapteddamageincrease,
            0.0f,
            1.0f,
            "For every 1% HP lost its damage will increase by this amount of its total damage (1 = 100%) for Adapted Harvester.");

    // The adapted spawn weight key comes from KucumAdapted, which keeps it distinct from the
    // primitive weight in the same category.
    kucumASpawnRate = setSpawnWeight(cfg, kucumASpawnRate, KUCUM_CATEGORY, LinguaFranca.KucumAdapted);

    kucumadaptedLoot =
        setLoot(cfg, kucumadaptedLoot, KUCUM_CATEGORY, LinguaFranca.KucumAdapted);

    kucumadaptedOrbEffects =
        setOrbEffect(cfg, kucumadaptedOrbEffects, KUCUM_CATEGORY, LinguaFranca.KucumAdapted);
  }

  public static float mikanHealthMultiplier = 1.0f;
  public static float mikanDamageMultiplier = 1.0f;
  public static float mikanArmorMultiplier = 1.0f;
  public static float mikanKDResistanceMultiplier = 1.0f;
  public static float mikanExplotionMult = 6.0f;
  public static float mikanDamage = 12.0f;
  public static boolean mikanEnabled = true;
  public static boolean mikanGriefing = true;
  public static String[] mikanLoot = new String[] {};
  /**
   * By the orb layout, all four use mode 0 and amplifier 4: hunger 30 s, needler 240 s, mining
   * fatigue 30 s and wither 20 s, with no per-mob scaling.
   */
  public static String[] mikanOrbEffects =
      new String[] {
        "0;30;4;minecraft:hunger;0;0",
        "0;240;4;srparasites:needler;0;0",
        "0;30;4;minecraft:mining_fatigue;0;0",
        "0;20;4;minecraft:wither;0;0"
      };
  /**
   * Default 256, which is also the upper bound of its getInt range of 0 to 256.
   */
  public static int mikanMaxY = 256;
  /**
   * Entries are bare entity ids without the max and min counts shown in mobTable's example, and
   * they are stored as written.
   */
  public static String[] mikanMobs =
      new String[] {
        "srparasites:bomber_heavy",
        "srparasites:wraith",
        "srparasites:bogle",
        "srparasites:haunter",
        "srparasites:carrier_colony",
        "srparasites:aesthete"
      };

  private static final String MIKAN_CATEGORY = LinguaFranca.Mikan.getREGISTERYWithCap();

  /**
   * The comment uses SRPAttributes JINJO stats. The flight height, mob table, bomb damage and
   * explosion values go into a separate category literally named "srparasites:bomber_heavy", so
   * they appear under their own heading rather than MIKAN_CATEGORY.
   */
  private static void initMikanConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(
        MIKAN_CATEGORY,
        getMobComment(
            LinguaFranca.Mikan,
            SRPAttributes.JINJO_HEALTH,
            SRPAttributes.JINJO_ATTACK_DAMAGE,
            SRPAttributes.JINJO_ARMOR,
            SRPAttributes.JINJO_KD_RESISTANCE));

    mikanEnabled = setEnabled(cfg, mikanEnabled, MIKAN_CATEGORY, LinguaFranca.Mikan);

    mikanHealthMultiplier =
        setMultiplier(cfg, mikanHealthMultiplier, MIKAN_CATEGORY, 0, LinguaFranca.Mikan);

    mikanDamageMultiplier =
        setMultiplier(cfg, mikanDamageMultiplier, MIKAN_CATEGORY, 1, LinguaFranca.Mikan);

    mikanArmorMultiplier =
        setMultiplier(cfg, mikanArmorMultiplier, MIKAN_CATEGORY, 2, LinguaFranca.Mikan);

    mikanKDResistanceMultiplier =
        setMultiplier(cfg, mikanKDResistanceMultiplier, MIKAN_CATEGORY, 3, LinguaFranca.Mikan);

    mikanGriefing = setGriefing(cfg, mikanGriefing, MIKAN_CATEGORY, LinguaFranca.Mikan);

    mikanLoot = setLoot(cfg, mikanLoot, MIKAN_CATEGORY, LinguaFranca.Mikan);

    // Held within 0 to 256, so a stored 300 reads as 256.
    mikanMaxY =
        cfg.getInt(
            "Ancient Bomber Flight Height Limit",
            "srparasites:bomber_heavy",
            mikanMaxY,
            0,
            256,
            "Number of blocks it can fly above the ground for Ancient Bomber.");

    mikanMobs =
        cfg.getStringList(
            "Ancient Bomber Mob Table",
            "srparasites:bomber_heavy",
            mikanMobs,
            "Mob list for Ancient Bomber." + mobTable);

    // Bounded to 1 through 1000, so the bomb always deals at least 1.
    mikanDamage =
        cfg.getFloat(
            "Ancient Bomber Bomb Damage",
            "srparasites:bomber_heavy",
            mikanDamage,
            1f,
            1000f,
            "Damage of its bomb");

    mikanOrbEffects = setOrbEffect(cfg, mikanOrbEffects, MIKAN_CATEGORY, LinguaFranca.Mikan);

    // Bounded to 1 through 100. By its help text, base damage is multiplied by this value, giving
    // six times base damage with the default.
    mikanExplotionMult =
        cfg.getFloat(
            "Ancient Bomber Explotion Multiplier",
            "srparasites:bomber_heavy",
            mikanExplotionMult,
            1.0f,
            100.0f,
            "Explotion damage will take base Damage and multiply it by this value.");
  }

  /**
   * Category for the loot lists of the base mod's parasites, filled by initZetaExtraLootConfig.
   */
  private static final String EXTRALOOT_CATEGORY = LinguaFranca.ExtraLoot.getREGISTERYWithCap();
  public static boolean extraLootEnabled = true;
  /**
   * A rare drop: tiercore_inb at chance 5 for exactly one.
   */
  public static String[] LodoLoot = new String[] {"srpcalamity:tiercore_inb;5;1;1;true"};
  public static String[] mudoLoot = new String[] {"srpcalamity:tiercore_inb;67;1;1;true",};
  public static String[] nuuhLoot = new String[] {"srpcalamity:tiercore_inb;100;1;2;true"};
  public static String[] ataLoot =
      new String[] {
        "srpcalamity:tiercore_fer;12;1;1;true", "srpcalamity:gadget;5;1;1;true"
      };
  public static String[] kolLoot = new String[] {"srpcalamity:tiercore_inb;67;1;1;true",};
  public static String[] gotholLoot = new String[] {"srpcalamity:tiercore_inb;100;1;2;true"};
  public static String[] ratholLoot = new String[] {"srpcalamity:tiercore_inb;100;2;3;true",};
  public static String[] butholLoot = new String[] {"srpcalamity:tiercore_inb;90;1;1;true",};

  public static String[] dorpaLoot =
      new String[] {
        "srpcalamity:tiercore_sim;90;1;3;true", "srpcalamity:tiercore_inb;100;2;3;true"
      };
  public static String[] infcowLoot =
      new String[] {"srpcalamity:tiercore_sim;60;1;1;true",};
  public static String[] infsheepLoot =
      new String[] {"srpcalamity:tiercore_sim;60;1;1;true",};
  public static String[] infpigLoot =
      new String[] {"srpcalamity:tiercore_sim;60;1;1;true",};
  public static String[] infhorseLoot =
      new String[] {"srpcalamity:tiercore_sim;60;1;1;true",};
  public static String[] infwolfLoot =
      new String[] {"srpcalamity:tiercore_sim;60;1;1;true",};
  public static String[] infbearLoot =
      new String[] {"srpcalamity:tiercore_sim;60;1;1;true",};
  public static String[] infsquidLoot =
      new String[] {"srpcalamity:tiercore_sim;60;1;1;true",};
  public static String[] infhumanLoot =
      new String[] {"srpcalamity:tiercore_sim;60;1;1;true",};
  public static String[] infplayerLoot =
      new String[] {"srpcalamity:tiercore_sim;60;1;1;true",};
  public static String[] infvillagerLoot =
      new String[] {"srpcalamity:tiercore_sim;60;1;1;true",};
  /**
   * Shards at chance 100 for 7 to 12, and a pearl at chance 50 for one.
   */
  public static String[] infendermanLoot =
      new String[] {
        "srpcalamity:simender_shard;100;7;12;true", "srpcalamity:simender_pearl;50;1;1;true"
      };
  /**
   * Larger ranges for the dragon: 36 to 72 shards and 3 to 7 pearls, both at chance 100.
   */
  public static String[] infdragoneLoot =
      new String[] {
        "srpcalamity:simender_shard;100;36;72;true", "srpcalamity:simender_pearl;100;3;7;true"
      };

  public static String[] infcowheadLoot = new String[] {};
  public static String[] infsheepheadLoot = new String[] {};
  public static String[] infpigheadLoot = new String[] {};
  public static String[] infwolfheadLoot = new String[] {};
  public static String[] infhorseheadLoot = new String[] {};
  public static String[] infhumanheadLoot = new String[] {};
  public static String[] infplayerheadLoot = new String[] {};
  public static String[] infvillagerheadLoot = new String[] {};
  public static String[] infendermanheadLoot =
      new String[] {
        "srpcalamity:simender_shard;50;1;3;true", "srpcalamity:simender_pearl;10;1;1;true"
      };
  public static String[] infdragoneheadLoot =
      new String[] {
        "srpcalamity:simender_shard;100;11;23;true", "srpcalamity:simender_pearl;100;2;4;true"
      };

  // =====================================
  public static String[] fercowLoot = new String[] {"srpcalamity:tiercore_fer;40;1;1;true",};
  public static String[] fersheepLoot = new String[] {"srpcalamity:tiercore_fer;40;1;1;true",};
  public static String[] ferpigLoot = new String[] {"srpcalamity:tiercore_fer;40;1;1;true",};
  public static String[] ferhorseLoot = new String[] {"srpcalamity:tiercore_fer;40;1;1;true",};
  public static String[] ferwolfLoot = new String[] {"srpcalamity:tiercore_fer;40;1;1;true",};
  public static String[] ferbearLoot = new String[] {"srpcalamity:tiercore_fer;80;1;1;true",};
  public static String[] ferhumanLoot = new String[] {"srpcalamity:tiercore_fer;40;1;1;true",};
  public static String[] fervillagerLoot = new String[] {"srpcalamity:tiercore_fer;40;1;1;true",};
  /**
   * Three always-rolling entries, with 23 to 38 shards guaranteed at chance 100.
   */
  public static String[] ferendermanLoot =
      new String[] {
        "srpcalamity:tiercore_fer;80;1;2;true",
        "srpcalamity:simender_shard;100;23;38;true",
        "srpcalamity:simender_pearl;100;1;2;true"
      };
  public static String[] hiskeletonLoot = new String[] {"srpcalamity:tiercore_fer;40;1;1;true",};
  /**
   * tiercore_fer at chance 80 for one or two, and hi_iron at chance 100 for 8 to 23.
   */
  public static String[] higolemLoot =
      new String[] {"srpcalamity:tiercore_fer;80;1;2;true", "srpcalamity:hi_iron;100;8;23;true"};
  public static String[] hiblazeLoot = new String[] {"srpcalamity:tiercore_fer;80;1;1;true",};
  // =====================================
  public static String[] leshLoot = new String[] {"srpcalamity:tiercore_cru;67;1;1;true",};
  public static String[] inhooSLoot = new String[] {"srpcalamity:tiercore_cru;20;1;1;true",};
  public static String[] inhooMLoot = new String[] {"srpcalamity:tiercore_cru;50;1;1;true",};
  /**
   * Read under the LinguaFranca.Mes word, so its file key follows that word, not the field name.
   */
  public static String[] thrallLoot =
      new String[] {
        "srpcalamity:tiercore_fer;70;2;3;true", "srpcalamity:tiercore_pri;60;1;2;true"
      };
  public static String[] cruxLoot = new String[] {"srpcalamity:tiercore_cru;100;3;5;true"};
  public static String[] heedLoot = new String[] {"srpcalamity:tiercore_cru;100;3;5;true"};
  public static String[] hostLoot = new String[] {"srpcalamity:tiercore_det;25;1;1;true",};
  public static String[] herdLoot = new String[] {"srpcalamity:tiercore_det;100;2;3;true"};
  public static String[] canraLoot = new String[] {"srpcalamity:tiercore_pri;70;1;2;true"};
  public static String[] hullLoot = new String[] {"srpcalamity:tiercore_pri;60;1;1;true",};
  public static String[] emanaLoot = new String[] {"srpcalamity:tiercore_pri;50;1;1;true",};
  public static String[] shycoLoot = new String[] {"srpcalamity:tiercore_pri;70;2;3;true"};
  public static String[] zetmoLoot = new String[] {"srpcalamity:tiercore_pri;80;2;3;true"};
  public static String[] noglaLoot = new String[] {"srpcalamity:tiercore_pri;80;2;3;true"};
  public static String[] ranracLoot = new String[] {"srpcalamity:tiercore_pri;70;2;3;true"};
  public static String[] lumLoot = new String[] {"srpcalamity:tiercore_pri;80;1;2;true"};
  public static String[] ikiLoot =
      new String[] {
        "srpcalamity:ada_vermin_drop;40;1;1;true", "srpcalamity:tiercore_pri;70;1;2;true"
      };
  public static String[] wymoLoot =
      new String[] {
        "srpcalamity:ada_tozoon_drop;40;1;1;true", "srpcalamity:tiercore_pri;70;1;2;true"
      };
  public static String[] canraadaptedloot = new String[] {};
  public static String[] hulladaptedloot = new String[] {"srpcalamity:tiercore_ada;30;1;1;true",};
  public static String[] emanaadaptedloot = new String[] {};
  public static String[] shycoadaptedloot = new String[] {};
  public static String[] zetmoadaptedloot = new String[] {};
  public static String[] noglaadaptedloot = new String[] {};
  public static String[] ranracadaptedloot = new String[] {};
  public static String[] lumadaptedloot = new String[] {"srpcalamity:tiercore_ada;70;1;1;true",};
  public static String[] ikiadaptedloot = new String[] {"srpcalamity:tiercore_ada;70;1;1;true",};
  public static String[] wymoadaptedloot = new String[] {};
  public static String[] angedLoot = new String[] {"srpcalamity:tiercore_pur;20;1;1;true",};
  public static String[] alafhaLoot =
      new String[] {
        "srpcalamity:tiercore_pur;33;1;1;true", "srpcalamity:tiercore_ada;75;1;1;true"
      };
  public static String[] ombooLoot =
      new String[] {
        "srpcalamity:tiercore_pur;33;1;1;true", "srpcalamity:tiercore_ada;70;1;1;true"
      };
  public static String[] orchLoot = new String[] {"srpcalamity:tiercore_pur;33;1;1;true",};
  public static String[] ganroLoot =
      new String[] {
        "srpcalamity:tiercore_pur;33;1;1;true", "srpcalamity:tiercore_ada;65;1;1;true"
      };
  public static String[] esorLoot = new String[] {"srpcalamity:tiercore_pur;40;1;1;true",};
  public static String[] flogLoot =
      new String[] {
        "srpcalamity:tiercore_pur;3;1;1;true", "srpcalamity:tiercore_ada;10;1;1;true"
      };
  /**
   * Chance 1 for a single tiercore_pre, the lowest drop chance among these defaults.
   */
  public static String[] flamLoot = new String[] {"srpcalamity:tiercore_pre;1;1;1;true",};
  public static String[] jinjoLoot = new String[] {"srpcalamity:tiercore_pre;100;1;1;true",};
  public static String[] elviaLoot = new String[] {"srpcalamity:tiercore_pre;100;1;1;true",};
  public static String[] lenciaLoot = new String[] {"srpcalamity:tiercore_pre;98;1;1;true",};
  public static String[] pheonLoot = new String[] {"srpcalamity:tiercore_pre;100;1;1;true",};
  public static String[] vestaLoot = new String[] {"srpcalamity:tiercore_pre;98;1;1;true",};
  public static String[] tennLoot = new String[] {"srpcalamity:tiercore_pre;5;1;1;true",};
  public static String[] sooLoot = new String[] {"srpcalamity:tiercore_pre;5;1;1;true",};
  public static String[] rofLoot = new String[] {"srpcalamity:tiercore_det;30;1;1;true",};
  public static String[] nakLoot = new String[] {"srpcalamity:tiercore_det;15;1;1;true",};
  public static String[] unvoLoot = new String[] {"srpcalamity:tiercore_det;40;1;2;true",};
  public static String[] tonroLoot = new String[] {"srpcalamity:tiercore_det;40;1;2;true",};
  public static String[] dodtLoot = new String[] {"srpcalamity:tiercore_det;20;1;1;true"};
  public static String[] leembLoot = new String[] {"srpcalamity:tiercore_det;20;1;1;true"};
  /**
   * The Venkrol stages rise in chance: 3, 12, 47, 100 and finally 100 with min and max both 3,
   * giving exactly three.
   */
  public static String[] venkrolsiLoot =
      new String[] {"srpcalamity:tiercore_nex;3;1;1;true",};
  public static String[] venkrolsiiLoot = new String[] {"srpcalamity:tiercore_nex;12;1;1;true",};
  public static String[] venkrolsiiiLoot = new String[] {"srpcalamity:tiercore_nex;47;1;1;true",};
  public static String[] venkrolsivLoot = new String[] {"srpcalamity:tiercore_nex;100;1;1;true",};
  public static String[] venkrolsvLoot = new String[] {"srpcalamity:tiercore_nex;100;3;3;true"};
  public static String[] dodsiLoot = new String[] {"srpcalamity:tiercore_nex;3;1;1;true",};
  public static String[] dodsiiLoot = new String[] {"srpcalamity:tiercore_nex;15;1;1;true",};
  public static String[] dodsiiiLoot = new String[] {"srpcalamity:tiercore_nex;55;1;1;true",};
  public static String[] dodsivLoot = new String[] {"srpcalamity:tiercore_nex;100;1;1;true",};
  public static String[] leemsiLoot = new String[] {"srpcalamity:tiercore_nex;2;1;1;true",};
  public static String[] leemsiiLoot = new String[] {"srpcalamity:tiercore_nex;8;1;1;true",};
  public static String[] leemsiiiLoot = new String[] {"srpcalamity:tiercore_nex;45;1;1;true",};
  public static String[] leemsivLoot = new String[] {"srpcalamity:tiercore_nex;98;1;1;true",};
  /**
   * Empty defaults like this make setLoot return an empty array unless the file adds entries.
   */
  public static String[] oroncoLoot = new String[] {};
  public static String[] terlaLoot = new String[] {};
  public static String[] podLoot = new String[] {"srpcalamity:tiercore_ada;5;1;1;true",};
  public static String[] biomassLoot = new String[] {};
  public static String[] shycotenLoot = new String[] {"srpcalamity:tiercore_ada;100;1;1;true"};
  public static String[] canratenLoot = new String[] {"srpcalamity:tiercore_ada;100;1;1;true"};
  public static String[] noglatenLoot = new String[] {"srpcalamity:tiercore_ada;100;1;1;true"};
  public static String[] zetmotenLoot = new String[] {"srpcalamity:tiercore_ada;100;1;1;true"};
  public static String[] angedtenLoot = new String[] {"srpcalamity:tiercore_ada;100;1;1;true"};
  public static String[] esortenLoot = new String[] {"srpcalamity:tiercore_ada;100;1;1;true"};
  public static String[] dragonewingLoot =
      new String[] {
        "srpcalamity:simender_shard;100;1;3;true", "srpcalamity:simender_pearl;50;1;1;true"
      };
  public static String[] oroncotenLoot = new String[] {"srpcalamity:tiercore_pre;100;1;1;true"};
  public static String[] hebluLoot = new String[] {};
  public static String[] creeperLoot =
      new String[] {
        "srpcalamity:tiercore_imm;75;1;3;true", "srpcalamity:aspic;30;1;1;true"
      };
  public static String[] crepterLoot =
      new String[] {
        "srpcalamity:tiercore_imm;100;7;9;true", "srpcalamity:aspic;50;1;1;true"
      };

  /**
   * This default has four fields, with an extra leading field before the entity id. It does not
   * follow mobTable's three-field example, and setMobsInsideMulti stores it without checking.
   */
  public static String[] venkrolmoblist =
      new String[] {"ground;srparasites:carrier_micro;1;1"};
  public static String[] venkrolsiimoblist = new String[] {};
  public static String[] venkrolsiiimoblist = new String[] {};
  public static String[] venkrolsivmoblist = new String[] {};
  // ================ Zeta | Venkrol & Extra Loot ================
  private static void initZetaVenkrolConfig(Configuration cfg) {
    // The category name is the literal "venkrol_extra", not a named constant. The Venkrol words
    // also key loot lists in the extra-loot category, but the two sets stay apart because the
    // categories and key suffixes differ.
    cfg.addCustomCategoryComment("venkrol_extra", "More mob");

    // The Venkrol word here pairs with the VenkrolSII to SIV words below, giving four lists in one
    // category.
    venkrolmoblist =
        setMobsInsideMulti(cfg, venkrolmoblist, "venkrol_extra", LinguaFranca.Venkrol);

    venkrolsiimoblist =
        setMobsInsideMulti(cfg, venkrolsiimoblist, "venkrol_extra", LinguaFranca.VenkrolSII);

    venkrolsiiimoblist =
        setMobsInsideMulti(cfg, venkrolsiiimoblist, "venkrol_extra", LinguaFranca.VenkrolSIII);

    venkrolsivmoblist =
        setMobsInsideMulti(cfg, venkrolsivmoblist, "venkrol_extra", LinguaFranca.VenkrolSIV);
  }

  /**
   * One enabled flag for the whole group, followed by a loot list per parasite. Every list is read
   * whether the flag is true or false, so disabling extra loot does not skip any of these reads.
   */
  private static void initZetaExtraLootConfig(Configuration cfg) {
    cfg.addCustomCategoryComment(EXTRALOOT_CATEGORY, "Original Parasites Extra Loot");

    // The key comes from LinguaFranca.ExtraLoot through setEnabled, as " Enabled" after its
    // English text.
    extraLootEnabled = setEnabled(cfg, extraLootEnabled, EXTRALOOT_CATEGORY, LinguaFranca.ExtraLoot);

    LodoLoot = setLoot(cfg, LodoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Lodo);

    mudoLoot = setLoot(cfg, mudoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Mudo);

    nuuhLoot = setLoot(cfg, nuuhLoot, EXTRALOOT_CATEGORY, LinguaFranca.Nuuh);

    ataLoot = setLoot(cfg, ataLoot, EXTRALOOT_CATEGORY, LinguaFranca.Ata);

    kolLoot = setLoot(cfg, kolLoot, EXTRALOOT_CATEGORY, LinguaFranca.Kol);

    gotholLoot = setLoot(cfg, gotholLoot, EXTRALOOT_CATEGORY, LinguaFranca.Gothol);

    ratholLoot = setLoot(cfg, ratholLoot, EXTRALOOT_CATEGORY, LinguaFranca.Rathol);

    butholLoot = setLoot(cfg, butholLoot, EXTRALOOT_CATEGORY, LinguaFranca.Buthol);

    // Uses the Dorpa word in the extra-loot category. The Dorpa section above used DorpaHead in
    // its own category, so these keys do not meet.
    dorpaLoot = setLoot(cfg, dorpaLoot, EXTRALOOT_CATEGORY, LinguaFranca.Dorpa);

    infcowLoot = setLoot(cfg, infcowLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfCow);

    infsheepLoot = setLoot(cfg, infsheepLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfSheep);

    infpigLoot = setLoot(cfg, infpigLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfPig);

    infwolfLoot = setLoot(cfg, infwolfLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfWolf);

    infhorseLoot = setLoot(cfg, infhorseLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfHorse);

    // The InfBear word here keys the body loot, separate from the InfBearHead keys in the InfBear
    // category.
    infbearLoot = setLoot(cfg, infbearLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfBear);

    infsquidLoot = setLoot(cfg, infsquidLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfSquid);

    infhumanLoot = setLoot(cfg, infhumanLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfHuman);

    infplayerLoot = setLoot(cfg, infplayerLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfPlayer);

    infvillagerLoot = setLoot(cfg, infvillagerLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfVillager);

    infendermanLoot = setLoot(cfg, infendermanLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfEnderman);

    infdragoneLoot = setLoot(cfg, infdragoneLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfDragonE);

    // heads
    infcowheadLoot = setLoot(cfg, infcowheadLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfCowHead);

    infsheepheadLoot = setLoot(cfg, infsheepheadLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfSheepHead);

    infpigheadLoot = setLoot(cfg, infpigheadLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfPigHead);

    infwolfheadLoot = setLoot(cfg, infwolfheadLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfWolfHead);

    infhorseheadLoot = setLoot(cfg, infhorseheadLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfHorseHead);

    infhumanheadLoot = setLoot(cfg, infhumanheadLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfHumanHead);

    infplayerheadLoot = setLoot(cfg, infplayerheadLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfPlayerHead);

    infvillagerheadLoot =
        setLoot(cfg, infvillagerheadLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfVillagerHead);

    infendermanheadLoot =
        setLoot(cfg, infendermanheadLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfEndermanHead);

    infdragoneheadLoot =
        setLoot(cfg, infdragoneheadLoot, EXTRALOOT_CATEGORY, LinguaFranca.InfDragonEHead);

    // =====================================
    fercowLoot = setLoot(cfg, fercowLoot, EXTRALOOT_CATEGORY, LinguaFranca.FerCow);

    fersheepLoot = setLoot(cfg, fersheepLoot, EXTRALOOT_CATEGORY, LinguaFranca.FerSheep);

    ferpigLoot = setLoot(cfg, ferpigLoot, EXTRALOOT_CATEGORY, LinguaFranca.FerPig);

    ferhorseLoot = setLoot(cfg, ferhorseLoot, EXTRALOOT_CATEGORY, LinguaFranca.FerHorse);

    ferwolfLoot = setLoot(cfg, ferwolfLoot, EXTRALOOT_CATEGORY, LinguaFranca.FerWolf);

    ferbearLoot = setLoot(cfg, ferbearLoot, EXTRALOOT_CATEGORY, LinguaFranca.FerBear);

    ferhumanLoot = setLoot(cfg, ferhumanLoot, EXTRALOOT_CATEGORY, LinguaFranca.FerHuman);

    fervillagerLoot = setLoot(cfg, fervillagerLoot, EXTRALOOT_CATEGORY, LinguaFranca.FerVillager);

    ferendermanLoot = setLoot(cfg, ferendermanLoot, EXTRALOOT_CATEGORY, LinguaFranca.FerEnderman);

    hiskeletonLoot = setLoot(cfg, hiskeletonLoot, EXTRALOOT_CATEGORY, LinguaFranca.HiSkeleton);

    higolemLoot = setLoot(cfg, higolemLoot, EXTRALOOT_CATEGORY, LinguaFranca.HiGolem);

    hiblazeLoot = setLoot(cfg, hiblazeLoot, EXTRALOOT_CATEGORY, LinguaFranca.HiBlaze);

    // =====================================

    leshLoot = setLoot(cfg, leshLoot, EXTRALOOT_CATEGORY, LinguaFranca.Lesh);

    inhooSLoot = setLoot(cfg, inhooSLoot, EXTRALOOT_CATEGORY, LinguaFranca.InhooS);

    inhooMLoot = setLoot(cfg, inhooMLoot, EXTRALOOT_CATEGORY, LinguaFranca.InhooM);

    // thrallLoot is keyed by the Mes word, so its file entry is named after that word.
    thrallLoot = setLoot(cfg, thrallLoot, EXTRALOOT_CATEGORY, LinguaFranca.Mes);

    // cruxLoot uses the CruxA word.
    cruxLoot = setLoot(cfg, cruxLoot, EXTRALOOT_CATEGORY, LinguaFranca.CruxA);

    heedLoot = setLoot(cfg, heedLoot, EXTRALOOT_CATEGORY, LinguaFranca.Heed);

    hostLoot = setLoot(cfg, hostLoot, EXTRALOOT_CATEGORY, LinguaFranca.Host);

    // herdLoot uses the HostII word, following hostLoot's Host word.
    herdLoot = setLoot(cfg, herdLoot, EXTRALOOT_CATEGORY, LinguaFranca.HostII);

    canraLoot = setLoot(cfg, canraLoot, EXTRALOOT_CATEGORY, LinguaFranca.Canra);

    hullLoot = setLoot(cfg, hullLoot, EXTRALOOT_CATEGORY, LinguaFranca.Hull);

    emanaLoot = setLoot(cfg, emanaLoot, EXTRALOOT_CATEGORY, LinguaFranca.Emana);

    shycoLoot = setLoot(cfg, shycoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Shyco);

    zetmoLoot = setLoot(cfg, zetmoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Zetmo);

    noglaLoot = setLoot(cfg, noglaLoot, EXTRALOOT_CATEGORY, LinguaFranca.Nogla);

    ranracLoot = setLoot(cfg, ranracLoot, EXTRALOOT_CATEGORY, LinguaFranca.Ranrac);

    lumLoot = setLoot(cfg, lumLoot, EXTRALOOT_CATEGORY, LinguaFranca.Lum);

    ikiLoot = setLoot(cfg, ikiLoot, EXTRALOOT_CATEGORY, LinguaFranca.Iki);

    wymoLoot = setLoot(cfg, wymoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Wymo);

    canraadaptedloot = setLoot(cfg, canraadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.CanraAdapted);

    hulladaptedloot = setLoot(cfg, hulladaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.HullAdapted);

    emanaadaptedloot = setLoot(cfg, emanaadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.EmanaAdapted);

    shycoadaptedloot = setLoot(cfg, shycoadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.ShycoAdapted);

    zetmoadaptedloot = setLoot(cfg, zetmoadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.ZetmoAdapted);

    noglaadaptedloot = setLoot(cfg, noglaadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.NoglaAdapted);

    ranracadaptedloot = setLoot(cfg, ranracadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.RanracAdapted);

    lumadaptedloot = setLoot(cfg, lumadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.LumAdapted);

    ikiadaptedloot = setLoot(cfg, ikiadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.IkiAdapted);

    wymoadaptedloot = setLoot(cfg, wymoadaptedloot, EXTRALOOT_CATEGORY, LinguaFranca.WymoAdapted);

    angedLoot = setLoot(cfg, angedLoot, EXTRALOOT_CATEGORY, LinguaFranca.Anged);

    alafhaLoot = setLoot(cfg, alafhaLoot, EXTRALOOT_CATEGORY, LinguaFranca.Alafha);

    ombooLoot = setLoot(cfg, ombooLoot, EXTRALOOT_CATEGORY, LinguaFranca.Omboo);

    orchLoot = setLoot(cfg, orchLoot, EXTRALOOT_CATEGORY, LinguaFranca.Orch);

    ganroLoot = setLoot(cfg, ganroLoot, EXTRALOOT_CATEGORY, LinguaFranca.Ganro);

    esorLoot = setLoot(cfg, esorLoot, EXTRALOOT_CATEGORY, LinguaFranca.Esor);

    flogLoot = setLoot(cfg, flogLoot, EXTRALOOT_CATEGORY, LinguaFranca.Flog);

    flamLoot = setLoot(cfg, flamLoot, EXTRALOOT_CATEGORY, LinguaFranca.Flam);

    jinjoLoot = setLoot(cfg, jinjoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Jinjo);

    elviaLoot = setLoot(cfg, elviaLoot, EXTRALOOT_CATEGORY, LinguaFranca.Elvia);

    lenciaLoot = setLoot(cfg, lenciaLoot, EXTRALOOT_CATEGORY, LinguaFranca.Lencia);

    pheonLoot = setLoot(cfg, pheonLoot, EXTRALOOT_CATEGORY, LinguaFranca.Pheon);

    vestaLoot = setLoot(cfg, vestaLoot, EXTRALOOT_CATEGORY, LinguaFranca.Vesta);

    tennLoot = setLoot(cfg, tennLoot, EXTRALOOT_CATEGORY, LinguaFranca.Tenn);

    sooLoot = setLoot(cfg, sooLoot, EXTRALOOT_CATEGORY, LinguaFranca.Soo);

    rofLoot = setLoot(cfg, rofLoot, EXTRALOOT_CATEGORY, LinguaFranca.Rof);

    nakLoot = setLoot(cfg, nakLoot, EXTRALOOT_CATEGORY, LinguaFranca.Nak);

    unvoLoot = setLoot(cfg, unvoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Unvo);

    tonroLoot = setLoot(cfg, tonroLoot, EXTRALOOT_CATEGORY, LinguaFranca.Tonro);

    dodtLoot = setLoot(cfg, dodtLoot, EXTRALOOT_CATEGORY, LinguaFranca.DodT);

    leembLoot = setLoot(cfg, leembLoot, EXTRALOOT_CATEGORY, LinguaFranca.LeemB);

    // The first stage uses the plain Venkrol word, and the later stages add SII through SV.
    venkrolsiLoot = setLoot(cfg, venkrolsiLoot, EXTRALOOT_CATEGORY, LinguaFranca.Venkrol);

    venkrolsiiLoot = setLoot(cfg, venkrolsiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.VenkrolSII);

    venkrolsiiiLoot = setLoot(cfg, venkrolsiiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.VenkrolSIII);

    venkrolsivLoot = setLoot(cfg, venkrolsivLoot, EXTRALOOT_CATEGORY, LinguaFranca.VenkrolSIV);

    venkrolsvLoot = setLoot(cfg, venkrolsvLoot, EXTRALOOT_CATEGORY, LinguaFranca.VenkrolSV);

    // As with Venkrol, the first Dod stage uses the plain Dod word and the Leem lists follow the
    // same scheme.
    dodsiLoot = setLoot(cfg, dodsiLoot, EXTRALOOT_CATEGORY, LinguaFranca.Dod);

    dodsiiLoot = setLoot(cfg, dodsiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.DodSII);

    dodsiiiLoot = setLoot(cfg, dodsiiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.DodSIII);

    dodsivLoot = setLoot(cfg, dodsivLoot, EXTRALOOT_CATEGORY, LinguaFranca.DodSIV);

    leemsiLoot = setLoot(cfg, leemsiLoot, EXTRALOOT_CATEGORY, LinguaFranca.Leem);

    leemsiiLoot = setLoot(cfg, leemsiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.LeemSII);

    leemsiiiLoot = setLoot(cfg, leemsiiiLoot, EXTRALOOT_CATEGORY, LinguaFranca.LeemSIII);

    leemsivLoot = setLoot(cfg, leemsivLoot, EXTRALOOT_CATEGORY, LinguaFranca.LeemSIV);

    oroncoLoot = setLoot(cfg, oroncoLoot, EXTRALOOT_CATEGORY, LinguaFranca.Oronco);

    terlaLoot = setLoot(cfg, terlaLoot, EXTRALOOT_CATEGORY, LinguaFranca.Terla);

    podLoot = setLoot(cfg, podLoot, EXTRALOOT_CATEGORY, LinguaFranca.Pod);

    biomassLoot = setLoot(cfg, biomassLoot, EXTRALOOT_CATEGORY, LinguaFranca.Biomass);

    hebluLoot = setLoot(cfg, hebluLoot, EXTRALOOT_CATEGORY, LinguaFranca.Heblu);

    // Last list read. Its two always-rolling entries come from creeperLoot's initializer when the
    // key is absent.
    creeperLoot = setLoot(cfg, creeperLoot, EXTRALOOT_CATEGORY, LinguaFranca.Creeper);
  }
  // ================ Zeta | End ================

  public static void initConfig(FMLPreInitializationEvent event) {
    // The directory comes from the pre-initialization event.
    File directory = event.getModConfigurationDirectory();

    // Mobs. 生物 生物
    CommonProxy.configMobs =
        new Configuration(new File(directory.getPath(), "SRPCalamity/SRPCalamityMobs.cfg"));
    // The Configuration must be stored in CommonProxy.configMobs before this call because
    // readConfig takes it from there, not from a parameter. The boolean result is dropped, so a
    // failed load is only logged.
    readConfig();
  }

  /**
   * Requires initConfig to have stored a Configuration first. Returns true when every section has
   * been read, and false when any step throws; the error is logged in that case.
   */
  public static boolean readConfig() {
    // All sections share this one instance, so they read from and write into the same file.
    Configuration cfgM = CommonProxy.configMobs;

    try {
      // Loads the stored values before any getter runs, so each getter returns the file's value
      // and uses its default only for an absent key.
      cfgM.load();

      // For the general option for all mobs 所有生物的通用选项
      initGeneralMobsConfig(cfgM);

      // Enabled option for the mobs 生物的启用选项
      initSataConfig(cfgM);

      // Sections run in this fixed order. The order decides which sections have already read their
      // values when an exception stops the sequence.
      initUltaConfig(cfgM);

      initLoliConfig(cfgM);

      initSholConfig(cfgM);

      initXorConfig(cfgM);

      initPitholConfig(cfgM);

      initDorpaHeadConfig(cfgM);

      initInfBearHeadConfig(cfgM);

      initInfDonkeyConfig(cfgM);

      initInfMuleConfig(cfgM);

      initInfFoxConfig(cfgM);

      initInfLlamaConfig(cfgM);

      initInfSquidHeadConfig(cfgM);

      initInfSquidGConfig(cfgM);

      initInfPillagerConfig(cfgM);

      initForlaConfig(cfgM);

      initFerDonkeyConfig(cfgM);

      initFerMuleConfig(cfgM);

      initFerFoxConfig(cfgM);

      initFerLlamaConfig(cfgM);

      initFerSquidConfig(cfgM);

      initFerSquidGConfig(cfgM);

      initFerPillagerConfig(cfgM);

      initHiSnowConfig(cfgM);

      initHiShulkerConfig(cfgM);

      initinhooLConfig(cfgM);

      initVolkConfig(cfgM);

      initVazConfig(cfgM);

      initKucumConfig(cfgM);

      initMikanConfig(cfgM);

      // The Venkrol mob lists are read before the extra-loot section that also uses the Venkrol
      // words.
      initZetaVenkrolConfig(cfgM);

      initZetaExtraLootConfig(cfgM);

      // Reached only after every init method has run.
      return true;
    } catch (Exception exc) {
      // Any exception from load or an init method stops the remaining sections. Fields already
      // assigned keep their new values, and later fields keep what they held before.
      SRPCalamity.logger.log(Level.ERROR, "Problem loading configuration file", exc);
      return false;
    } finally {
      // Runs on both the success and failure paths, so properties created before a failure are
      // still saved. hasChanged is true when, for example, a getter has added an absent key with
      // its default.
      if (cfgM.hasChanged()) {
        cfgM.save();
      }
    }
  }
}
