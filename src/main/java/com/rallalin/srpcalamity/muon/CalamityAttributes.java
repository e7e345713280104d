/*
 * Keeps mob stat numbers (health, armor, attack damage, knockback resistance, head, chance and
 * merge values) as mutable public static fields that start at fixed base values. reset() writes
 * the base literals back into the fields it lists and rebuilds the integer merge values from the
 * CalamityConfigSystems.ZetaMergeInfValues strings. init() then scales many stats in place: each
 * is multiplied by an SRPConfig global multiplier and a per-mob multiplier from CalamityConfigMobs
 * or CalamityTFConfigMobs, and head, chance and adapted values are derived from the results.
 * Because init() scales with *=, each init() call needs a reset() before it; two init() calls in a
 * row compound the multipliers. All values are shared global state, so a reader sees whatever was
 * written last.
 */
package com.rallalin.srpcalamity.muon;

import com.dhanantry.scapeandrunparasites.util.SRPAttributes;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.rallalin.srpcalamity.util.config.CalamityConfig;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityConfigSystems;
import com.rallalin.srpcalamity.util.config.CalamityTFConfigMobs;

/**
 * Has no instance state: every member is static, so each value exists once per loaded class and is
 * read and overwritten in place.
 */
public class CalamityAttributes {
	
	/**
	 * After init() these four hold base × global multiplier × per-mob multiplier, not the literal
	 * shown here; reset() puts the literal back.
	 */
	public static double SATA_HEALTH = 17.0D;
	public static double SATA_ARMOR = 10.0D;
	public static double SATA_ATTACK_DAMAGE = 998D;
	public static double SATA_KD_RESISTANCE = 0.1D;
	public static double ULTA_HEALTH = 12.0D;
	public static double ULTA_ARMOR = 6.0D;
	public static double ULTA_ATTACK_DAMAGE = 12D;
	public static double ULTA_KD_RESISTANCE = 0.9D;
	public static double LOLI_HEALTH = 6.0D;
	public static double LOLI_ARMOR = 0.5D;
	public static double LOLI_ATTACK_DAMAGE = 37D;
	public static double LOLI_KD_RESISTANCE = 0.0D;
	public static double SHOL_HEALTH = 24.0D;
	public static double SHOL_ARMOR = 9.0D;
	public static double SHOL_ATTACK_DAMAGE = 8D;
	public static double SHOL_KD_RESISTANCE = 0.5D;
	/**
	 * XOR_ATTACK_DAMAGE and XOR_KD_RESISTANCE have a base of 0, so init() leaves them at 0 for any
	 * finite multipliers.
	 */
	public static double XOR_HEALTH = 4.0D;
	public static double XOR_ARMOR = 0.5D;
	public static double XOR_ATTACK_DAMAGE = 0D;
	public static double XOR_KD_RESISTANCE = 0D;
	public static double PITHOL_HEALTH = 14.0D;
	public static double PITHOL_ARMOR = 1.0D;
	/**
	 * PITHOL's damage field is named PITHOL_DAMAGE rather than PITHOL_ATTACK_DAMAGE; init() scales
	 * it with globalDamageMultiplier and pitholDamageMultiplier like the other damage fields.
	 */
	public static double PITHOL_DAMAGE = 1.0D;
	public static double PITHOL_KD_RESISTANCE = 0.95D;
	
	/**
	 * Has no initializer, so it reads 0 until init() copies CalamityConfig.piousXPValue into it;
	 * reset() never touches it, so it keeps the last copied value.
	 */
	public static int XP_PIOUS;
	
	/**
	 * These start at 0 and get their meaning only from init(), which builds them from
	 * SRPAttributes.DORPA_HEALTH and DORPA_ATTACK_DAMAGE rather than from a field of this class;
	 * DORPA_HEADCHANCE is the configured chance copied as is.
	 */
	public static double DORPA_HEADHEALTH = 0.0D;
	public static double DORPA_HEADDAMAGE = 0.0D;
	public static double DORPA_HEADCHANCE = 0D;
	/**
	 * Base values for FORLA; init() scales all five FORLA fields, including the ranged damage
	 * below.
	 */
	public static double FORLA_HEALTH = 55.0D;
	public static double FORLA_ARMOR = 10.0D;
	public static double FORLA_ATTACK_DAMAGE = 22.0D;
	public static double FORLA_KD_RESISTANCE = 1D;
	/**
	 * The only float stat here. init()'s compound *= multiplies it by a double product and the
	 * assignment narrows the result back to float, so it keeps float precision.
	 */
	public static float FORLA_RANGED_DAMAGE = 16F;
	public static double GELNO_HEALTH = 24.0D;
	public static double GELNO_ARMOR = 20.0D;
	public static double GELNO_ATTACK_DAMAGE = 10D;
	public static double GELNO_KD_RESISTANCE = 0.5D;
	public static double GELNO_HEADHEALTH = 0.0D;
	public static double GELNO_HEADDAMAGE = 0.0D;
	public static double GELNO_HEADCHANCE = 0.0D;
	public static double BELMO_HEALTH = 60.0D;
	public static double BELMO_ARMOR = 5.0D;
	public static double BELMO_ATTACK_DAMAGE = 24.0D;
	public static double BELMO_KD_RESISTANCE = 1D;
	
