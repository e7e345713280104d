/*
 * Defines a fixed catalog of block variants, each pairing a serialized name with a Minecraft
 * material, map color, sound, harvest tool and tool level, hardness, resistance and light value.
 * Each constant uses one of five shorthand constructors, and each shorthand forwards to the
 * nine-argument constructor with defaults filled in, so fields are assigned in one place. The
 * values are read back only through plain getters, with toString and func_176610_l both returning
 * the name string.
 */
package com.rallalin.srpcalamity.muon;

import javax.annotation.Nonnull;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;

/**
 * Implements IStringSerializable, the interface Minecraft uses to turn enum values into string
 * keys, so the name field doubles as that key.
 */
public enum ParasitesInfor implements IStringSerializable {

    /**
     * Entries giving a tool, a level and two floats use the eight-argument form, meaning hardness
     * then resistance, with light left at 0. VISCERAR gets hoe, level 0, hardness 0.8, resistance
     * 1.0.
     */
    VISCERAR("viscera",         Material.field_151578_c,    MapColor.field_151646_E,    CalamitySoundType.INFESTED, "hoe", 0, 0.8F, 1.0F),
    HEART("heart",              Material.field_151578_c,    MapColor.field_151645_D,    CalamitySoundType.INFESTED, "hoe", 0, 0.8F, 1.0F),
    LENDONS("lendons",          Material.field_151578_c,    MapColor.field_151645_D,    CalamitySoundType.INFESTED, "hoe", 0, 0.8F, 1.0F),
    LUNG("lung",                Material.field_151578_c,    MapColor.field_151645_D,    CalamitySoundType.INFESTED, "hoe", 0, 0.8F, 1.0F),
    BRAIN("brain",              Material.field_151578_c,    MapColor.field_151645_D,    CalamitySoundType.INFESTED, "hoe", 0, 0.8F, 1.0F),
    /**
     * With no tool argument the two floats pick the hardness/resistance form. SEGMENT becomes
     * pickaxe, level 0, hardness 0.8, resistance 1.0, light 0.
     */
    SEGMENT("segment",          Material.field_151576_e,    MapColor.field_151670_w,    CalamitySoundType.INFESTED, 0.8F, 1.0F),
    GLOW("glowflesh",           Material.field_151578_c,    MapColor.field_151652_H,    CalamitySoundType.INFESTED, "hoe", 0, 0.8F, 0.8F),
    FRIED("friedflesh",         Material.field_151578_c,    MapColor.field_151647_F,    CalamitySoundType.INFESTED, "hoe", 0, 0.8F, 0.8F),

    /**
     * BONE uses the same form as SEGMENT, so it is pickaxe, level 0, hardness 2.3, resistance 5.0.
     */
    BONE("bone",                Material.field_151576_e,    MapColor.field_151670_w,    SoundType.field_185851_d, 2.3F, 5.0F),
    /**
     * A single float after the sound selects the light constructor, not hardness. SUMMONER keeps
     * pickaxe, level 0, hardness 2.3 and resistance 10.0, and gets light 1.0.
     */
    SUMMONER("summoner",        Material.field_151573_f,    MapColor.field_151678_z,    SoundType.field_185853_f, 1.0F),
    MANDUCATER("manducater",    Material.field_151573_f,    MapColor.field_151652_H,    SoundType.field_185853_f, 1.0F),
    YELLOWEYE("yelloweye",      Material.field_151576_e,    MapColor.field_151670_w,    SoundType.field_185851_d, 2.3F, 5.0F),
    /**
     * Four arguments take every default, so REEKER becomes pickaxe, level 0, hardness 2.3,
     * resistance 10.0, light 0.
     */
    REEKER("reeker",            Material.field_151576_e,    MapColor.field_151650_B,    SoundType.field_185851_d),
    LONGARMS("longarms",        Material.field_151573_f,    MapColor.field_151654_J,    SoundType.field_185852_e),
    BOLSTER("bolster",          Material.field_151573_f,    MapColor.field_151646_E,    SoundType.field_185852_e),
    ARACHNIDA("arachnida",      Material.field_151576_e,    MapColor.field_151646_E,    SoundType.field_185851_d),

    /**
     * A tool and level alone keep hardness 2.3, resistance 10.0 and light 0. DEVOURER therefore
     * differs from REEKER only in material, color, sound and tool.
     */
    DEVOURER("devourer",        Material.field_151578_c,    MapColor.field_151651_C,    SoundType.field_185859_l, "hoe", 0),
    VERMIN("vermin",            Material.field_151578_c,    MapColor.field_151663_o,    CalamitySoundType.INFESTED, "hoe", 0),
    VISCERA("viscera",          Material.field_151578_c,    MapColor.field_151675_r,    CalamitySoundType.INFESTED, "hoe", 0),
    TOZOON("tozoon",            Material.field_151573_f,    MapColor.field_151645_D,    SoundType.field_185851_d),
    BURROWER("burrower",        Material.field_151573_f,    MapColor.field_151645_D,    SoundType.field_185851_d),
    HARVESTER("harvester",      Material.field_151580_n,    MapColor.field_151678_z,    SoundType.field_185856_i),

    GINGER("ginger",            Material.field_151578_c,    MapColor.field_151646_E,    CalamitySoundType.INFESTED, "hoe", 0),
    PHOBIA("phobia",            Material.field_151578_c,    MapColor.field_151646_E,    CalamitySoundType.INFESTED,"hoe", 0),
    BECKON("beckon",            Material.field_151568_F,    MapColor.field_151646_E,    CalamitySoundType.INFESTED, "hoe", 0),
    DISPATCHER("dispatcher",    Material.field_151568_F,    MapColor.field_151646_E,    CalamitySoundType.INFESTED, "hoe", 0),
    ROOTER("rooter",            Material.field_151568_F,    MapColor.field_151650_B,    CalamitySoundType.INFESTED, "hoe", 0),
    DRIFTER("drifter",          Material.field_151568_F,    MapColor.field_151652_H,    CalamitySoundType.INFESTED, "hoe", 0),

    HI_IRON("hi_iron",          Material.field_151573_f,    MapColor.field_151668_h,    SoundType.field_185852_e, "pickaxe", 1, 5.0F, 10.0F),
    INFESTED_STONE("infested_stone",            Material.field_151576_e,    MapColor.field_151665_m,    CalamitySoundType.INFESTED, "pickaxe", 1, 2.2F, 11.0F),
    /**
     * Shares material, color, sound and resistance 11.0 with INFESTED_STONE, but asks for tool
     * level 2 and hardness 5.0 instead of level 1 and hardness 2.2.
     */
    COMPRESSED_INFESTED_STONE("com_infested_stone", Material.field_151576_e,MapColor.field_151665_m,    CalamitySoundType.INFESTED, "pickaxe", 2, 5.0F, 11.0F),
    FLESH_CHUNK("flesh_chunk",                  Material.field_151572_C,    MapColor.field_151645_D,    CalamitySoundType.INFESTED, 0.8F, 10.0F),
    CONCENTRATED_FLESH_CHUNK("con_flesh_chunk", Material.field_151576_e,    MapColor.field_151645_D,    CalamitySoundType.INFESTED, 2.3F, 10.0F),

    FORTIFIED_BONE("fortified_bone",    Material.field_151576_e,    MapColor.field_151654_J,    CalamitySoundType.INFESTED, "pickaxe", 1, 2.3F, 10.0F),
    HIVEBRICKS("hivebricks",            Material.field_151576_e,    MapColor.field_151668_h,    SoundType.field_185851_d, "pickaxe", 1, 2.3F, 10.0F),
    HIVESTEEL("hivesteel",              Material.field_151573_f,    MapColor.field_151654_J,    SoundType.field_185852_e, "pickaxe", 1, 5.0F, 10.0F),
    HIVESTONE("hivestone",              Material.field_151573_f,    MapColor.field_151676_q,    SoundType.field_185851_d, "pickaxe", 1, 2.3F, 11.0F),

    NODESTONE("nodestone",          Material.field_151576_e,    MapColor.field_151676_q,    SoundType.field_185851_d, "pickaxe", 3, 3.3F, 10.0F),
    ARCHITECTURE("archstone",       Material.field_151576_e,    MapColor.field_151646_E,    SoundType.field_185851_d, "pickaxe", 1, 3.3F, 10.0F),
    COLONYSTONE("colonystone",      Material.field_151576_e,    MapColor.field_151646_E,    SoundType.field_185851_d, "pickaxe", 3, 3.3F, 10.0F),

    INBORN("inb",           Material.field_151580_n,    MapColor.field_151666_j,    SoundType.field_185854_g, "shears", 0, 0.8F, 10.0F),

    ASSIMILATED("sim",      Material.field_151578_c,    MapColor.field_151645_D,    CalamitySoundType.INFESTED, "hoe", 0, 0.7F, 6.0F),
    /**
     * FERAL and PURE pass a ninth float as light, 0.5 and 1.0. The rest of this group stay at 0.
     */
    FERAL("fer",            Material.field_151592_s,    MapColor.field_151655_K,    SoundType.field_185853_f, "pickaxe", 0, 3.0F, 6.0F, 0.5F),
    CRUDE("cru",            Material.field_151578_c,    MapColor.field_151655_K,    SoundType.field_185859_l, "hoe", 0, 2.2F, 6.0F),
    PRIMITIVE("pri",        Material.field_151578_c,    MapColor.field_151650_B,    CalamitySoundType.INFESTED, "hoe", 0, 3.0F, 6.0F),
    ADAPTED("ada",          Material.field_151578_c,    MapColor.field_151670_w,    CalamitySoundType.INFESTED, "hoe", 0, 3.0F, 6.0F),
    PURE("pur",             Material.field_151592_s,    MapColor.field_151666_j,    SoundType.field_185853_f, "pickaxe", 2, 5.0F, 20.0F, 1.0F),
    PREEMINENT("pre",       Material.field_151578_c,    MapColor.field_193565_Q,    SoundType.field_185854_g, "hoe", 0, 5.0F, 30.0F),