	/**
	 * For INFDONKEY the four base stats are scaled by init(), and the head fields are then derived
	 * from the scaled health and damage, so head values follow both the global and the per-mob
	 * multiplier.
	 */
	public static double INFDONKEY_HEALTH = 19.0D;
	public static double INFDONKEY_ARMOR = 1.0D;
	public static double INFDONKEY_ATTACK_DAMAGE = 6.5D;
	public static double INFDONKEY_KD_RESISTANCE = 0.2D;
	/**
	 * Zero until init() runs; afterwards the head health is a fraction of the already-scaled
	 * INFDONKEY_HEALTH, and likewise for damage.
	 */
	public static double INFDONKEY_HEADHEALTH = 0.0D;
	public static double INFDONKEY_HEADDAMAGE = 0.0D;
	public static double INFDONKEY_HEADCHANCE = 0.0D;
	/**
	 * Merge value set only by reset() from a ZetaMergeInfValues entry keyed
	 * srparasites:sim_donkey; it stays 0 when there is no such entry.
	 */
	public static int INFDONKEY_V = 0;
	/**
	 * FERDONKEY has only the four scaled stats: no head fields and no merge value.
	 */
	public static double FERDONKEY_HEALTH = 31.0D;
	public static double FERDONKEY_ARMOR = 4.0D;
	public static double FERDONKEY_ATTACK_DAMAGE = 14.0D;
	public static double FERDONKEY_KD_RESISTANCE = 0.8D;
	public static double INFMULE_HEALTH = 22.0D;
	public static double INFMULE_ARMOR = 0.5D;
	public static double INFMULE_ATTACK_DAMAGE = 6.5D;
	public static double INFMULE_KD_RESISTANCE = 0.1D;
	public static double INFMULE_HEADHEALTH = 0.0D;
	public static double INFMULE_HEADDAMAGE = 0.0D;
	public static double INFMULE_HEADCHANCE = 0.0D;
	public static int INFMULE_V = 0;
	public static double FERMULE_HEALTH = 34D;
	public static double FERMULE_ARMOR = 3.0D;
	public static double FERMULE_ATTACK_DAMAGE = 14.0D;
	public static double FERMULE_KD_RESISTANCE = 0.6D;
	/**
	 * INFBEAR has only head fields here. init() derives them from SRPAttributes.INFBEAR_HEALTH and
	 * INFBEAR_ATTACK_DAMAGE, so their values depend on what SRPAttributes holds when init() runs.
	 */
	public static double INFBEAR_HEADHEALTH = 0.0D;
	public static double INFBEAR_HEADDAMAGE = 0.0D;
	public static double INFBEAR_HEADCHANCE = 0.0D;
	public static double INFFOX_HEALTH = 12.0D;
	public static double INFFOX_ARMOR = 0.5D;
	public static double INFFOX_ATTACK_DAMAGE = 8.5D;
	public static double INFFOX_KD_RESISTANCE = 0.2D;
	public static double INFFOX_HEADHEALTH = 0.0D;
	public static double INFFOX_HEADDAMAGE = 0.0D;
	public static double INFFOX_HEADCHANCE = 0.0D;
	public static int INFFOX_V = 0;
	public static double FERFOX_HEALTH = 21D;
	public static double FERFOX_ARMOR = 4.0D;
	public static double FERFOX_ATTACK_DAMAGE = 13.0D;
	public static double FERFOX_KD_RESISTANCE = 0.4D;
	public static double INFLLAMA_HEALTH = 17.0D;
	public static double INFLLAMA_ARMOR = 2.0D;
	public static double INFLLAMA_ATTACK_DAMAGE = 1.5D;
	public static double INFLLAMA_KD_RESISTANCE = 0.4D;
	public static double INFLLAMA_HEADHEALTH = 0.0D;
	public static double INFLLAMA_HEADDAMAGE = 0.0D;
	public static double INFLLAMA_HEADCHANCE = 0.0D;
	public static int INFLLAMA_V = 0;
	public static double FERLLAMA_HEALTH = 31D;
	public static double FERLLAMA_ARMOR = 5.0D;
	public static double FERLLAMA_ATTACK_DAMAGE = 3.0D;
	public static double FERLLAMA_KD_RESISTANCE = 0.8D;
	public static double INFGOAT_HEALTH = 15.0D;
	public static double INFGOAT_ARMOR = 1.5D;
	public static double INFGOAT_ATTACK_DAMAGE = 12.0D;
	public static double INFGOAT_KD_RESISTANCE = 0.3D;
	public static double INFGOAT_HEADHEALTH = 0.0D;
	public static double INFGOAT_HEADDAMAGE = 0.0D;
	public static double INFGOAT_HEADCHANCE = 0.0D;
	public static int INFGOAT_V = 0;
	public static double FERGOAT_HEALTH = 23D;
	public static double FERGOAT_ARMOR = 5.5D;
	public static double FERGOAT_ATTACK_DAMAGE = 22.0D;
	public static double FERGOAT_KD_RESISTANCE = 0.7D;
	public static double INFSNIFFER_HEALTH = 22.0D;
	public static double INFSNIFFER_ARMOR = 3.0D;
	public static double INFSNIFFER_ATTACK_DAMAGE = 11.5D;
	public static double INFSNIFFER_KD_RESISTANCE = 1D;
	public static double INFSNIFFER_HEADHEALTH = 0.0D;
	public static double INFSNIFFER_HEADDAMAGE = 0.0D;
	public static double INFSNIFFER_HEADCHANCE = 0.0D;
	public static int INFSNIFFER_V = 0;
	public static double FERSNIFFER_HEALTH = 42.0D;
	public static double FERSNIFFER_ARMOR = 6.0D;
	public static double FERSNIFFER_ATTACK_DAMAGE = 28.0D;
	public static double FERSNIFFER_KD_RESISTANCE = 1D;
	public static double INFARMADILLO_HEALTH = 13.0D;
	public static double INFARMADILLO_ARMOR = 28.0D;
	public static double INFARMADILLO_ATTACK_DAMAGE = 4.5D;
	public static double INFARMADILLO_KD_RESISTANCE = 0.1D;
	public static double INFARMADILLO_HEADHEALTH = 0.0D;
	public static double INFARMADILLO_HEADDAMAGE = 0.0D;
	public static double INFARMADILLO_HEADCHANCE = 0.0D;
	public static int INFARMADILLO_V = 0;
	public static double FERARMADILLO_HEALTH = 27.0D;
	public static double FERARMADILLO_ARMOR = 22.0D;
	public static double FERARMADILLO_ATTACK_DAMAGE = 10.0D;
	public static double FERARMADILLO_KD_RESISTANCE = 0.2D;
	/**
	 * Like INFBEAR, INFSQUID has only head fields, built in init() from
	 * SRPAttributes.INFSQUID_HEALTH and INFSQUID_ATTACK_DAMAGE.
	 */
	public static double INFSQUID_HEADHEALTH = 0.0D;
	public static double INFSQUID_HEADDAMAGE = 0.0D;
	public static double INFSQUID_HEADCHANCE = 0.0D;
	public static double FERSQUID_HEALTH = 29.0D;
	public static double FERSQUID_ARMOR = 9.0D;
	public static double FERSQUID_ATTACK_DAMAGE = 23.0D;
	public static double FERSQUID_KD_RESISTANCE = 0.2D;
	/**
	 * INFSQUIDG carries the full set (four scaled stats, derived head values and a merge value
	 * keyed srparasites:sim_squidg).
	 */
	public static double INFSQUIDG_HEALTH = 15.0D;
	public static double INFSQUIDG_ARMOR = 5.0D;
	public static double INFSQUIDG_ATTACK_DAMAGE = 11.0D;
	public static double INFSQUIDG_KD_RESISTANCE = 0.5D;
	public static double INFSQUIDG_HEADHEALTH = 0.0D;
	public static double INFSQUIDG_HEADDAMAGE = 0.0D;
	public static double INFSQUIDG_HEADCHANCE = 0.0D;
	public static int INFSQUIDG_V = 0;
	public static double FERSQUIDG_HEALTH = 29.0D;
	public static double FERSQUIDG_ARMOR = 9.0D;
	public static double FERSQUIDG_ATTACK_DAMAGE = 23.0D;
	public static double FERSQUIDG_KD_RESISTANCE = 1D;
	public static double INFPILLAGER_HEALTH = 12.0D;
	public static double INFPILLAGER_ARMOR = 5.5D;
	public static double INFPILLAGER_ATTACK_DAMAGE = 10.5D;
	public static double INFPILLAGER_KD_RESISTANCE = 0.2D;
	public static double INFPILLAGER_HEADHEALTH = 0.0D;
	public static double INFPILLAGER_HEADDAMAGE = 0.0D;
	public static double INFPILLAGER_HEADCHANCE = 0.0D;
	public static int INFPILLAGER_V = 0;
	/**
	 * INFPHANTOM has no stat fields in this class, only this merge value, filled from the
	 * srparasites:sim_phantom entry during reset().
	 */
	public static int INFPHANTOM_V = 0;
	public static double FERPILLAGER_HEALTH = 24D;
	public static double FERPILLAGER_ARMOR = 9.0D;
	public static double FERPILLAGER_ATTACK_DAMAGE = 17.5D;
	public static double FERPILLAGER_KD_RESISTANCE = 0.9D;
	
	public static double HISNOW_HEALTH = 15.0D;
	public static double HISNOW_ARMOR = 2.0D;
	public static double HISNOW_ATTACK_DAMAGE = 4.0D;
	public static double HISNOW_KD_RESISTANCE = 0.05D;
	public static double HIBREEZE_HEALTH = 45.0D;
	public static double HIBREEZE_ARMOR = 6.0D;
	public static double HIBREEZE_ATTACK_DAMAGE = 4.0D;
	public static double HIBREEZE_KD_RESISTANCE = 0.05D;
	public static double HISHULKER_HEALTH = 45.0D;
	public static double HISHULKER_ARMOR = 40.0D;
	public static double HISHULKER_ATTACK_DAMAGE = 18.0D;
	public static double HISHULKER_KD_RESISTANCE = 1D;
	public static double HIBOGGED_HEALTH = 30.0D;
	public static double HIBOGGED_ARMOR = 8.0D;
	public static double HIBOGGED_ATTACK_DAMAGE = 16.0D;
	public static double HIBOGGED_KD_RESISTANCE = 0.8D;
	public static double HIWITHERBONE_HEALTH = 30.0D;
	public static double HIWITHERBONE_ARMOR = 8.0D;
	public static double HIWITHERBONE_ATTACK_DAMAGE = 16.0D;
	public static double HIWITHERBONE_KD_RESISTANCE = 0.8D;
	public static double HIWITHER_HEALTH = 800.0D;
	public static double HIWITHER_ARMOR = 24.0D;
	public static double HIWITHER_ATTACK_DAMAGE = 80.0D;
	public static double HIWITHER_KD_RESISTANCE = 1D;
	
	/**
	 * INFDEER, FERDEER, INFBIGHORN, FERBIGHORN, INFBOAR and FERBOAR take their per-mob multipliers
	 * and head settings from CalamityTFConfigMobs instead of CalamityConfigMobs; the global factor
	 * still comes from SRPConfig.
	 */
	public static double INFDEER_HEALTH = 18.0D;
	public static double INFDEER_ARMOR = 5.0D;
	public static double INFDEER_ATTACK_DAMAGE = 7.0D;
	public static double INFDEER_KD_RESISTANCE = 0.4D;
	public static double INFDEER_HEADHEALTH = 0.0D;
	public static double INFDEER_HEADDAMAGE = 0.0D;
	public static double INFDEER_HEADCHANCE = 0.0D;
	public static int INFDEER_V = 0;
	public static double FERDEER_HEALTH = 38.0D;
	public static double FERDEER_ARMOR = 8.0D;
	public static double FERDEER_ATTACK_DAMAGE = 15.0D;
	public static double FERDEER_KD_RESISTANCE = 0.8D;
	public static double INFBIGHORN_HEALTH = 13.0D;
	public static double INFBIGHORN_ARMOR = 1.3D;
	public static double INFBIGHORN_ATTACK_DAMAGE = 7.0D;
	public static double INFBIGHORN_KD_RESISTANCE = 0.3D;
	public static double INFBIGHORN_HEADHEALTH = 0.0D;
	public static double INFBIGHORN_HEADDAMAGE = 0.0D;
	public static double INFBIGHORN_HEADCHANCE = 0.0D;
	public static int INFBIGHORN_V = 0;
	public static double FERBIGHORN_HEALTH = 21D;
	public static double FERBIGHORN_ARMOR = 5.0D;
	public static double FERBIGHORN_ATTACK_DAMAGE = 14.0D;
	public static double FERBIGHORN_KD_RESISTANCE = 0.7D;
	public static double INFBOAR_HEALTH = 17.0D;
	public static double INFBOAR_ARMOR = 5.0D;
	public static double INFBOAR_ATTACK_DAMAGE = 5.0D;
	public static double INFBOAR_KD_RESISTANCE = 0.4D;
	public static double INFBOAR_HEADHEALTH = 0.0D;
	public static double INFBOAR_HEADDAMAGE = 0.0D;
	public static double INFBOAR_HEADCHANCE = 0.0D;
	public static int INFBOAR_V = 0;
	public static double FERBOAR_HEALTH = 35D;
	public static double FERBOAR_ARMOR = 8.0D;
	public static double FERBOAR_ATTACK_DAMAGE = 17.5D;
	public static double FERBOAR_KD_RESISTANCE = 0.9D;
	public static double TWILO_HEALTH = 24.0D;
	public static double TWILO_ARMOR = 20.0D;
	public static double TWILO_ATTACK_DAMAGE = 10D;
	public static double TWILO_KD_RESISTANCE = 0.5D;
	public static double TWILO_HEADHEALTH = 0.0D;
	public static double TWILO_HEADDAMAGE = 0.0D;
	public static double TWILO_HEADCHANCE = 0.0D;
	public static double DWIRO_HEALTH = 60.0D;
	public static double DWIRO_ARMOR = 10.0D;
	public static double DWIRO_ATTACK_DAMAGE = 24.0D;
	public static double DWIRO_KD_RESISTANCE = 1D;
	
	public static double INHOOL_HEALTH = 42.0D;
	public static double INHOOL_ARMOR = 0.0D;
	public static double INHOOL_ATTACK_DAMAGE = 17D;
	public static double INHOOL_KD_RESISTANCE = 0.9D;
	public static double VOLK_HEALTH = 128.0D;
	public static double VOLK_ARMOR = 15.0D;
	public static double VOLK_ATTACK_DAMAGE = 22D;
	public static double VOLK_KD_RESISTANCE = 1D;
	public static double VAZ_HEALTH = 35.0D;
	public static double VAZ_ARMOR = 9.0D;
	public static double VAZ_ATTACK_DAMAGE = 14D;
	public static double VAZ_KD_RESISTANCE = 0.7D;
	/**
	 * Adapted values start at 0. init() assigns them outright as global × adapted value × per-mob
	 * multiplier rather than scaling a base, so unlike the fields above they don't compound if
	 * init() runs twice.
	 */
	public static double VAZ_A_HEALTH = 0.0D;
	public static double VAZ_A_ARMOR = 0.0D;
	public static double VAZ_A_ATTACK_DAMAGE = 0.0D;
	public static double VAZ_A_KD_RESISTANCE = 0.0D;
	/**
	 * Both start at 0; init() sets each to its configured chance times 0.2.
	 */
	public static double VAZ_CHERRY = 0.0D;
	public static double VAZ_A_CHERRY = 0.0D;
	public static double KUCUM_HEALTH = 32.0D;
	public static double KUCUM_ARMOR = 4.0D;
	public static double KUCUM_ATTACK_DAMAGE = 12D;
	public static double KUCUM_KD_RESISTANCE = 0.5D;
	/**
	 * init() copies this directly from kucumDamageIncreased, with no global or per-mob multiplier
	 * applied.
	 */
	public static double KUCUM_D_DAMAGE = 0.0D;
	/**
	 * KUCUM's adapted fields follow the same three-factor rule as VAZ's, built in init() from the
	 * kucumadapted* config values.
	 */
	public static double KUCUM_A_HEALTH = 0.0D;
	public static double KUCUM_A_ARMOR = 0.0D;
	public static double KUCUM_A_ATTACK_DAMAGE = 0.0D;
	public static double KUCUM_A_KD_RESISTANCE = 0.0D;
	public static double KUCUM_A_D_DAMAGE = 0.0D;
	
	public static double AIRA_HEALTH = 32.0D;
	public static double AIRA_ARMOR = 4.0D;
	public static double AIRA_ATTACK_DAMAGE = 12D;
	public static double AIRA_KD_RESISTANCE = 0.5D;
	public static double AIRA_D_DAMAGE = 0.0D;
	public static double AIRA_A_HEALTH = 0.0D;
	public static double AIRA_A_ARMOR = 0.0D;
	public static double AIRA_A_ATTACK_DAMAGE = 0.0D;
	public static double AIRA_A_KD_RESISTANCE = 0.0D;
	public static double AIRA_A_D_DAMAGE = 0.0D;
	