    DETERRENT("det",    Material.field_151575_d,    MapColor.field_151666_j,    SoundType.field_185848_a, "axe", 0, 5.0F, 10.0F),

    /**
     * Uses the custom NEXUS sound and sets resistance 100.0 with light 1.0 through the full
     * constructor.
     */
    NEXUS("nex",        Material.field_151573_f,    MapColor.field_151678_z,    CalamitySoundType.NEXUS, "pickaxe", 3, 2.3F, 100.0F, 1.0F),
    ANCIENT("anc",      Material.field_151578_c,    MapColor.field_151666_j,    SoundType.field_185854_g, "pickaxe", 3, 3.0F, 100.0F),
    DERIVED("der",      Material.field_151576_e,    MapColor.field_151654_J,    SoundType.field_185854_g, "pickaxe", 3, 3.0F, 100.0F),

    PIOUS("pio",    Material.field_151580_n,    MapColor.field_151656_f,    SoundType.field_185854_g, "shears", 0, 1.0F, 100.0F),

    IMMORTAL("imm", Material.field_151578_c,    MapColor.field_151661_c,    SoundType.field_185859_l, "pickaxe", 0, 3.0F, 10.0F);

    /**
     * Serialized name, returned by both toString and func_176610_l. It need not match the
     * constant, as INBORN gives "inb", and VISCERAR and VISCERA both carry "viscera".
     */
    private final String name;
    private final Material material;
    private final MapColor mapColor;
    private final SoundType soundType;
    /**
     * Harvest tool string. The constants use "hoe", "pickaxe", "axe" and "shears", and every
     * shorthand without a tool argument supplies "pickaxe".
     */
    private final String tool;
    private final int toolLevel;
    private final float hardness;
    private final float resistance;
    /**
     * Stays 0 unless the light-taking five-argument or nine-argument constructor is used.
     */
    private final float light;

    /**
     * Passes light 0 to the light constructor, which then fills in pickaxe, level 0, hardness 2.3
     * and resistance 10.0. This takes two hops to reach the full constructor.
     */
    ParasitesInfor(String name, Material material, MapColor mapColor, SoundType soundType){
        this(name, material, mapColor, soundType, 0.0F);
    }

    /**
     * Keeps the caller's tool and level but fixes hardness 2.3, resistance 10.0 and light 0.
     */
    ParasitesInfor(String name, Material material, MapColor mapColor, SoundType soundType,
                   String tool, int toolLevel){
        this(name, material, mapColor, soundType, tool, toolLevel, 2.3F, 10.0F, 0.0F);
    }

    ParasitesInfor(String name, Material material, MapColor mapColor, SoundType soundType,
                   String tool, int toolLevel, float hardness, float resistance){
        this(name, material, mapColor, soundType, tool, toolLevel, hardness, resistance, 0.0F);
    }

    /**
     * Told apart from the tool form only by parameter types. A String fifth argument lands in the
     * tool form, and two floats land here.
     */
    ParasitesInfor(String name, Material material, MapColor mapColor, SoundType soundType,
                   float hardness, float resistance){
        this(name, material, mapColor, soundType, "pickaxe", 0, hardness, resistance, 0.0F);
    }

    /**
     * Java overload resolution sends a lone float after the sound here, which is why SUMMONER's
     * 1.0 becomes light.
     */
    ParasitesInfor(String name, Material material, MapColor mapColor, SoundType soundType,
                   float light){
        this(name, material, mapColor, soundType, "pickaxe", 0, 2.3F, 10.0F, light);
    }

    /**
     * The only constructor that assigns fields; every other constructor reaches it through a
     * this(...) chain.
     */
    ParasitesInfor(String name, Material material, MapColor mapColor, SoundType soundType,
                   String tool, int toolLevel, float hardness, float resistance, float light){
        this.name = name;
        this.material = material;
        this.mapColor = mapColor;
        this.soundType = soundType;
        this.tool = tool;
        this.toolLevel = toolLevel;
        this.hardness = hardness;
        this.resistance = resistance;
        this.light = light;
    }

    /**
     * Returns the short name rather than the constant identifier, so string concatenation shows
     * "inb" instead of INBORN.
     */
    @Override
    public String toString(){
        return this.name;
    }

    public Material getMaterial(){
        return this.material;
    }

    public MapColor getMapColor(){
        return this.mapColor;
    }

    public SoundType getSoundType(){
        return this.soundType;
    }

    public float getHardness(){
        return this.hardness;
    }

    public float getResistance(){
        return this.resistance;
    }

    public float getLight(){
        return this.light;
    }

    /**
     * Returns the same string as toString, so the serialized key and the printed form always
     * agree.
     */
    @Nonnull
    public String func_176610_l(){
        return this.name;
    }

    public String getTool(){
        return this.tool;
    }

    /**
     * Level is 0 for every hoe, axe and shears entry, while pickaxe entries range from 0 to 3.
     */
    public int getToolLevel(){
        return this.toolLevel;
    }

}