	/**
	 * MIKAN base values; init() scales all four, so MIKAN_HEALTH becomes 1024 × global ×
	 * mikanHealthMultiplier.
	 */
	public static double MIKAN_HEALTH = 1024.0D;
	public static double MIKAN_ARMOR = 25.0D;
	public static double MIKAN_ATTACK_DAMAGE = 44D;
	public static double MIKAN_KD_RESISTANCE = 1D;
	
	
	/**
	 * Resets values to their base defaults and reloads the merge values from the config
	 */
	public static void reset() {
		// These literals are the bases that init() multiplies, the same as the declared values
		// above that the config comments show. A field's value here is what the next init starts
		// from.
		SATA_HEALTH = 17.0D;
		SATA_ARMOR = 10.0D;
		SATA_ATTACK_DAMAGE = 998D;
		SATA_KD_RESISTANCE = 0.1D;
		ULTA_HEALTH = 12.0D;
		ULTA_ARMOR = 6.0D;
		ULTA_ATTACK_DAMAGE = 12D;
		ULTA_KD_RESISTANCE = 0.9D;
		LOLI_HEALTH = 6.0D;
		LOLI_ARMOR = 0.5D;
		LOLI_ATTACK_DAMAGE = 37D;
		LOLI_KD_RESISTANCE = 0.0D;
		SHOL_HEALTH = 24.0D;
		SHOL_ARMOR = 9.0D;
		SHOL_ATTACK_DAMAGE = 8D;
		SHOL_KD_RESISTANCE = 0.5D;
		XOR_HEALTH = 4.0D;
		XOR_ARMOR = 0.5D;
		XOR_ATTACK_DAMAGE = 0D;
		XOR_KD_RESISTANCE = 0D;
		PITHOL_HEALTH = 14.0D;
		PITHOL_ARMOR = 1.0D;
		PITHOL_DAMAGE = 1.0D;
		PITHOL_KD_RESISTANCE = 0.95D;
		// init() fully reassigns the DORPA head fields, so the zeros written here are visible only
		// between reset() and the next init().
		DORPA_HEADHEALTH = 0.0D;
		DORPA_HEADDAMAGE = 0.0D;
		DORPA_HEADCHANCE = 0D;
		FORLA_HEALTH = 55.0D;
		FORLA_ARMOR = 10.0D;
		FORLA_ATTACK_DAMAGE = 22.0D;
		FORLA_KD_RESISTANCE = 1D;
		FORLA_RANGED_DAMAGE = 16F;
		GELNO_HEALTH = 24.0D;
		GELNO_ARMOR = 20.0D;
		GELNO_ATTACK_DAMAGE = 10D;
		GELNO_KD_RESISTANCE = 0.5D;
		GELNO_HEADHEALTH = 0.0D;
		GELNO_HEADDAMAGE = 0.0D;
		GELNO_HEADCHANCE = 0.0D;
		BELMO_HEALTH = 60.0D;
		BELMO_ARMOR = 5.0D;
		BELMO_ATTACK_DAMAGE = 24.0D;
		BELMO_KD_RESISTANCE = 1D;
		INFDONKEY_HEALTH = 19.0D;
		INFDONKEY_ARMOR = 1.0D;
		INFDONKEY_ATTACK_DAMAGE = 6.5D;
		INFDONKEY_KD_RESISTANCE = 0.2D;
		INFDONKEY_HEADHEALTH = 0.0D;
		INFDONKEY_HEADDAMAGE = 0.0D;
		INFDONKEY_HEADCHANCE = 0.0D;
		// Each _V merge value is cleared to 0 before the merge loop below. A mob whose entry was
		// removed from the config then falls back to 0 instead of keeping its last parsed value.
		// These zeroing lines must stay ahead of the loop, or they would wipe what it parses.
		INFDONKEY_V = 0;
		FERDONKEY_HEALTH = 31.0D;
		FERDONKEY_ARMOR = 4.0D;
		FERDONKEY_ATTACK_DAMAGE = 14.0D;
		FERDONKEY_KD_RESISTANCE = 0.8D;
		INFMULE_HEALTH = 22.0D;
		INFMULE_ARMOR = 0.5D;
		INFMULE_ATTACK_DAMAGE = 6.5D;
		INFMULE_KD_RESISTANCE = 0.1D;
		INFMULE_HEADHEALTH = 0.0D;
		INFMULE_HEADDAMAGE = 0.0D;
		INFMULE_HEADCHANCE = 0.0D;
		INFMULE_V = 0;
		FERMULE_HEALTH = 34D;
		FERMULE_ARMOR = 3.0D;
		FERMULE_ATTACK_DAMAGE = 14.0D;
		FERMULE_KD_RESISTANCE = 0.6D;
		INFBEAR_HEADHEALTH = 0.0D;
		INFBEAR_HEADDAMAGE = 0.0D;
		INFBEAR_HEADCHANCE = 0.0D;
		INFFOX_HEALTH = 12.0D;
		INFFOX_ARMOR = 0.5D;
		INFFOX_ATTACK_DAMAGE = 8.5D;
		INFFOX_KD_RESISTANCE = 0.2D;
		INFFOX_V = 0;
		FERFOX_HEALTH = 21D;
		FERFOX_ARMOR = 4.0D;
		FERFOX_ATTACK_DAMAGE = 13.0D;
		FERFOX_KD_RESISTANCE = 0.4D;
		INFLLAMA_HEALTH = 17.0D;
		INFLLAMA_ARMOR = 2.0D;
		INFLLAMA_ATTACK_DAMAGE = 1.5D;
		INFLLAMA_KD_RESISTANCE = 0.4D;
		INFLLAMA_HEADHEALTH = 0.0D;
		INFLLAMA_HEADDAMAGE = 0.0D;
		INFLLAMA_HEADCHANCE = 0.0D;
		INFLLAMA_V = 0;
		FERLLAMA_HEALTH = 31D;
		FERLLAMA_ARMOR = 5.0D;
		FERLLAMA_ATTACK_DAMAGE = 3.0D;
		FERLLAMA_KD_RESISTANCE = 0.8D;
		INFGOAT_HEALTH = 15.0D;
		INFGOAT_ARMOR = 1.5D;
		INFGOAT_ATTACK_DAMAGE = 12.0D;
		INFGOAT_KD_RESISTANCE = 0.3D;
		INFGOAT_HEADHEALTH = 0.0D;
		INFGOAT_HEADDAMAGE = 0.0D;
		INFGOAT_HEADCHANCE = 0.0D;
		INFGOAT_V = 0;
		FERGOAT_HEALTH = 23D;
		FERGOAT_ARMOR = 5.5D;
		FERGOAT_ATTACK_DAMAGE = 22.0D;
		FERGOAT_KD_RESISTANCE = 0.7D;
		INFSNIFFER_HEALTH = 22.0D;
		INFSNIFFER_ARMOR = 3.0D;
		INFSNIFFER_ATTACK_DAMAGE = 11.5D;
		INFSNIFFER_KD_RESISTANCE = 1D;
		INFSNIFFER_HEADHEALTH = 0.0D;
		INFSNIFFER_HEADDAMAGE = 0.0D;
		INFSNIFFER_HEADCHANCE = 0.0D;
		INFSNIFFER_V = 0;
		FERSNIFFER_HEALTH = 42.0D;
		FERSNIFFER_ARMOR = 6.0D;
		FERSNIFFER_ATTACK_DAMAGE = 28.0D;
		FERSNIFFER_KD_RESISTANCE = 1D;
		INFARMADILLO_HEALTH = 13.0D;
		INFARMADILLO_ARMOR = 28.0D;
		INFARMADILLO_ATTACK_DAMAGE = 4.5D;
		INFARMADILLO_KD_RESISTANCE = 0.1D;
		INFARMADILLO_HEADHEALTH = 0.0D;
		INFARMADILLO_HEADDAMAGE = 0.0D;
		INFARMADILLO_HEADCHANCE = 0.0D;
		INFARMADILLO_V = 0;
		FERARMADILLO_HEALTH = 27.0D;
		FERARMADILLO_ARMOR = 22.0D;
		FERARMADILLO_ATTACK_DAMAGE = 10.0D;
		FERARMADILLO_KD_RESISTANCE = 0.2D;
		INFSQUID_HEADHEALTH = 0.0D;
		INFSQUID_HEADDAMAGE = 0.0D;
		INFSQUID_HEADCHANCE = 0.0D;
		FERSQUID_HEALTH = 29.0D;
		FERSQUID_ARMOR = 9.0D;
		FERSQUID_ATTACK_DAMAGE = 23.0D;
		FERSQUID_KD_RESISTANCE = 0.2D;
		INFSQUIDG_HEALTH = 15.0D;
		INFSQUIDG_ARMOR = 5.0D;
		INFSQUIDG_ATTACK_DAMAGE = 11.0D;
		INFSQUIDG_KD_RESISTANCE = 0.5D;
		INFSQUIDG_HEADHEALTH = 0.0D;
		INFSQUIDG_HEADDAMAGE = 0.0D;
		INFSQUIDG_HEADCHANCE = 0.0D;
		INFSQUIDG_V = 0;
		FERSQUIDG_HEALTH = 29.0D;
		FERSQUIDG_ARMOR = 9.0D;
		FERSQUIDG_ATTACK_DAMAGE = 23.0D;
		FERSQUIDG_KD_RESISTANCE = 1D;
		INFPILLAGER_HEALTH = 12.0D;
		INFPILLAGER_ARMOR = 5.5D;
		INFPILLAGER_ATTACK_DAMAGE = 10.5D;
		INFPILLAGER_KD_RESISTANCE = 0.2D;
		INFPILLAGER_HEADHEALTH = 0.0D;
		INFPILLAGER_HEADDAMAGE = 0.0D;
		INFPILLAGER_HEADCHANCE = 0.0D;
		INFPILLAGER_V = 0;
		// INFPHANTOM_V is the one merge value without stat fields to reset next to it.
		INFPHANTOM_V = 0;
		FERPILLAGER_HEALTH = 24D;
		FERPILLAGER_ARMOR = 9.0D;
		FERPILLAGER_ATTACK_DAMAGE = 17.5D;
		FERPILLAGER_KD_RESISTANCE = 0.9D;
		
		INFDEER_HEALTH = 18.0D;
		INFDEER_ARMOR = 5.0D;
		INFDEER_ATTACK_DAMAGE = 7.0D;
		INFDEER_KD_RESISTANCE = 0.4D;
		INFDEER_HEADHEALTH = 0.0D;
		INFDEER_HEADDAMAGE = 0.0D;
		INFDEER_HEADCHANCE = 0.0D;
		INFDEER_V = 0;
		FERDEER_HEALTH = 38.0D;
		FERDEER_ARMOR = 8.0D;
		FERDEER_ATTACK_DAMAGE = 15.0D;
		FERDEER_KD_RESISTANCE = 0.8D;
		INFBIGHORN_HEALTH = 13.0D;
		INFBIGHORN_ARMOR = 1.3D;
		INFBIGHORN_ATTACK_DAMAGE = 7.0D;
		INFBIGHORN_KD_RESISTANCE = 0.3D;
		INFBIGHORN_HEADHEALTH = 0.0D;
		INFBIGHORN_HEADDAMAGE = 0.0D;
		INFBIGHORN_HEADCHANCE = 0.0D;
		INFBIGHORN_V = 0;
		FERBIGHORN_HEALTH = 21D;
		FERBIGHORN_ARMOR = 5.0D;
		FERBIGHORN_ATTACK_DAMAGE = 14.0D;
		FERBIGHORN_KD_RESISTANCE = 0.7D;
		INFBOAR_HEALTH = 17.0D;
		INFBOAR_ARMOR = 5.0D;
		INFBOAR_ATTACK_DAMAGE = 5.0D;
		INFBOAR_KD_RESISTANCE = 0.4D;
		INFBOAR_HEADHEALTH = 0.0D;
		INFBOAR_HEADDAMAGE = 0.0D;
		INFBOAR_HEADCHANCE = 0.0D;
		INFBOAR_V = 0;
		FERBOAR_HEALTH = 35D;
		FERBOAR_ARMOR = 8.0D;
		FERBOAR_ATTACK_DAMAGE = 17.5D;
		FERBOAR_KD_RESISTANCE = 0.9D;
		
		// entries are "entityId;value"
		for (int i = 0; i < CalamityConfigSystems.ZetaMergeInfValues.length; i++) {
			// Null slots are skipped, leaving those mobs at the 0 set above.
			if (CalamityConfigSystems.ZetaMergeInfValues[i] != null) {
				// An entry such as srparasites:sim_fox;3 splits into the id and the text 3. Any
				// parts after a second ';' are ignored. An entry with no ';' yields a one-element
				// array, so if its whole text equals an id, reading here[1] throws
				// ArrayIndexOutOfBoundsException.
				String[] here = CalamityConfigSystems.ZetaMergeInfValues[i].split(";");
				// Ids are matched exactly and case-sensitively, and an id not in this chain is
				// ignored. If the same id appears twice, the later entry wins, because each match
				// overwrites the field.
				if (here[0].equals("srparasites:sim_donkey")) {
					// Integer.parseInt throws NumberFormatException on non-integer text or
					// surrounding spaces. That exception leaves reset(), so later entries are not
					// parsed and every field restored after the loop keeps the value it had before
					// the call.
					INFDONKEY_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_mule")) {
					INFMULE_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_fox")) {
					INFFOX_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_llama")) {
					INFLLAMA_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_goat")) {
					INFGOAT_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_sniffer")) {
					INFSNIFFER_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_armodillo")) {
					INFARMADILLO_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_squidg")) {
					INFSQUIDG_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_pillager")) {
					INFPILLAGER_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_phantom")) {
					INFPHANTOM_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_deer")) {
					INFDEER_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_bighorn")) {
					INFBIGHORN_V = Integer.parseInt(here[1]);
				} else if (here[0].equals("srparasites:sim_boar")) {
					INFBOAR_V = Integer.parseInt(here[1]);
				}
			}
		}
		
		// The HI groups are restored after the merge loop. That placement doesn't matter because
		// the loop writes only _V fields.
		HISNOW_HEALTH = 15.0D;
		HISNOW_ARMOR = 2.0D;
		HISNOW_ATTACK_DAMAGE = 4.0D;
		HISNOW_KD_RESISTANCE = 0.05D;
		HIBREEZE_HEALTH = 45.0D;
		HIBREEZE_ARMOR = 6.0D;
		HIBREEZE_ATTACK_DAMAGE = 4.0D;
		HIBREEZE_KD_RESISTANCE = 0.05D;
		HISHULKER_HEALTH = 45.0D;
		HISHULKER_ARMOR = 40.0D;
		HISHULKER_ATTACK_DAMAGE = 18.0D;
		HISHULKER_KD_RESISTANCE = 1D;
		HIBOGGED_HEALTH = 30.0D;
		HIBOGGED_ARMOR = 8.0D;
		HIBOGGED_ATTACK_DAMAGE = 16.0D;
		HIBOGGED_KD_RESISTANCE = 0.8D;
		HIWITHERBONE_HEALTH = 30.0D;
		HIWITHERBONE_ARMOR = 8.0D;
		HIWITHERBONE_ATTACK_DAMAGE = 16.0D;
		HIWITHERBONE_KD_RESISTANCE = 0.8D;
		HIWITHER_HEALTH = 800.0D;
		HIWITHER_ARMOR = 24.0D;
		HIWITHER_ATTACK_DAMAGE = 80.0D;
		HIWITHER_KD_RESISTANCE = 1D;
		
		// INHOOL, VOLK, VAZ and KUCUM base stats go back to the literals that init() will
		// multiply.
		INHOOL_HEALTH = 42.0D;
		INHOOL_ARMOR = 0.0D;
		INHOOL_ATTACK_DAMAGE = 17D;
		INHOOL_KD_RESISTANCE = 0.9D;
		VOLK_HEALTH = 128.0D;
		VOLK_ARMOR = 15.0D;
		VOLK_ATTACK_DAMAGE = 22D;
		VOLK_KD_RESISTANCE = 1D;
		VAZ_HEALTH = 35.0D;
		VAZ_ARMOR = 9.0D;
		VAZ_ATTACK_DAMAGE = 14D;
		VAZ_KD_RESISTANCE = 0.7D;
		// The KUCUM_D and KUCUM_A fields are zeroed here although init() reassigns them outright
		// from config, so these zeros show only between reset() and init().
		KUCUM_HEALTH = 32.0D;
		KUCUM_ARMOR = 4.0D;
		KUCUM_ATTACK_DAMAGE = 12D;
		KUCUM_KD_RESISTANCE = 0.5D;
		KUCUM_D_DAMAGE = 0.0D;
		KUCUM_A_HEALTH = 0.0D;
		KUCUM_A_ARMOR = 0.0D;
		KUCUM_A_ATTACK_DAMAGE = 0.0D;
		KUCUM_A_KD_RESISTANCE = 0.0D;
		KUCUM_A_D_DAMAGE = 0.0D;
		
		AIRA_HEALTH = 32.0D;
		AIRA_ARMOR = 4.0D;
		AIRA_ATTACK_DAMAGE = 12D;
		AIRA_KD_RESISTANCE = 0.5D;
		AIRA_D_DAMAGE = 0.0D;
		AIRA_A_HEALTH = 0.0D;
		AIRA_A_ARMOR = 0.0D;
		AIRA_A_ATTACK_DAMAGE = 0.0D;
		AIRA_A_KD_RESISTANCE = 0.0D;
		AIRA_A_D_DAMAGE = 0.0D;
		
		// MIKAN is the last group restored; its literals must match the field declarations,
		// because an init() with no earlier reset() scales the declared values instead.
		MIKAN_HEALTH = 1024.0D;
		MIKAN_ARMOR = 25.0D;
		MIKAN_ATTACK_DAMAGE = 44D;
		MIKAN_KD_RESISTANCE = 1D;
		
	}
	
    /**
     * Scales the stat fields in place and fills the derived values from the current config, using
     * whatever SRPConfig, SRPAttributes and the Calamity config classes hold at the moment of the
     * call. Because scaling uses *=, it expects base values in the fields: a second call without
     * reset() turns SATA_HEALTH 17 into 17 × m × m for a combined multiplier m.
     */
    public static void init()
    {
    	
    	// A plain copy, so repeated calls don't compound it.
    	XP_PIOUS = CalamityConfig.piousXPValue;
    	
    	// Each stat is multiplied by global × per-mob. With globalHealthMultiplier 2 and
    	// sataHealthMultiplier 1.5, SATA_HEALTH goes from 17 to 17 × 3 = 51. A multiplier of 0
    	// zeroes the stat, and nothing here bounds the product.
    	SATA_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.sataHealthMultiplier;
    	SATA_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.sataArmorMultiplier;
    	SATA_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.sataDamageMultiplier;
    	// Knockback resistance is scaled the same way with no cap applied here. With base 0.1 and
    	// a combined multiplier of 3, the result is 0.3.
    	SATA_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.sataKDResistanceMultiplier;
    	
    	ULTA_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.ultaHealthMultiplier;
    	ULTA_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.ultaArmorMultiplier;
    	ULTA_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.ultaDamageMultiplier;
    	ULTA_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.ultaKDResistanceMultiplier;
    	
    	LOLI_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.loliHealthMultiplier;
    	LOLI_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.loliArmorMultiplier;
    	LOLI_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.loliDamageMultiplier;
    	LOLI_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.loliKDResistanceMultiplier;
    	
    	SHOL_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.sholHealthMultiplier;
    	SHOL_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.sholArmorMultiplier;
    	SHOL_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.sholDamageMultiplier;
    	SHOL_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.sholKDResistanceMultiplier;
    	
    	XOR_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.xorHealthMultiplier;
    	XOR_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.xorArmorMultiplier;
    	XOR_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.xorDamageMultiplier;
    	XOR_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.xorKDResistanceMultiplier;
    	PITHOL_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.pitholHealthMultiplier;
    	PITHOL_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.pitholArmorMultiplier;
    	PITHOL_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.pitholDamageMultiplier;
    	PITHOL_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.pitholKDResistanceMultiplier;
    	
    	// The DORPA heads take SRPAttributes' DORPA values as they stand and scale them only by
    	// the head fraction, with no global multiplier from this method. With DORPA_HEALTH 20 and
    	// dorpaHealthHead 0.5, DORPA_HEADHEALTH is 10.
    	DORPA_HEADHEALTH = SRPAttributes.DORPA_HEALTH * CalamityConfigMobs.dorpaHealthHead;
    	DORPA_HEADDAMAGE = SRPAttributes.DORPA_ATTACK_DAMAGE * CalamityConfigMobs.dorpaDamageHead;
    	// The chance is copied as configured, with no scaling.
    	DORPA_HEADCHANCE = CalamityConfigMobs.dorpaheadchance;
    	FORLA_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.forlaHealthMultiplier;
    	FORLA_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.forlaArmorMultiplier;
    	FORLA_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.forlaDamageMultiplier;
    	FORLA_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.forlaKDResistanceMultiplier;
    	// Both factors are doubles, so the product is computed as a double and the compound
    	// assignment casts it back to float. For example, 16 × 1.5 gives 24.0F.
    	FORLA_RANGED_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.forlaRangedAttackDamageMultiplier;
    	
    	GELNO_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.gelnoHealthMultiplier;
    	GELNO_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.gelnoArmorMultiplier;
    	GELNO_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.gelnoDamageMultiplier;
    	GELNO_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.gelnoKDResistanceMultiplier;
    	
    	INFDONKEY_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.infdonkeyHealthMultiplier;
    	INFDONKEY_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.infdonkeyArmorMultiplier;
    	INFDONKEY_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.infdonkeyDamageMultiplier;
    	INFDONKEY_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.infdonkeyKDResistanceMultiplier;
    	// These head lines must stay after the four scaling lines above, because they read the
    	// already-scaled INFDONKEY_HEALTH and INFDONKEY_ATTACK_DAMAGE. With base 19, combined
    	// multiplier 2 and infdonkeyHealthHead 0.25, health becomes 38 and head health 9.5.
    	INFDONKEY_HEADHEALTH = INFDONKEY_HEALTH * CalamityConfigMobs.infdonkeyHealthHead;
    	INFDONKEY_HEADDAMAGE = INFDONKEY_ATTACK_DAMAGE * CalamityConfigMobs.infdonkeyDamageHead;
    	// The chance is copied unchanged; it isn't tied to the global multipliers.
    	INFDONKEY_HEADCHANCE = CalamityConfigMobs.infdonkeyheadchance;
    	FERDONKEY_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.ferdonkeyHealthMultiplier;
    	FERDONKEY_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.ferdonkeyArmorMultiplier;
    	FERDONKEY_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.ferdonkeyDamageMultiplier;
    	FERDONKEY_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.ferdonkeyKDResistanceMultiplier;
    	INFMULE_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.infmuleHealthMultiplier;
    	INFMULE_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.infmuleArmorMultiplier;
    	INFMULE_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.infmuleDamageMultiplier;
    	INFMULE_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.infmuleKDResistanceMultiplier;
    	INFMULE_HEADHEALTH = INFMULE_HEALTH * CalamityConfigMobs.infmuleHealthHead;
    	INFMULE_HEADDAMAGE = INFMULE_ATTACK_DAMAGE * CalamityConfigMobs.infmuleDamageHead;
    	INFMULE_HEADCHANCE = CalamityConfigMobs.infmuleheadchance;
    	FERMULE_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.fermuleHealthMultiplier;
    	FERMULE_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.fermuleArmorMultiplier;
    	FERMULE_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.fermuleDamageMultiplier;
    	FERMULE_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.fermuleKDResistanceMultiplier;
    	// Like DORPA, INFBEAR's heads come from SRPAttributes values times the head fraction, with
    	// no factor from this class.
    	INFBEAR_HEADHEALTH = SRPAttributes.INFBEAR_HEALTH * CalamityConfigMobs.infbearHealthHead;
    	INFBEAR_HEADDAMAGE = SRPAttributes.INFBEAR_ATTACK_DAMAGE * CalamityConfigMobs.infbearDamageHead;
    	INFBEAR_HEADCHANCE = CalamityConfigMobs.infbearheadchance;
    	INFFOX_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.inffoxHealthMultiplier;
    	INFFOX_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.inffoxArmorMultiplier;
    	INFFOX_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.inffoxDamageMultiplier;
    	INFFOX_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.inffoxKDResistanceMultiplier;
    	// Same rule as for INFDONKEY: the head values use the INFFOX health and damage already
    	// scaled by the lines above.
    	INFFOX_HEADHEALTH = INFFOX_HEALTH * CalamityConfigMobs.inffoxHealthHead;
    	INFFOX_HEADDAMAGE = INFFOX_ATTACK_DAMAGE * CalamityConfigMobs.inffoxDamageHead;
    	INFFOX_HEADCHANCE = CalamityConfigMobs.inffoxheadchance;
    	INFLLAMA_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.infllamaHealthMultiplier;
    	INFLLAMA_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.infllamaArmorMultiplier;
    	INFLLAMA_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.infllamaDamageMultiplier;
    	INFLLAMA_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.infllamaKDResistanceMultiplier;
    	INFLLAMA_HEADHEALTH = INFLLAMA_HEALTH * CalamityConfigMobs.infllamaHealthHead;
    	INFLLAMA_HEADDAMAGE = INFLLAMA_ATTACK_DAMAGE * CalamityConfigMobs.infllamaDamageHead;
    	INFLLAMA_HEADCHANCE = CalamityConfigMobs.infllamaheadchance;
    	FERLLAMA_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.ferllamaHealthMultiplier;
    	FERLLAMA_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.ferllamaArmorMultiplier;
    	FERLLAMA_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.ferllamaDamageMultiplier;
    	FERLLAMA_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.ferllamaKDResistanceMultiplier;
    	// FERFOX is scaled after FERLLAMA. No mob's scaling lines read another mob's fields, so
    	// the order between mobs changes no result; only each head line must follow its own mob's
    	// scaling.
    	FERFOX_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.ferfoxHealthMultiplier;
    	FERFOX_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.ferfoxArmorMultiplier;
    	FERFOX_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.ferfoxDamageMultiplier;
    	FERFOX_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.ferfoxKDResistanceMultiplier;
    	// INFSQUID heads again come from SRPAttributes, here INFSQUID_HEALTH and
    	// INFSQUID_ATTACK_DAMAGE.
    	INFSQUID_HEADHEALTH = SRPAttributes.INFSQUID_HEALTH * CalamityConfigMobs.infsquidHealthHead;
    	INFSQUID_HEADDAMAGE = SRPAttributes.INFSQUID_ATTACK_DAMAGE * CalamityConfigMobs.infsquidDamageHead;
    	INFSQUID_HEADCHANCE = CalamityConfigMobs.infsquidheadchance;
    	FERSQUID_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.fersquidHealthMultiplier;
    	FERSQUID_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.fersquidArmorMultiplier;
    	FERSQUID_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.fersquidDamageMultiplier;
    	FERSQUID_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.fersquidKDResistanceMultiplier;
    	INFSQUIDG_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.infsquidgHealthMultiplier;
    	INFSQUIDG_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.infsquidgArmorMultiplier;
    	INFSQUIDG_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.infsquidgDamageMultiplier;
    	INFSQUIDG_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.infsquidgKDResistanceMultiplier;
    	// INFSQUIDG head values are read from the just-scaled INFSQUIDG fields, so these lines
    	// must follow the four above.
    	INFSQUIDG_HEADHEALTH = INFSQUIDG_HEALTH * CalamityConfigMobs.infsquidgHealthHead;
    	INFSQUIDG_HEADDAMAGE = INFSQUIDG_ATTACK_DAMAGE * CalamityConfigMobs.infsquidgDamageHead;
    	INFSQUIDG_HEADCHANCE = CalamityConfigMobs.infsquidgheadchance;
    	FERSQUIDG_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.fersquidgHealthMultiplier;
    	FERSQUIDG_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.fersquidgArmorMultiplier;
    	FERSQUIDG_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.fersquidgDamageMultiplier;
    	FERSQUIDG_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.fersquidgKDResistanceMultiplier;
    	INFPILLAGER_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.infpillagerHealthMultiplier;
    	INFPILLAGER_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.infpillagerArmorMultiplier;
    	INFPILLAGER_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.infpillagerDamageMultiplier;
    	INFPILLAGER_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.infpillagerKDResistanceMultiplier;
    	// INFPILLAGER head values follow the same order rule as INFDONKEY: scale first, then
    	// derive.
    	INFPILLAGER_HEADHEALTH = INFPILLAGER_HEALTH * CalamityConfigMobs.infpillagerHealthHead;
    	INFPILLAGER_HEADDAMAGE = INFPILLAGER_ATTACK_DAMAGE * CalamityConfigMobs.infpillagerDamageHead;
    	INFPILLAGER_HEADCHANCE = CalamityConfigMobs.infpillagerheadchance;
    	FERPILLAGER_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.ferpillagerHealthMultiplier;
    	FERPILLAGER_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.ferpillagerArmorMultiplier;
    	FERPILLAGER_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.ferpillagerDamageMultiplier;
    	FERPILLAGER_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.ferpillagerKDResistanceMultiplier;
    	// From here through FERBOAR, the per-mob factors come from CalamityTFConfigMobs while the
    	// global factor still comes from SRPConfig.
    	INFDEER_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.infdeerHealthMultiplier;
    	INFDEER_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.infdeerArmorMultiplier;
    	INFDEER_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.infdeerDamageMultiplier;
    	INFDEER_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.infdeerKDResistanceMultiplier;
    	// INFDEER heads use the scaled INFDEER stats and the CalamityTFConfigMobs head fractions
    	// and chance.
    	INFDEER_HEADHEALTH = INFDEER_HEALTH * CalamityTFConfigMobs.infdeerHealthHead;
    	INFDEER_HEADDAMAGE = INFDEER_ATTACK_DAMAGE * CalamityTFConfigMobs.infdeerDamageHead;
    	INFDEER_HEADCHANCE = CalamityTFConfigMobs.infdeerheadchance;
    	FERDEER_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.ferdeerHealthMultiplier;
    	FERDEER_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.ferdeerArmorMultiplier;
    	FERDEER_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.ferdeerDamageMultiplier;
    	FERDEER_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.ferdeerKDResistanceMultiplier;
    	INFBIGHORN_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.infbighornHealthMultiplier;
    	INFBIGHORN_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.infbighornArmorMultiplier;
    	INFBIGHORN_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.infbighornDamageMultiplier;
    	INFBIGHORN_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.infbighornKDResistanceMultiplier;
    	INFBIGHORN_HEADHEALTH = INFBIGHORN_HEALTH * CalamityTFConfigMobs.infbighornHealthHead;
    	INFBIGHORN_HEADDAMAGE = INFBIGHORN_ATTACK_DAMAGE * CalamityTFConfigMobs.infbighornDamageHead;
    	INFBIGHORN_HEADCHANCE = CalamityTFConfigMobs.infbighornheadchance;
    	FERBIGHORN_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.ferbighornHealthMultiplier;
    	FERBIGHORN_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.ferbighornArmorMultiplier;
    	FERBIGHORN_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.ferbighornDamageMultiplier;
    	FERBIGHORN_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.ferbighornKDResistanceMultiplier;
    	INFBOAR_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.infboarHealthMultiplier;
    	INFBOAR_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.infboarArmorMultiplier;
    	INFBOAR_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.infboarDamageMultiplier;
    	INFBOAR_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.infboarKDResistanceMultiplier;
    	INFBOAR_HEADHEALTH = INFBOAR_HEALTH * CalamityTFConfigMobs.infboarHealthHead;
    	INFBOAR_HEADDAMAGE = INFBOAR_ATTACK_DAMAGE * CalamityTFConfigMobs.infboarDamageHead;
    	INFBOAR_HEADCHANCE = CalamityTFConfigMobs.infboarheadchance;
    	FERBOAR_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityTFConfigMobs.ferboarHealthMultiplier;
    	FERBOAR_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityTFConfigMobs.ferboarArmorMultiplier;
    	FERBOAR_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityTFConfigMobs.ferboarDamageMultiplier;
    	FERBOAR_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityTFConfigMobs.ferboarKDResistanceMultiplier;
    	
    	// Each HI group below has its own CalamityConfigMobs multipliers, still combined with the
    	// SRPConfig global ones.
    	HISNOW_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.hisnowHealthMultiplier;
    	HISNOW_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.hisnowArmorMultiplier;
    	HISNOW_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.hisnowDamageMultiplier;
    	HISNOW_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.hisnowKDResistanceMultiplier;
    	HIWITHERBONE_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.hiwitherboneHealthMultiplier;
    	HIWITHERBONE_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.hiwitherboneArmorMultiplier;
    	HIWITHERBONE_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.hiwitherboneDamageMultiplier;
    	HIWITHERBONE_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.hiwitherboneKDResistanceMultiplier;
    	HIBOGGED_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.hiboggedHealthMultiplier;
    	HIBOGGED_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.hiboggedArmorMultiplier;
    	HIBOGGED_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.hiboggedDamageMultiplier;
    	HIBOGGED_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.hiboggedKDResistanceMultiplier;
    	HISHULKER_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.hishulkerHealthMultiplier;
    	HISHULKER_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.hishulkerArmorMultiplier;
    	HISHULKER_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.hishulkerDamageMultiplier;
    	HISHULKER_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.hishulkerKDResistanceMultiplier;
    	
    	// The INHOOL multipliers are read from config fields spelled with the inhooL prefix.
    	INHOOL_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.inhooLHealthMultiplier;
    	INHOOL_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.inhooLArmorMultiplier;
    	INHOOL_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.inhooLDamageMultiplier;
    	INHOOL_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.inhooLKDResistanceMultiplier;
    	VOLK_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.volkHealthMultiplier;
    	VOLK_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.volkArmorMultiplier;
    	VOLK_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.volkDamageMultiplier;
    	VOLK_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.volkKDResistanceMultiplier;
    	VAZ_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.vazHealthMultiplier;
    	VAZ_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.vazArmorMultiplier;
    	VAZ_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.vazDamageMultiplier;
    	VAZ_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.vazKDResistanceMultiplier;
    	// The configured chance times 0.2: a vazCherryChance of 0.5 gives 0.1. It is assigned
    	// rather than multiplied in place, so it doesn't compound across calls.
    	VAZ_CHERRY = CalamityConfigMobs.vazCherryChance * 0.2D;
    	// Adapted stats start from the config's adapted value, not from a base in this class. With
    	// global multiplier 1, vazadaptedhealth 20 and vazHealthMultiplier 1.5, VAZ_A_HEALTH is
    	// 30. The per-mob multiplier therefore moves both VAZ_HEALTH and VAZ_A_HEALTH.
    	VAZ_A_HEALTH = SRPConfig.globalHealthMultiplier * CalamityConfigMobs.vazadaptedhealth * CalamityConfigMobs.vazHealthMultiplier;
    	VAZ_A_ARMOR = SRPConfig.globalArmorMultiplier * CalamityConfigMobs.vazadaptedarmor * CalamityConfigMobs.vazArmorMultiplier;
    	VAZ_A_ATTACK_DAMAGE = SRPConfig.globalDamageMultiplier * CalamityConfigMobs.vazadapteddamage * CalamityConfigMobs.vazDamageMultiplier;
    	VAZ_A_KD_RESISTANCE = SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.vazadaptedkdresistance * CalamityConfigMobs.vazKDResistanceMultiplier;
    	// Same 0.2 factor as VAZ_CHERRY: a vazACherryChance of 1 gives 0.2.
    	VAZ_A_CHERRY = CalamityConfigMobs.vazACherryChance * 0.2D;
    	KUCUM_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.kucumHealthMultiplier;
    	KUCUM_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.kucumArmorMultiplier;
    	KUCUM_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.kucumDamageMultiplier;
    	KUCUM_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.kucumKDResistanceMultiplier;
    	// Unlike KUCUM_ATTACK_DAMAGE, this gets neither the global nor the per-mob damage
    	// multiplier.
    	KUCUM_D_DAMAGE = CalamityConfigMobs.kucumDamageIncreased;
    	// Three-factor product as for VAZ: global 2, kucumadaptedhealth 10 and
    	// kucumHealthMultiplier 1 give KUCUM_A_HEALTH 20.
    	KUCUM_A_HEALTH = SRPConfig.globalHealthMultiplier * CalamityConfigMobs.kucumadaptedhealth * CalamityConfigMobs.kucumHealthMultiplier;
    	KUCUM_A_ARMOR = SRPConfig.globalArmorMultiplier * CalamityConfigMobs.kucumadaptedarmor * CalamityConfigMobs.kucumArmorMultiplier;
    	KUCUM_A_ATTACK_DAMAGE = SRPConfig.globalDamageMultiplier * CalamityConfigMobs.kucumadapteddamage * CalamityConfigMobs.kucumDamageMultiplier;
    	KUCUM_A_KD_RESISTANCE = SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.kucumadaptedkdresistance * CalamityConfigMobs.kucumKDResistanceMultiplier;
    	// Copied unchanged from config, like KUCUM_D_DAMAGE.
    	KUCUM_A_D_DAMAGE = CalamityConfigMobs.kucumadapteddamageincrease;
    	
    	// With the base 1024, a globalHealthMultiplier of 0.5 and a mikanHealthMultiplier of 1
    	// leave MIKAN_HEALTH at 512.
    	MIKAN_HEALTH *= SRPConfig.globalHealthMultiplier * CalamityConfigMobs.mikanHealthMultiplier;
    	MIKAN_ARMOR *= SRPConfig.globalArmorMultiplier * CalamityConfigMobs.mikanArmorMultiplier;
    	MIKAN_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * CalamityConfigMobs.mikanDamageMultiplier;
    	MIKAN_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * CalamityConfigMobs.mikanKDResistanceMultiplier;
    	
    	
    }

}
