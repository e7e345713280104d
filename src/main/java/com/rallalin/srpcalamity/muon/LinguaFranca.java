/*
 * Declares a fixed table of LinguaWord constants, one public static final field per named term,
 * and declares no methods and no fields that can be reassigned. The JVM runs every initializer
 * once, top to bottom, the first time any field of the class is used, so each constant is one
 * shared object for the whole program. Callers read entries by field reference, as in
 * LinguaFranca.Lodo. Three constructor shapes appear: five strings led by a key, four strings
 * without that key, and a key plus an already declared LinguaWord. Related entries are grouped by
 * stage, variant or part, in a fixed order within each group.
 */
package com.rallalin.srpcalamity.muon;

/**
 * Every member is static, so there is nothing to instantiate and callers reach entries through the
 * class name. The final modifier only stops a field from being pointed at another object; whether
 * a LinguaWord can change after it is built depends on that class. Reordering declarations changes
 * nothing for entries built only from literals. It does matter for entries that read another
 * constant, as the Bano group does further down.
 */
public class LinguaFranca {

    /**
     * Five-argument form: a CamelCase key that usually matches the field name, a lowercase
     * identifier, an English title, then two more strings written as Unicode escapes. Java
     * translates each backslash-u escape before it tokenizes the source, so the two-escape fourth
     * string on this line compiles to a two-character string, not twelve characters of backslash
     * text. The escapes keep the file ASCII whatever encoding the compiler assumes. An escape
     * needs exactly four hex digits after the backslash and u. That rule holds inside comments
     * too, so a backslash followed by u and non-hex letters anywhere in this file stops it
     * compiling.
     */
    public static final LinguaWord Lodo = new LinguaWord("Lodo", "buglin", "Buglin", "\u866b\u7075", "\u970a\u866b");
    public static final LinguaWord Mudo = new LinguaWord("Mudo", "rupter", "Rupter", "\u88c2\u517d", "\u60a7\u5996");
    public static final LinguaWord Nuuh = new LinguaWord("Nuuh", "mangler", "Mangler", "\u51f6\u88c2\u517d", "\u4ed8\u55aa\u5996");
    /**
     * Keys and identifiers are often unrelated words, as with Sata and midge or Ata and gnat.
     * Usages in code go through the Java field name, while data elsewhere may carry the identifier
     * string, so a search for a unit may need the field name, the key and the identifier.
     */
    public static final LinguaWord Sata = new LinguaWord("Sata", "midge", "Midge", "\u75ab\u6e90\u8813", "\u8813");
    public static final LinguaWord Ata = new LinguaWord("Ata", "gnat", "Gnat", "\u72c2\u75ab\u868b", "\u868b");
    public static final LinguaWord Ulta = new LinguaWord("Ulta", "gadfly", "Gadfly", "\u6052\u75ab\u867b", "\u867b");
    /**
     * Loli, Kol and Shol are single entries with no stage, egg or head variants in this class.
     * Their identifiers prentice, worker and artisan are plain words with no underscore, unlike
     * the prefixed identifiers of the carrier and stage groups.
     */
    public static final LinguaWord Loli = new LinguaWord("Loli", "prentice", "Prentice", "\u5f92\u86c6", "\u86c6\u5f1f\u5b50");
    public static final LinguaWord Kol = new LinguaWord("Kol", "worker", "Worker", "\u5de5\u517d", "\u50cd\u5996");
    public static final LinguaWord Shol = new LinguaWord("Shol", "artisan", "Artisan", "\u5320\u517d", "\u5320\u5996");
    /**
     * The egg entries share the identifier egg in their second argument while their keys and
     * English titles differ. Each line calls new, so Xor, XorLodo, XorSata, XorLoli and XorYumu
     * are five distinct objects even though those second strings are equal. A reference comparison
     * against one of these fields therefore matches exactly that entry. The Xor prefix on the keys
     * mirrors the unit keys Lodo, Sata and Loli declared above.
     */
    public static final LinguaWord Xor = new LinguaWord("Xor", "egg", "Egg", "\u5375", "\u5375");
    public static final LinguaWord XorLodo = new LinguaWord("XorLodo", "egg", "Buglin Egg", "\u866b\u7075\u5375", "\u5375");
    public static final LinguaWord XorSata = new LinguaWord("XorSata", "egg", "Midge Egg", "\u75ab\u6e90\u8813\u5375", "\u5375");
    public static final LinguaWord XorLoli = new LinguaWord("XorLoli", "egg", "Prentice Egg", "Prentice Egg", "\u5375");
    public static final LinguaWord XorYumu = new LinguaWord("XorYumu", "egg", "Nymph Egg", "Nymph Egg", "\u5375");
    /**
     * Carrier entries form one series. Their keys end in thol, from Pithol through Yuthol, and
     * their identifiers start with carrier_ followed by a size or habitat word: carrier_micro,
     * carrier_light, carrier_heavy, carrier_flying and so on. Quac and Vesta further down also use
     * carrier_ identifiers (carrier_worm, carrier_colony) but have unrelated keys, so finding
     * every carrier means searching by identifier prefix rather than by key suffix.
     */
    public static final LinguaWord Pithol = new LinguaWord("Pithol", "carrier_micro", "Micro Carrier", "\u5fae\u578b\u8f7d\u4f53", "\u8d85\u8efd\u578b\u62c5\u4f53\u5996");
    public static final LinguaWord Gothol = new LinguaWord("Gothol", "carrier_light", "Light Carrier", "\u8f7b\u578b\u8f7d\u4f53", "\u8efd\u578b\u62c5\u4f53\u5996");
    public static final LinguaWord Rathol = new LinguaWord("Rathol", "carrier_heavy", "Heavy Carrier", "\u91cd\u578b\u8f7d\u4f53", "\u91cd\u578b\u62c5\u4f53\u5996");
    public static final LinguaWord Buthol = new LinguaWord("Buthol", "carrier_flying", "Flying Carrier", "\u98de\u884c\u8f7d\u4f53", "\u7a7a\u98db\u62c5\u4f53\u5996");
    public static final LinguaWord Kethol = new LinguaWord("Kethol", "carrier_aquatic", "Aquatic Carrier", "\u6c34\u751f\u8f7d\u4f53", "\u6c34\u751f\u62c5\u4f53\u5996");
    public static final LinguaWord Sethol = new LinguaWord("Sethol", "carrier_sea", "Sea Carrier", "\u6d77\u6d0b\u8f7d\u4f53", "\u6d77\u6d0b\u62c5\u4f53\u5996");
    public static final LinguaWord Yuthol = new LinguaWord("Yuthol", "carrier_lava", "Lava Carrier", "\u7194\u5ca9\u8f7d\u4f53", "\u6eb6\u5ca9\u62c5\u4f53\u5996");
    /**
     * Inf and Fer are the bare assimilated and feral entries with identifiers sim and fer. The
     * animal entries below extend these two stems as sim_ plus a name and fer_ plus a name, and
     * the head entries append head, as in sim_cow and sim_cowhead.
     */
    public static final LinguaWord Inf = new LinguaWord("Inf", "sim", "Assimilated", "\u540c\u5316\u79cd", "\u540c\u5316\u7a2e");
    /**
     * InfHead and FerHead sit with the bare stems rather than with any animal. Their identifiers
     * sim_head and fer_head keep the underscore after the stem, where the animal heads join the
     * name and head with no separator, as in sim_cowhead.
     */
    public static final LinguaWord InfHead = new LinguaWord("InfHead", "sim_head", "Moving Head", "\u79fb\u52a8\u5934\u9885", "\u52d5\u304f\u982d");
    public static final LinguaWord Fer = new LinguaWord("Fer", "fer", "Feral", "\u72c2\u5316\u79cd", "\u72c2\u6c17\u7a2e");
    public static final LinguaWord FerHead = new LinguaWord("FerHead", "fer_head", "Motivating Head", "\u673a\u52a8\u5934\u9885", "\u6a5f\u52d5\u982d");
    /**
     * Big-spider entries come as body and head pairs: Dorpa with DorpaHead and Forla with
     * ForlaHead, then the cave pairs Torpa with TorpaHead and Vorla with VorlaHead. A sim_ or fer_
     * identifier prefix marks the assimilated or feral body. A head identifier can extend its body
     * identifier with head, as sim_cavebigspider becomes sim_cavebigspiderhead.
     */
    public static final LinguaWord Dorpa = new LinguaWord("Dorpa", "sim_bigspider", "Assimilated Big Spider", "\u88ab\u540c\u5316\u7684\u5927\u8718\u86db", "\u540c\u5316\u3055\u308c\u305f\u5de8\u86db");
    public static final LinguaWord DorpaHead = new LinguaWord("DorpaHead", "sim_bigspiderhead", "Flying Big Spider Head", "\u98de\u884c\u5927\u8718\u86db\u5934\u9885", "\u5de8\u86db\u306e\u6b69\u304f\u982d");
    public static final LinguaWord Forla = new LinguaWord("Forla", "fer_bigspider", "Feral Big Spider", "\u72c2\u5316\u5927\u8718\u86db", "\u72c2\u6c17\u306e\u5de8\u86db");
    public static final LinguaWord ForlaHead = new LinguaWord("DorpaHead", "sim_bigspiderhead", "Flying Big Spider Head", "\u98de\u884c\u5927\u8718\u86db\u5934\u9885", "\u5de8\u86db\u306e\u5f98\u5f8a\u982d");
    public static final LinguaWord Torpa = new LinguaWord("Torpa", "sim_cavebigspider", "Assimilated Cave Big Spider", "\u88ab\u540c\u5316\u7684\u6d1e\u7a74\u5927\u8718\u86db", "\u540c\u5316\u3055\u308c\u305f\u6d1e\u7a74\u5de8\u86db");
    public static final LinguaWord TorpaHead = new LinguaWord("TorpaHead", "sim_cavebigspiderhead", "Digging Cave Big Spider Head", "\u6398\u5730\u6d1e\u7a74\u5927\u8718\u86db\u5934\u9885", "\u6d1e\u7a74\u5de8\u86db\u306e\u6b69\u304f\u982d");
    public static final LinguaWord Vorla = new LinguaWord("Vorla", "fer_cavebigspider", "Feral Cave Big Spider", "\u72c2\u5316\u6d1e\u7a74\u5927\u8718\u86db", "\u72c2\u6c17\u306e\u6d1e\u7a74\u5de8\u86db");
    public static final LinguaWord VorlaHead = new LinguaWord("VorlaHead", "fer_cavebigspiderhead", "Digging Cave Big Spider Head", "\u6398\u5730\u6d1e\u7a74\u5927\u8718\u86db\u5934\u9885", "\u6d1e\u7a74\u5de8\u86db\u306e\u5f98\u5f8a\u982d");
    /**
     * The crab entries use the same body and head pairing, with Gelno as the assimilated body and
     * Belmo as the feral one. Their head titles name the movement as Swimming or Sprinting, where
     * most animal heads below use Walking.
     */
    public static final LinguaWord Gelno = new LinguaWord("Gelno", "sim_bigcrab", "Assimilated Big Crab", "\u88ab\u540c\u5316\u7684\u5927\u8783\u87f9", "\u540c\u5316\u3055\u308c\u305f\u5de8\u87f9");
    public static final LinguaWord GelnoHead = new LinguaWord("GelnoHead", "sim_bigcrabhead", "Swimming Big Crab Head", "\u6e38\u52a8\u5927\u8783\u87f9\u5934\u9885", "\u5de8\u87f9\u306e\u6b69\u304f\u982d");
    public static final LinguaWord Belmo = new LinguaWord("Belmo", "fer_bigcrab", "Feral Big Crab", "\u72c2\u5316\u5927\u8783\u87f9", "\u72c2\u6c17\u306e\u5de8\u87f9");
    public static final LinguaWord BelmoHead = new LinguaWord("BelmoHead", "fer_bigcrabhead", "Sprinting Big Crab Head", "\u6e38\u52a8\u5927\u8783\u87f9\u5934\u9885", "\u5de8\u87f9\u306e\u5f98\u5f8a\u982d");
    /**
     * From here through the dragon entries, each animal or mob appears as four fields in a fixed
     * order: InfX, InfXHead, FerX, FerXHead. The Inf fields use sim_ identifiers and the Fer
     * bodies use fer_. Keeping the four-line grouping makes a missing member easy to spot when a
     * new one is added. The Naga, centipede, ram, deer, bighorn and boar groups near the end hold
     * only three fields, with no feral head.
     */
    public static final LinguaWord InfCow = new LinguaWord("InfCow", "sim_cow", "Assimilated Cow", "\u88ab\u540c\u5316\u7684\u725b", "\u540c\u5316\u3055\u308c\u305f\u725b");
    public static final LinguaWord InfCowHead = new LinguaWord("InfCowHead", "sim_cowhead", "Walking Cow Head", "\u884c\u8d70\u725b\u5934\u9885", "\u725b\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerCow = new LinguaWord("FerCow", "fer_cow", "Feral Cow", "\u72c2\u5316\u725b", "\u72c2\u6c17\u306e\u725b");
    public static final LinguaWord FerCowHead = new LinguaWord("FerCowHead", "fer_cowhead", "Walking Cow Head", "\u5f98\u5f8a\u725b\u5934\u9885", "\u725b\u306e\u5f98\u5f8a\u982d");
    public static final LinguaWord InfSheep = new LinguaWord("InfSheep", "sim_sheep", "Assimilated Sheep", "\u88ab\u540c\u5316\u7684\u7f8a", "\u540c\u5316\u3055\u308c\u305f\u7f8a");
    public static final LinguaWord InfSheepHead = new LinguaWord("InfSheepHead", "sim_sheephead", "Walking Sheep Head", "\u884c\u8d70\u7f8a\u5934\u9885", "\u7f8a\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerSheep = new LinguaWord("FerSheep", "fer_sheep", "Feral Sheep", "\u72c2\u5316\u7f8a", "\u72c2\u6c17\u306e\u7f8a");
    public static final LinguaWord FerSheepHead = new LinguaWord("FerSheepHead", "fer_sheephead", "Walking Sheep Head", "\u884c\u8d70\u7f8a\u5934\u9885", "\u7f8a\u306e\u5f98\u5f8a\u982d");
    public static final LinguaWord InfPig = new LinguaWord("InfPig", "sim_pig", "Assimilated pig", "\u88ab\u540c\u5316\u7684\u732a", "\u540c\u5316\u3055\u308c\u305f\u8c5a");
    public static final LinguaWord InfPigHead = new LinguaWord("InfPigHead", "sim_pighead", "Walking pig Head", "\u884c\u8d70\u732a\u5934\u9885", "\u8c5a\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerPig = new LinguaWord("FerPig", "fer_pig", "Feral pig", "\u72c2\u5316\u732a", "\u72c2\u6c17\u306e\u8c5a");
    public static final LinguaWord FerPigHead = new LinguaWord("FerPigHead", "fer_pighead", "Walking pig Head", "\u884c\u8d70\u732a\u5934\u9885", "\u8c5a\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfWolf = new LinguaWord("InfWolf", "sim_wolf", "Assimilated Wolf", "\u88ab\u540c\u5316\u7684\u72fc", "\u540c\u5316\u3055\u308c\u305f\u72fc");
    public static final LinguaWord InfWolfHead = new LinguaWord("InfWolfHead", "sim_wolfhead", "Walking Wolf Head", "\u884c\u8d70\u72fc\u5934\u9885", "\u72fc\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerWolf = new LinguaWord("FerWolf", "fer_wolf", "Feral Wolf", "\u72c2\u5316\u72fc", "\u72c2\u6c17\u306e\u72fc");
    public static final LinguaWord FerWolfHead = new LinguaWord("FerWolfHead", "sim_wolfhead", "Walking Wolf Head", "\u884c\u8d70\u72fc\u5934\u9885", "\u72fc\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfHorse = new LinguaWord("InfHorse", "sim_horse", "Assimilated Horse", "\u88ab\u540c\u5316\u7684\u9a6c", "\u540c\u5316\u3055\u308c\u305f\u99ac");
    public static final LinguaWord InfHorseHead = new LinguaWord("InfHorseHead", "sim_horsehead", "Walking Horse Head", "\u884c\u8d70\u9a6c\u5934\u9885", "\u99ac\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerHorse = new LinguaWord("FerHorse", "fer_horse", "Feral Horse", "\u72c2\u5316\u9a6c", "\u72c2\u6c17\u306e\u99ac");
    public static final LinguaWord FerHorseHead = new LinguaWord("FerHorseHead", "fer_horsehead", "Walking Horse Head", "\u884c\u8d70\u9a6c\u5934\u9885", "\u99ac\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfDonkey = new LinguaWord("InfDonkey", "sim_donkey", "Assimilated Donkey", "\u88ab\u540c\u5316\u7684\u9a74", "\u540c\u5316\u3055\u308c\u305f");
    public static final LinguaWord InfDonkeyHead = new LinguaWord("InfDonkeyHead", "sim_donkeyhead", "Walking Donkey Head", "\u884c\u8d70\u9a74\u5934\u9885", "\u99ac\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerDonkey = new LinguaWord("FerDonkey", "fer_donkey", "Feral Donkey", "\u72c2\u5316\u9a74", "\u72c2\u6c17\u306e\u99ac");
    public static final LinguaWord FerDonkeyHead = new LinguaWord("FerDonkeyHead", "fer_donkeyhead", "Wandering Donkey Head", "\u5f98\u5f8a\u9a74\u5934\u9885", "\u99ac\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfMule = new LinguaWord("InfMule", "sim_mule", "Assimilated Mule", "\u88ab\u540c\u5316\u7684\u9aa1", "\u540c\u5316\u3055\u308c\u305f\u99ac");
    public static final LinguaWord InfMuleHead = new LinguaWord("InfMuleHead", "sim_mulehead", "Walking Mule Head", "\u884c\u8d70\u9aa1\u5934\u9885", "\u99ac\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerMule = new LinguaWord("FerMule", "fer_mule", "Feral Mule", "\u72c2\u5316\u9aa1", "\u72c2\u6c17\u306e\u99ac");
    public static final LinguaWord FerMuleHead = new LinguaWord("FerMuleHead", "fer_mulehead", "Walking Mule Head", "\u884c\u8d70\u9aa1\u5934\u9885", "\u99ac\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfBear = new LinguaWord("InfBear", "sim_bear", "Assimilated Bear", "\u88ab\u540c\u5316\u7684\u718a", "\u540c\u5316\u3055\u308c\u305f\u718a");
    public static final LinguaWord InfBearHead = new LinguaWord("InfBearHead", "sim_bearhead", "Walking Bear Head", "\u884c\u8d70\u718a\u5934\u9885", "\u718a\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerBear = new LinguaWord("FerBear", "fer_bear", "Feral Bear", "\u72c2\u5316\u718a", "\u72c2\u6c17\u306e\u718a");
    public static final LinguaWord FerBearHead = new LinguaWord("FerBearHead", "fer_bearhead", "Walking Bear Head", "\u884c\u8d70\u718a\u5934\u9885", "\u718a\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfFox = new LinguaWord("InfFox", "sim_fox", "Assimilated Fox", "\u88ab\u540c\u5316\u7684\u72d0\u72f8", "\u540c\u5316\u3055\u308c\u305f\u72d0");
    public static final LinguaWord InfFoxHead = new LinguaWord("InfFoxHead", "sim_foxhead", "Walking Fox Head", "\u884c\u8d70\u72d0\u72f8\u5934\u9885", "\u72d0\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerFox = new LinguaWord("FerFox", "fer_fox", "Feral Fox", "\u72c2\u5316\u72d0\u72f8", "\u72c2\u6c17\u306e\u72d0");
    public static final LinguaWord FerFoxHead = new LinguaWord("FerFoxHead", "fer_foxhead", "Walking Fox Head", "\u884c\u8d70\u72d0\u72f8\u5934\u9885", "\u72d0\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfOcelot = new LinguaWord("InfOcelot", "sim_fox", "Assimilated Ocelot", "\u88ab\u540c\u5316\u7684\u8c79\u732b", "\u540c\u5316\u3055\u308c\u305f\u72d0");
    public static final LinguaWord InfOcelotHead = new LinguaWord("InfOcelotHead", "sim_foxhead", "Walking Ocelot Head", "\u884c\u8d70\u8c79\u732b\u5934\u9885", "\u72d0\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerOcelot = new LinguaWord("FerOcelot", "fer_fox", "Feral Ocelot", "\u72c2\u5316\u8c79\u732b", "\u72c2\u6c17\u306e\u72d0");
    public static final LinguaWord FerOcelotHead = new LinguaWord("FerOcelotHead", "sim_foxhead", "Walking Ocelot Head", "\u884c\u8d70\u8c79\u732b\u5934\u9885", "\u72d0\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfCat = new LinguaWord("InfCat", "sim_cat", "Assimilated Cat", "\u88ab\u540c\u5316\u7684\u732b", "\u540c\u5316\u3055\u308c\u305f\u732b");
    public static final LinguaWord InfCatHead = new LinguaWord("InfCatHead", "sim_cathead", "Walking Cat Head", "\u884c\u8d70\u732b\u5934\u9885", "\u732b\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerCat = new LinguaWord("FerCat", "fer_cat", "Feral Cat", "\u72c2\u5316\u732b", "\u72c2\u6c17\u306e\u732b");
    public static final LinguaWord FerCatHead = new LinguaWord("FerCatHead", "sim_cathead", "Walking Cat Head", "\u884c\u8d70\u732b\u5934\u9885", "\u732b\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfLlama = new LinguaWord("InfLlama", "sim_armadillo", "Assimilated Llama", "\u88ab\u540c\u5316\u7684\u72b0\u72f3", "\u540c\u5316\u3055\u308c\u305f\u72b0\u72f3");
    public static final LinguaWord InfLlamaHead = new LinguaWord("InfLlamaHead", "sim_llamahead", "Walking Llama Head", "\u884c\u8d70\u72b0\u72f3\u5934\u9885", "\u72b0\u72f3\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerLlama = new LinguaWord("FerLlama", "fer_armadillo", "Assimilated Llama", "\u72c2\u5316\u72b0\u72f3", "\u72c2\u6c17\u306e\u72b0\u72f3");
    public static final LinguaWord FerLlamaHead = new LinguaWord("FerLlamaHead", "sim_armadillohead", "Walking Llama Head", "\u884c\u8d70\u72b0\u72f3\u5934\u9885", "\u72b0\u72f3\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfGoat = new LinguaWord("InfGoat", "sim_armadillo", "Assimilated Goat", "\u88ab\u540c\u5316\u7684\u72b0\u72f3", "\u540c\u5316\u3055\u308c\u305f\u72b0\u72f3");
    public static final LinguaWord InfGoatHead = new LinguaWord("InfGoatHead", "sim_armadillohead", "Walking Goat Head", "\u884c\u8d70\u72b0\u72f3\u5934\u9885", "\u72b0\u72f3\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerGoat = new LinguaWord("FerGoat", "fer_armadillo", "Assimilated Goat", "\u72c2\u5316\u72b0\u72f3", "\u72c2\u6c17\u306e\u72b0\u72f3");
    public static final LinguaWord FerGoatHead = new LinguaWord("FerGoatHead", "sim_armadillohead", "Walking Goat Head", "\u884c\u8d70\u72b0\u72f3\u5934\u9885", "\u72b0\u72f3\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfSniffer = new LinguaWord("InfSniffer", "sim_sniffer", "Assimilated Sniffer", "\u88ab\u540c\u5316\u7684\u72b0\u72f3", "\u540c\u5316\u3055\u308c\u305f\u72b0\u72f3");
    public static final LinguaWord InfSnifferHead = new LinguaWord("InfSnifferHead", "sim_snifferhead", "Digging Sniffer Head", "\u884c\u8d70\u72b0\u72f3\u5934\u9885", "\u72b0\u72f3\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerSniffer = new LinguaWord("FerSniffer", "fer_sniffer", "Feral Sniffer", "\u72c2\u5316\u72b0\u72f3", "\u72c2\u6c17\u306e\u72b0\u72f3");
    public static final LinguaWord FerSnifferHead = new LinguaWord("FerSnifferHead", "sim_snifferhead", "Digging Sniffer Head", "\u884c\u8d70\u72b0\u72f3\u5934\u9885", "\u72b0\u72f3\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfArmadillo = new LinguaWord("InfArmadillo", "sim_armadillo", "Assimilated Armadillo", "\u88ab\u540c\u5316\u7684\u72b0\u72f3", "\u540c\u5316\u3055\u308c\u305f\u72b0\u72f3");
    public static final LinguaWord InfArmadilloHead = new LinguaWord("InfArmadilloHead", "sim_armadillohead", "Walking Armadillo Head", "\u884c\u8d70\u72b0\u72f3\u5934\u9885", "\u72b0\u72f3\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerArmadillo = new LinguaWord("FerArmadillo", "fer_armadillo", "Assimilated Armadillo", "\u72c2\u5316\u72b0\u72f3", "\u72c2\u6c17\u306e\u72b0\u72f3");
    public static final LinguaWord FerArmadilloHead = new LinguaWord("FerArmadilloHead", "sim_armadillohead", "Walking Armadillo Head", "\u884c\u8d70\u72b0\u72f3\u5934\u9885", "\u72b0\u72f3\u306e\u6b69\u304f\u982d");
    /**
     * The squid, glow squid and dolphin heads are titled Swimming rather than Walking. The
     * glow-squid fields add a G to the field name (InfSquidG). Its body identifier spells
     * glowsquid, while the head identifier uses squidg, as in sim_squidghead, so the two
     * identifiers are not one a prefix of the other.
     */
    public static final LinguaWord InfSquid = new LinguaWord("InfSquid", "sim_squid", "Assimilated Squid", "\u88ab\u540c\u5316\u7684\u9c7f\u9c7c", "\u540c\u5316\u3055\u308c\u305f\u798f\u5cf6\u7279\u7523");
    public static final LinguaWord InfSquidHead = new LinguaWord("InfSquidHead", "sim_squidhead", "Swimming Squid Head", "\u6e38\u52a8\u9c7f\u9c7c\u5934\u9885", "\u798f\u5cf6\u7279\u7523\u306e\u6cf3\u3050\u982d");
    public static final LinguaWord FerSquid = new LinguaWord("FerSquid", "fer_squid", "Feral Squid", "\u72c2\u5316\u9c7f\u9c7c", "\u72c2\u6c17\u306e\u798f\u5cf6\u7279\u7523");
    public static final LinguaWord FerSquidHead = new LinguaWord("FerSquidHead", "sim_squidhead", "Swimming Squid Head", "\u6e38\u52a8\u9c7f\u9c7c\u5934\u9885", "\u798f\u5cf6\u7279\u7523\u306e\u6cf3\u3050\u982d");
    public static final LinguaWord InfSquidG = new LinguaWord("InfSquidG", "sim_glowsquid", "Assimilated Glow Squid", "\u88ab\u540c\u5316\u7684\u53d1\u5149\u9c7f\u9c7c", "\u540c\u5316\u3055\u308c\u305f\u653e\u5c04\u798f\u5cf6\u7279\u7523");
    public static final LinguaWord InfSquidGHead = new LinguaWord("InfSquidGHead", "sim_squidghead", "Swimming Glow Squid Head", "\u6e38\u52a8\u53d1\u5149\u9c7f\u9c7c\u5934\u9885", "\u653e\u5c04\u798f\u5cf6\u7279\u7523\u306e\u6cf3\u3050\u982d");
    public static final LinguaWord FerSquidG = new LinguaWord("FerSquidG", "fer_glowsquid", "Feral Glow Squid", "\u72c2\u5316\u53d1\u5149\u9c7f\u9c7c", "\u540c\u5316\u3055\u308c\u305f\u653e\u5c04\u798f\u5cf6\u7279\u7523");
    public static final LinguaWord FerSquidGHead = new LinguaWord("FerSquidGHead", "sim_squidghead", "Swimming Glow Squid Head", "\u6e38\u52a8\u53d1\u5149\u9c7f\u9c7c\u5934\u9885", "\u653e\u5c04\u798f\u5cf6\u7279\u7523\u306e\u6cf3\u3050\u982d");
    public static final LinguaWord InfDolphin = new LinguaWord("InfDolphin", "sim_dolphin", "Assimilated Dolphin", "\u88ab\u540c\u5316\u7684\u6d77\u8c5a", "\u540c\u5316\u3055\u308c\u305f\u30a4\u30eb\u30ab");
    public static final LinguaWord InfDolphinHead = new LinguaWord("InfDolphinHead", "sim_dolphinhead", "Swimming Dolphin Head", "\u6e38\u52a8\u6d77\u8c5a\u5934\u9885", "\u540c\u5316\u3055\u308c\u305f\u30a4\u30eb\u30ab");
    public static final LinguaWord FerDolphin = new LinguaWord("FerDolphin", "fer_dolphin", "Feral Dolphin", "\u72c2\u5316\u6d77\u8c5a", "\u540c\u5316\u3055\u308c\u305f\u30a4\u30eb\u30ab");
    public static final LinguaWord FerDolphinHead = new LinguaWord("FerDolphinHead", "fer_dolphinhead", "Swimming Dolphin Head", "\u6e38\u52a8\u6d77\u8c5a\u5934\u9885", "\u540c\u5316\u3055\u308c\u305f\u30a4\u30eb\u30ab");
    public static final LinguaWord InfHuman = new LinguaWord("InfHuman", "sim_human", "Assimilated Human", "\u88ab\u540c\u5316\u7684\u4eba\u7c7b", "\u540c\u5316\u3055\u308c\u305f\u4eba\u985e");
    public static final LinguaWord InfHumanHead = new LinguaWord("InfHumanHead", "sim_humanhead", "Walking Human Head", "\u884c\u8d70\u4eba\u7c7b\u5934\u9885", "\u4eba\u985e\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerHuman = new LinguaWord("FerHuman", "fer_human", "Feral Human", "\u72c2\u5316\u4eba\u7c7b", "\u72c2\u6c17\u306e\u4eba\u985e");
    public static final LinguaWord FerHumanHead = new LinguaWord("InfHumanHead", "sim_humanhead", "Walking Human Head", "\u884c\u8d70\u4eba\u7c7b\u5934\u9885", "\u4eba\u985e\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfDrowned = new LinguaWord("InfDrowned", "sim_drowned", "Assimilated Drowned", "\u88ab\u540c\u5316\u7684\u6eba\u5c38", "\u540c\u5316\u3055\u308c\u305f\u6eba\u5c38");
    public static final LinguaWord InfDrownedHead = new LinguaWord("InfDrownedHead", "sim_drownedhead", "Swimming Drowned Head", "\u884c\u8d70\u6eba\u5c38\u5934\u9885", "\u6eba\u5c38\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerDrowned = new LinguaWord("FerDrowned", "fer_drowned", "Feral Drowned", "\u72c2\u5316\u6eba\u5c38", "\u72c2\u6c17\u306e\u6eba\u5c38");
    public static final LinguaWord FerDrownedHead = new LinguaWord("InfDrownedHead", "sim_drownedhead", "Swimming Drowned Head", "\u884c\u8d70\u6eba\u5c38\u5934\u9885", "\u6eba\u5c38\u306e\u6b69\u304f\u982d");
    /**
     * The field names here say Player while the identifiers and English titles say adventurer.
     * Searching for sim_adventurer finds these lines; searching for a player identifier does not.
     */
    public static final LinguaWord InfPlayer = new LinguaWord("InfPlayer", "sim_adventurer", "Assimilated Adventurer", "\u88ab\u540c\u5316\u7684\u5192\u9669\u8005", "\u540c\u5316\u3055\u308c\u305f\u52c7\u8005");
    public static final LinguaWord InfPlayerHead = new LinguaWord("InfPlayerHead", "sim_adventurerhead", "Walking Adventurer Head", "\u884c\u8d70\u5192\u9669\u8005\u5934\u9885", "\u52c7\u8005\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerPlayer = new LinguaWord("FerPlayer", "fer_adventurer", "Feral Adventurer", "\u72c2\u5316\u5192\u9669\u8005", "\u72c2\u6c17\u306e\u52c7\u8005");
    public static final LinguaWord FerPlayerHead = new LinguaWord("InfPlayerHead", "sim_adventurerhead", "Walking Adventurer Head", "\u884c\u8d70\u5192\u9669\u8005\u5934\u9885", "\u52c7\u8005\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfVillager = new LinguaWord("InfVillager", "sim_villager", "Assimilated Villager", "\u88ab\u540c\u5316\u7684\u6751\u6c11", "\u540c\u5316\u3055\u308c\u305f\u6751\u4eba");
    public static final LinguaWord InfVillagerHead = new LinguaWord("InfVillagerHead", "sim_villagerhead", "Walking Villager Head", "\u884c\u8d70\u6751\u6c11\u5934\u9885", "\u6751\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerVillager = new LinguaWord("FerVillager", "fer_villager", "Feral Villager", "\u72c2\u5316\u6751\u6c11", "\u72c2\u6c17\u306e\u6751\u4eba");
    public static final LinguaWord FerVillagerHead = new LinguaWord("InfVillagerHead", "sim_villagerhead", "Walking Villager Head", "\u884c\u8d70\u6751\u6c11\u5934\u9885", "\u6751\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfWitch = new LinguaWord("InfWitch", "sim_witch", "Assimilated Witch", "\u88ab\u540c\u5316\u7684\u5973\u5deb", "\u540c\u5316\u3055\u308c\u305f\u520c\u4eba");
    public static final LinguaWord InfWitchHead = new LinguaWord("InfWitchHead", "sim_witchhead", "Walking Witch Head", "\u884c\u8d70\u5973\u5deb\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerWitch = new LinguaWord("FerWitch", "fer_witch", "Feral Witch", "\u72c2\u5316\u5973\u5deb", "\u72c2\u6c17\u306e\u520c\u6c11");
    public static final LinguaWord FerWitchHead = new LinguaWord("InfWitchHead", "sim_witchhead", "Walking Witch Head", "\u884c\u8d70\u5973\u5deb\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfVindicator = new LinguaWord("InfVindicator", "sim_vindicator", "Assimilated Vindicator", "\u88ab\u540c\u5316\u7684\u536b\u9053\u58eb", "\u540c\u5316\u3055\u308c\u305f\u520c\u4eba");
    public static final LinguaWord InfVindicatorHead = new LinguaWord("InfVindicatorHead", "sim_vindicatorhead", "Walking Vindicator Head", "\u884c\u8d70\u536b\u9053\u58eb\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerVindicator = new LinguaWord("FerVindicator", "fer_vindicator", "Feral Vindicator", "\u72c2\u5316\u536b\u9053\u58eb", "\u72c2\u6c17\u306e\u520c\u6c11");
    public static final LinguaWord FerVindicatorHead = new LinguaWord("InfVindicatorHead", "sim_vindicatorhead", "Walking Vindicator Head", "\u884c\u8d70\u536b\u9053\u58eb\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfEvoker = new LinguaWord("InfEvoker", "sim_evoker", "Assimilated Evoker", "\u88ab\u540c\u5316\u7684\u5524\u9b54\u8005", "\u540c\u5316\u3055\u308c\u305f\u520c\u4eba");
    public static final LinguaWord InfEvokerHead = new LinguaWord("InfEvokerHead", "sim_evokerhead", "Walking Evoker Head", "\u884c\u8d70\u5524\u9b54\u8005\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerEvoker = new LinguaWord("FerEvoker", "fer_evoker", "Feral Evoker", "\u72c2\u5316\u5524\u9b54\u8005", "\u72c2\u6c17\u306e\u520c\u6c11");
    public static final LinguaWord FerEvokerHead = new LinguaWord("InfEvokerHead", "sim_evokerhead", "Walking Evoker Head", "\u884c\u8d70\u5524\u9b54\u8005\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfPillager = new LinguaWord("InfPillager", "sim_pillager", "Assimilated Pillager", "\u88ab\u540c\u5316\u7684\u63a0\u593a\u8005", "\u540c\u5316\u3055\u308c\u305f\u520c\u4eba");
    public static final LinguaWord InfPillagerHead = new LinguaWord("InfPillagerHead", "sim_pillagerhead", "Walking Pillager Head", "\u884c\u8d70\u63a0\u593a\u8005\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerPillager = new LinguaWord("FerPillager", "fer_pillager", "Feral Pillager", "\u72c2\u5316\u63a0\u593a\u8005", "\u72c2\u6c17\u306e\u520c\u6c11");
    public static final LinguaWord FerPillagerHead = new LinguaWord("InfPillagerHead", "sim_pillagerhead", "Walking Pillager Head", "\u884c\u8d70\u63a0\u593a\u8005\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    /**
     * InfIllusionerHead is titled Flying rather than Walking, as are the Phantom heads below. The
     * movement word in a head title varies by entry (Walking, Swimming, Flying, Digging,
     * Sprinting), so code or text that builds head titles from a single pattern would not
     * reproduce every title in this class.
     */
    public static final LinguaWord InfIllusioner = new LinguaWord("InfIllusioner", "sim_illusioner", "Assimilated Illusioner", "\u88ab\u540c\u5316\u7684\u5e7b\u672f\u5e08", "\u540c\u5316\u3055\u308c\u305f\u520c\u4eba");
    public static final LinguaWord InfIllusionerHead = new LinguaWord("InfIllusionerHead", "sim_illusionerhead", "Flying Illusioner Head", "\u98de\u884c\u5e7b\u672f\u5e08\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerIllusioner = new LinguaWord("FerIllusioner", "fer_illusioner", "Feral Illusioner", "\u72c2\u5316\u5e7b\u672f\u5e08", "\u72c2\u6c17\u306e\u520c\u6c11");
    public static final LinguaWord FerIllusionerHead = new LinguaWord("InfIllusionerHead", "sim_illusionerhead", "Flying Illusioner Head", "\u98de\u884c\u5e7b\u672f\u5e08\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfIceologer = new LinguaWord("InfIceologer", "sim_iceologer", "Assimilated Iceologer", "\u88ab\u540c\u5316\u7684\u51b0\u672f\u5e08", "\u540c\u5316\u3055\u308c\u305f\u520c\u4eba");
    public static final LinguaWord InfIceologerHead = new LinguaWord("InfIceologerHead", "sim_iceologerhead", "Walking Iceologer Head", "\u884c\u8d70\u51b0\u672f\u5e08\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerIceologer = new LinguaWord("FerIceologer", "fer_iceologer", "Feral Iceologer", "\u72c2\u5316\u51b0\u672f\u5e08", "\u72c2\u6c17\u306e\u520c\u6c11");
    public static final LinguaWord FerIceologerHead = new LinguaWord("InfIceologerHead", "sim_iceologerhead", "Walking Iceologer Head", "\u884c\u8d70\u51b0\u672f\u5e08\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfIllager = new LinguaWord("InfIllager", "sim_illager", "Assimilated Illager", "\u88ab\u540c\u5316\u7684\u520c\u6c11", "\u540c\u5316\u3055\u308c\u305f\u520c\u4eba");
    public static final LinguaWord InfIllagerHead = new LinguaWord("InfIllagerHead", "sim_illagerhead", "Walking Illager Head", "\u884c\u8d70\u520c\u6c11\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerIllager = new LinguaWord("FerIllager", "fer_illager", "Feral Illager", "\u72c2\u5316\u520c\u6c11", "\u72c2\u6c17\u306e\u520c\u6c11");
    public static final LinguaWord FerIllagerHead = new LinguaWord("InfIllagerHead", "sim_illagerhead", "Walking Illager Head", "\u884c\u8d70\u520c\u6c11\u5934\u9885", "\u520c\u4eba\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfTrader = new LinguaWord("InfTrader", "sim_trader", "Assimilated Trader", "\u88ab\u540c\u5316\u7684\u6d41\u6d6a\u5546\u4eba", "\u540c\u5316\u3055\u308c\u305f\u5546\u8ca9");
    public static final LinguaWord InfTraderHead = new LinguaWord("InfTraderHead", "sim_traderhead", "Walking Trader Head", "\u884c\u8d70\u6d41\u6d6a\u5546\u4eba\u5934\u9885", "\u5546\u8ca9\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerTrader = new LinguaWord("FerTrader", "fer_trader", "Feral Trader", "\u72c2\u5316\u6d41\u6d6a\u5546\u4eba", "\u72c2\u6c17\u306e\u5546\u8ca9");
    public static final LinguaWord FerTraderHead = new LinguaWord("InfTraderHead", "sim_traderhead", "Walking Trader Head", "\u884c\u8d70\u6d41\u6d6a\u5546\u4eba\u5934\u9885", "\u5546\u8ca9\u306e\u6b69\u304f\u982d");
    /**
     * The Phantom quartet keeps the four-field order used since the cow entries. Its fifth strings
     * are shorter than those of neighbouring entries, which shows that the lengths of these
     * strings vary freely between entries.
     */
    public static final LinguaWord InfPhantom = new LinguaWord("InfPhantom", "sim_phantom", "Assimilated Phantom", "\u88ab\u540c\u5316\u7684\u5e7b\u7ffc", "\u540c\u5316\u3055\u308c\u305f");
    public static final LinguaWord InfPhantomHead = new LinguaWord("InfPhantomHead", "sim_phantomhead", "Flying Phantom Head", "\u98de\u884c\u5e7b\u7ffc\u5934\u9885", "\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerPhantom = new LinguaWord("FerPhantom", "fer_phantom", "Feral Phantom", "\u72c2\u5316\u5e7b\u7ffc", "\u72c2\u6c17\u306e");
    public static final LinguaWord FerPhantomHead = new LinguaWord("InfPhantomHead", "sim_phantomhead", "Flying Phantom Head", "\u98de\u884c\u5e7b\u7ffc\u5934\u9885", "\u306e\u6b69\u304f\u982d");
    public static final LinguaWord InfEnderman = new LinguaWord("InfEnderman", "sim_enderman", "Assimilated Enderman", "\u88ab\u540c\u5316\u7684\u672b\u5f71\u4eba", "\u540c\u5316\u3055\u308c\u305f\u30a8\u30f3\u30c0\u30fc\u30de\u30f3");
    public static final LinguaWord InfEndermanHead = new LinguaWord("InfEndermanHead", "sim_endermanhead", "Walking Enderman Head", "\u884c\u8d70\u672b\u5f71\u4eba\u5934\u9885", "\u30a8\u30f3\u30c0\u30fc\u30de\u30f3\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerEnderman = new LinguaWord("FerEnderman", "fer_enderman", "Feral Enderman", "\u72c2\u5316\u672b\u5f71\u4eba", "\u72c2\u6c17\u306e\u30a8\u30f3\u30c0\u30fc\u30de\u30f3");
    public static final LinguaWord FerEndermanHead = new LinguaWord("InfEndermanHead", "sim_endermanhead", "Walking Enderman Head", "\u884c\u8d70\u672b\u5f71\u4eba\u5934\u9885", "\u30a8\u30f3\u30c0\u30fc\u30de\u30f3\u306e\u6b69\u304f\u982d");
    /**
     * The trailing E in the DragonE field names is carried into the identifiers as dragone, as in
     * sim_dragone and sim_dragonehead. The letter is part of one word in the identifier and is not
     * split off by an underscore.
     */
    public static final LinguaWord InfDragonE = new LinguaWord("InfDragonE", "sim_dragone", "Assimilated Ender Dragon", "\u88ab\u540c\u5316\u7684\u672b\u5f71\u9f99", "\u540c\u5316\u3055\u308c\u305f\u90aa\u7adc");
    public static final LinguaWord InfDragonEHead = new LinguaWord("InfDragonEHead", "sim_dragonehead", "Walking Ender Dragon Head", "\u884c\u8d70\u672b\u5f71\u9f99\u5934\u9885", "\u90aa\u7adc\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerDragonE = new LinguaWord("FerDragonE", "fer_dragone", "Feral Ender Dragon", "\u72c2\u5316\u672b\u5f71\u9f99", "\u72c2\u6c17\u306e\u90aa\u7adc");
    public static final LinguaWord FerDragonEHead = new LinguaWord("InfDragonEHead", "sim_dragonehead", "Walking Ender Dragon Head", "\u884c\u8d70\u672b\u5f71\u9f99\u5934\u9885", "\u90aa\u7adc\u306e\u6b69\u304f\u982d");
    /**
     * Hijacked entries use an Hi field prefix and an hi_ identifier prefix. Unlike the sim_ and
     * fer_ groups above they have no head entries and no feral variants, so each one is a single
     * field.
     */
    public static final LinguaWord HiGolem = new LinguaWord("HiGolem", "hi_golem", "Hijacked Golem", "\u88ab\u52ab\u6301\u7684\u94c1\u5080\u5121", "\u4e57\u53d6\u3089\u308c\u305f\u30a2\u30a4\u30a2\u30f3\u30b4\u30fc\u30ec\u30e0");
    public static final LinguaWord HiSnow = new LinguaWord("HiSnow", "hi_snow", "Hijacked Snow", "\u88ab\u52ab\u6301\u7684\u96ea", "\u4e57\u53d6\u3089\u308c\u305f\u30b9\u30ce\u30a6\u30b4\u30fc\u30ec\u30e0");
    public static final LinguaWord HiShulker = new LinguaWord("HiShulker", "hi_shulker", "Hijacked Shulker", "\u88ab\u52ab\u6301\u7684\u6f5c\u5f71\u8d1d", "\u4e57\u53d6\u3089\u308c\u305f\u30b7\u30e5\u30eb\u30ab\u30fc");
    public static final LinguaWord HiSkeleton = new LinguaWord("HiSkeleton", "hi_skeleton", "Hijacked Skeleton", "\u88ab\u52ab\u6301\u7684\u9ab7\u9ac5", "\u4e57\u53d6\u3089\u308c\u305f\u30b9\u30b1\u30eb\u30c8\u30f3");
    public static final LinguaWord HiWitherBone = new LinguaWord("HiWitherBone", "hi_witherbone", "Hijacked Wither Skeleton", "\u88ab\u52ab\u6301\u7684\u51cb\u7075\u9ab7\u9ac5", "\u4e57\u53d6\u3089\u308c\u305f\u30a6\u30a3\u30b6\u30fc\u30b9\u30b1\u30eb\u30c8\u30f3");
    public static final LinguaWord HiBogged = new LinguaWord("HiBogged", "hi_bogged", "Hijacked Bogged", "\u88ab\u52ab\u6301\u7684\u6cbc\u9ab8", "\u4e57\u53d6\u3089\u308c\u305f\u30dc\u30b0\u30c9");
    public static final LinguaWord HiBlaze = new LinguaWord("HiBlaze", "hi_blaze", "Hijacked Blaze", "\u88ab\u52ab\u6301\u7684\u70c8\u7130\u4eba", "\u4e57\u53d6\u3089\u308c\u305f\u30d6\u30ec\u30a4\u30ba");
    public static final LinguaWord HiBreeze = new LinguaWord("HiBreeze", "hi_breeze", "Hijacked Breeze", "\u88ab\u52ab\u6301\u7684\u65cb\u98ce\u4eba", "\u4e57\u53d6\u3089\u308c\u305f\u30d6\u30ea\u30fc\u30ba");
    public static final LinguaWord HiWither = new LinguaWord("HiWither", "hi_wither", "Hijacked Wither", "\u88ab\u52ab\u6301\u7684\u51cb\u7075", "\u4e57\u53d6\u3089\u308c\u305f\u30a6\u30a3\u30b6\u30fc");
    /**
     * Lesh is a single entry whose identifier movingflesh is one word with no underscore, even
     * though its English title has two words.
     */
    public static final LinguaWord Lesh = new LinguaWord("Lesh", "movingflesh", "Moving Flesh", "\u79fb\u52a8\u8089\u5757", "\u52d5\u304f\u8840\u8089");
    /**
     * The Skatter entries put plain text with a leading and a trailing space in the fourth
     * position. Those spaces are part of the literal, so " Skatter " is nine characters, not
     * seven, and any trimming or comparison of the value sees them. The Roman-numeral field
     * suffixes II and III become the identifier suffixes ii and iii, as in skatterii and
     * skatteriii, with no underscore.
     */
    public static final LinguaWord Muje = new LinguaWord("Muje", "skatter", "Skatter", " Skatter ", "\u7cde\u55b0\u5996");
    public static final LinguaWord MujeII = new LinguaWord("MujeII", "skatterii", "Corpulent Skatter", " Skatter ", "\u80a5\u6e80\u7cde\u55b0\u5996");
    public static final LinguaWord MujeIII = new LinguaWord("MujeIII", "skatteriii", "Bloated Skatter", " Skatter ", "\u5897\u81a8\u7cde\u55b0\u5996");
    /**
     * Size variants take the field suffix S, M or L and the identifier suffix _small, _medium or
     * _large. InhooM, for example, pairs with incompleteform_medium, so the suffix letter and the
     * identifier word must be changed together.
     */
    public static final LinguaWord InhooS = new LinguaWord("InhooS", "incompleteform_small", "Small Incomplete Form", "\u5c0f\u578b\u672a\u6210\u5f62\u4f53", "\u5c0f\u578b\u4e0d\u5b8c\u5099\u5f62\u614b");
    public static final LinguaWord InhooM = new LinguaWord("InhooM", "incompleteform_medium", "Medium Incomplete Form", "\u4e2d\u578b\u672a\u6210\u5f62\u4f53", "\u4e2d\u578b\u4e0d\u5b8c\u5099\u5f62\u614b");
    public static final LinguaWord InhooL = new LinguaWord("InhooL", "incompleteform_large", "Large Incomplete Form", "\u5927\u578b\u672a\u6210\u5f62\u4f53", "\u5927\u578b\u4e0d\u5b8c\u5099\u5f62\u614b");
    /**
     * The two Crux fields differ by the A and B suffixes in code. In their identifiers they differ
     * by crux versus crux_incomplete, and in their English titles by the word Incomplete.
     */
    public static final LinguaWord CruxA = new LinguaWord("CruxA", "crux", "Crux", "\u70ec\u9980\u517d", "\u69be\u67ee\u5996");
    public static final LinguaWord CruxB = new LinguaWord("CruxB", "crux_incomplete", "Incomplete Crux", "\u672a\u6210\u5f62\u70ec\u9980\u517d", "\u4e0d\u5b8c\u5099\u69be\u67ee\u5996");
    public static final LinguaWord Heed = new LinguaWord("Heed", "heed", "Heed", "\u8b66\u6212\u517d", "\u8b66\u6212\u5996");
    /**
     * This field is named Done while its key and title say Dredge. Code refers to it as
     * LinguaFranca.Done, so a search for Dredge finds only this line's arguments and none of the
     * places that use the field.
     */
    public static final LinguaWord Done = new LinguaWord("Dredge", "dredge", "Dredge", "\u758f\u6d41\u517d", "\u6d5a\u6e2b\u5996");
    public static final LinguaWord Host = new LinguaWord("Host", "host", "Host", "\u9ab7\u9ac5\u67f1", "\u9ab8\u5c71\u5854");
    /**
     * HostII keeps the II suffix in its key and identifier (hostii), while its English title is a
     * different word, Herd. Searching by title alone therefore does not connect it to Host.
     */
    public static final LinguaWord HostII = new LinguaWord("HostII", "hostii", "Herd", "\u7fa4\u9ac5\u67f1", "\u4eac\u89b3\u5854");
    /**
     * Mes has the identifier thrall and Volk the identifier folk, so these keys, like most others
     * here, differ from their identifiers. Volk's fourth string also has surrounding spaces that
     * count toward its length.
     */
    public static final LinguaWord Mes = new LinguaWord("Mes", "thrall", "Thrall", "\u5bc4\u751f\u5974\u4ec6", "\u964d\u4f0f\u5f0f\u795e");
    public static final LinguaWord Volk = new LinguaWord("Volk", "folk", "Folk", " Folk ", "\u4eba\u754c\u5996");
    /**
     * Wick and WickII repeat their English title as plain text in the fourth position, with no
     * escapes and no spaces. Only the fifth argument uses escapes on these lines.
     */
    public static final LinguaWord Wick = new LinguaWord("Wick", "wick", "Wick", "Wick", "\u71ed\u904a\u970a");
    public static final LinguaWord WickII = new LinguaWord("WickII", "wickii", "Weal", "Weal", "\u6ba4\u798f\u795e");
    /**
     * Evolving units come in groups of four fields. The unsuffixed field, here Shyco, holds the
     * Primitive stage under the key ShycoPrimitive; then come Adapted and Focused; and the field
     * ending in General holds the bare key Shyco. LinguaFranca.Shyco is therefore the primitive
     * entry, not the general one, and confusing the two selects pri_longarms instead of longarms.
     * The stage prefixes pri_, ada_ and foc_ in the identifiers sit before the shared stem.
     */
    public static final LinguaWord Shyco = new LinguaWord("ShycoPrimitive", "pri_longarms", "Primitive Longarms", "\u539f\u59cb\u957f\u81c2\u517d", "\u539f\u59cb\u9577\u8155\u5996");
    public static final LinguaWord ShycoAdapted = new LinguaWord("ShycoAdapted", "ada_longarms", "Adapted Longarms", "\u9002\u5e94\u957f\u81c2\u517d", "\u9069\u5fdc\u9577\u8155\u5996");
    public static final LinguaWord ShycoFocused = new LinguaWord("ShycoFocused", "foc_longarms", "Focused Longarms", "\u805a\u5408\u957f\u81c2\u517d", "\u91cd\u5408\u9577\u8155\u5996");
    public static final LinguaWord ShycoGeneral = new LinguaWord("Shyco", "longarms", "Longarms", "\u957f\u81c2\u517d", "\u9577\u8155\u5996");
    public static final LinguaWord Hull = new LinguaWord("HullPrimitive", "pri_manducater", "Primitive Manducater", "\u539f\u59cb\u5480\u9aa8\u517d", "\u539f\u59cb\u566c\u751f\u5996");
    public static final LinguaWord HullAdapted = new LinguaWord("HullAdapted", "ada_manducater", "Adapted Manducater", "\u9002\u5e94\u5480\u9aa8\u517d", "\u9069\u5fdc\u566c\u751f\u5996");
    public static final LinguaWord HullFocused = new LinguaWord("HullFocused", "ada_manducater", "Focused Manducater", "\u805a\u5408\u5480\u9aa8\u517d", "\u91cd\u5408\u566c\u751f\u5996");
    public static final LinguaWord HullGeneral = new LinguaWord("Hull", "manducater", "Manducater", "\u5480\u9aa8\u517d", "\u566c\u751f\u5996");
    /**
     * Summoner and the groups after it keep the same order of Primitive, Adapted, Focused and
     * General. The unsuffixed field again holds the Primitive key, as Canra holds CanraPrimitive
     * and CanraGeneral holds Canra.
     */
    public static final LinguaWord Canra = new LinguaWord("CanraPrimitive", "pri_summoner", "Primitive Summoner", "\u539f\u59cb\u53ec\u5524\u517d", "\u539f\u59cb\u53ec\u559a\u5996");
    public static final LinguaWord CanraAdapted = new LinguaWord("CanraAdapted", "ada_summoner", "Adapted Summoner", "\u9002\u5e94\u53ec\u5524\u517d", "\u9069\u5fdc\u53ec\u559a\u5996");
    public static final LinguaWord CanraFocused = new LinguaWord("CanraFocused", "ada_summoner", "Focused Summoner", "\u805a\u5408\u53ec\u5524\u517d", "\u91cd\u5408\u53ec\u559a\u5996");
    public static final LinguaWord CanraGeneral = new LinguaWord("Canra", "summoner", "Summoner", "\u53ec\u5524\u517d", "\u53ec\u559a\u5996");
    public static final LinguaWord Nogla = new LinguaWord("NoglaPrimitive", "pri_reeker", "Primitive Reeker", "\u539f\u59cb\u6bd2\u8165\u517d", "\u539f\u59cb\u6c5a\u81ed\u5996");
    public static final LinguaWord NoglaAdapted = new LinguaWord("NoglaAdapted", "ada_reeker", "Adapted Reeker", "\u9002\u5e94\u6bd2\u8165\u517d", "\u9069\u5fdc\u6c5a\u81ed\u5996");
    public static final LinguaWord NoglaFocused = new LinguaWord("NoglaFocused", "ada_reeker", "Focused Reeker", "\u805a\u5408\u6bd2\u8165\u517d", "\u91cd\u5408\u6c5a\u81ed\u5996");
    public static final LinguaWord NoglaGeneral = new LinguaWord("Nogla", "reeker", "Reeker", "\u6bd2\u8165\u517d", "\u6c5a\u81ed\u5996");
    public static final LinguaWord Emana = new LinguaWord("EmanaPrimitive", "pri_yelloweye", "Primitive Yelloweye", "\u539f\u59cb\u9ec4\u7738\u517d", "\u539f\u59cb\u9ec4\u76ee\u5996");
    public static final LinguaWord EmanaAdapted = new LinguaWord("EmanaAdapted", "ada_yelloweye", "Adapted Yelloweye", "\u9002\u5e94\u9ec4\u7738\u517d", "\u9069\u5fdc\u9ec4\u76ee\u5996");
    public static final LinguaWord EmanaFocused = new LinguaWord("EmanaFocused", "ada_yelloweye", "Focused Yelloweye", "\u805a\u5408\u9ec4\u7738\u517d", "\u91cd\u5408\u9ec4\u76ee\u5996");
    public static final LinguaWord EmanaGeneral = new LinguaWord("Emana", "yelloweye", "Yelloweye", "\u9ec4\u7738\u517d", "\u9ec4\u76ee\u5996");
    public static final LinguaWord Zetmo = new LinguaWord("ZetmoPrimitive", "pri_bolster", "Primitive Bolster", "\u539f\u59cb\u534f\u589e\u517d", "\u539f\u59cb\u88dc\u5f37\u5996");
    public static final LinguaWord ZetmoAdapted = new LinguaWord("ZetmoAdapted", "ada_bolster", "Adapted Bolster", "\u9002\u5e94\u534f\u589e\u517d", "\u9069\u5fdc\u88dc\u5f37\u5996");
    public static final LinguaWord ZetmoFocused = new LinguaWord("ZetmoFocused", "ada_bolster", "Focused Bolster", "\u805a\u5408\u534f\u589e\u517d", "\u91cd\u5408\u88dc\u5f37\u5996");
    public static final LinguaWord ZetmoGeneral = new LinguaWord("Zetmo", "bolster", "Bolster", "\u534f\u589e\u517d", "\u88dc\u5f37\u5996");
    /**
     * The Bano group uses the two-argument constructor, pairing a new key with an existing Zetmo
     * entry instead of repeating its strings. Java forbids reading a static field by simple name
     * in an initializer that appears before that field's declaration, so these four lines must
     * stay below the Zetmo lines; moved above them they fail to compile. Because initializers run
     * in textual order, the Zetmo fields already hold their objects when these lines run.
     */
    public static final LinguaWord Bano = new LinguaWord("BanoPrimitive", Zetmo);
    public static final LinguaWord BanoAdapted = new LinguaWord("BanoAdapted", ZetmoAdapted);
    public static final LinguaWord BanoFocused = new LinguaWord("BanoFocused", ZetmoFocused);
    public static final LinguaWord BanoGeneral = new LinguaWord("Bano", ZetmoGeneral);
    /**
     * Ranrac, Lum, Iki, Wymo, Gim and Zaa repeat the four-field stage layout. In each, the
     * unsuffixed field holds the Primitive key and the General field holds the bare key, so
     * RanracGeneral, not Ranrac, carries the key Ranrac.
     */
    public static final LinguaWord Ranrac = new LinguaWord("RanracPrimitive", "pri_arachnida", "Primitive Arachnida", "\u539f\u59cb\u86db\u5f62\u517d", "\u539f\u59cb\u86db\u5f62\u5996");
    public static final LinguaWord RanracAdapted = new LinguaWord("RanracAdapted", "ada_arachnida", "Adapted Arachnida", "\u9002\u5e94\u86db\u5f62\u517d", "\u9069\u5fdc\u86db\u5f62\u5996");
    public static final LinguaWord RanracFocused = new LinguaWord("RanracFocused", "ada_arachnida", "Focused Arachnida", "\u805a\u5408\u86db\u5f62\u517d", "\u91cd\u5408\u86db\u5f62\u5996");
    public static final LinguaWord RanracGeneral = new LinguaWord("Ranrac", "arachnida", "Arachnida", "\u86db\u5f62\u517d", "\u86db\u5f62\u5996");
    public static final LinguaWord Lum = new LinguaWord("LumPrimitive", "pri_devourer", "Primitive Devourer", "\u539f\u59cb\u541e\u566c\u517d", "\u539f\u59cb\u8caa\u98df\u5996");
    public static final LinguaWord LumAdapted = new LinguaWord("LumAdapted", "ada_devourer", "Adapted Devourer", "\u9002\u5e94\u541e\u566c\u517d", "\u9069\u5fdc\u8caa\u98df\u5996");
    public static final LinguaWord LumFocused = new LinguaWord("LumFocused", "ada_devourer", "Focused Devourer", "\u805a\u5408\u541e\u566c\u517d", "\u91cd\u5408\u8caa\u98df\u5996");
    public static final LinguaWord LumGeneral = new LinguaWord("Lum", "devourer", "Devourer", "\u541e\u566c\u517d", "\u8caa\u98df\u5996");
    public static final LinguaWord Iki = new LinguaWord("IkiPrimitive", "pri_vermin", "Primitive Vermin", "\u539f\u59cb\u80b2\u5bb3\u517d", "\u539f\u59cb\u60aa\u6b96\u5996");
    public static final LinguaWord IkiAdapted = new LinguaWord("IkiAdapted", "ada_vermin", "Adapted Vermin", "\u9002\u5e94\u80b2\u5bb3\u517d", "\u9069\u5fdc\u60aa\u6b96\u5996");
    public static final LinguaWord IkiFocused = new LinguaWord("IkiFocused", "ada_vermin", "Focused Vermin", "\u805a\u5408\u80b2\u5bb3\u517d", "\u91cd\u5408\u60aa\u6b96\u5996");
    public static final LinguaWord IkiGeneral = new LinguaWord("Iki", "vermin", "Vermin", "\u80b2\u5bb3\u517d", "\u60aa\u6b96\u5996");
    public static final LinguaWord Wymo = new LinguaWord("WymoPrimitive", "pri_tozoon", "Primitive Tozoon", "\u539f\u59cb\u6f5c\u5730\u517d", "\u539f\u59cb\u5343\u6adb\u5996");
    public static final LinguaWord WymoAdapted = new LinguaWord("WymoAdapted", "ada_tozoon", "Adapted Tozoon", "\u9002\u5e94\u6f5c\u5730\u517d", "\u9069\u5fdc\u5343\u6adb\u5996");
    public static final LinguaWord WymoFocused = new LinguaWord("WymoFocused", "ada_tozoon", "Focused Tozoon", "\u805a\u5408\u6f5c\u5730\u517d", "\u91cd\u5408\u5343\u6adb\u5996");
    public static final LinguaWord WymoGeneral = new LinguaWord("Wymo", "tozoon", "Tozoon", "\u6f5c\u5730\u517d", "\u5343\u6adb\u5996");
    public static final LinguaWord Gim = new LinguaWord("GimPrimitive", "pri_viscera", "Primitive Viscera", "\u539f\u59cb\u810f\u8151\u517d", "\u539f\u59cb\u81d3\u8151\u5996");
    public static final LinguaWord GimAdapted = new LinguaWord("GimAdapted", "ada_viscera", "Adapted Viscera", "\u9002\u5e94\u810f\u8151\u517d", "\u9069\u5fdc\u81d3\u8151\u5996");
    public static final LinguaWord GimFocused = new LinguaWord("GimFocused", "ada_viscera", "Focused Viscera", "\u805a\u5408\u810f\u8151\u517d", "\u91cd\u5408\u81d3\u8151\u5996");
    public static final LinguaWord GimGeneral = new LinguaWord("Gim", "viscera", "Viscera", "\u810f\u8151\u517d", "\u81d3\u8151\u5996");
    public static final LinguaWord Zaa = new LinguaWord("ZaaPrimitive", "pri_burrower", "Primitive Burrower", "\u539f\u59cb\u51ff\u7a7a\u517d", "\u539f\u59cb\u7a74\u6398\u5996");
    public static final LinguaWord ZaaAdapted = new LinguaWord("ZaaAdapted", "ada_burrower", "Adapted Burrower", "\u9002\u5e94\u51ff\u7a7a\u517d", "\u9069\u5fdc\u7a74\u6398\u5996");
    public static final LinguaWord ZaaFocused = new LinguaWord("ZaaFocused", "ada_burrower", "Focused Burrower", "\u805a\u5408\u51ff\u7a7a\u517d", "\u91cd\u5408\u7a74\u6398\u5996");
    public static final LinguaWord ZaaGeneral = new LinguaWord("Zaa", "burrower", "Burrower", "\u51ff\u7a7a\u517d", "\u7a74\u6398\u5996");
    /**
     * From Vaz on, some fourth and fifth strings mix escapes with plain words and spaces. The Vaz
     * fourth argument is an escaped prefix, a space, the word Harvester and a trailing space, all
     * one string. The spaces are characters of the value and count toward its length, so "
     * Harvester " alone is eleven characters.
     */
    public static final LinguaWord Vaz = new LinguaWord("VazPrimitive", "pri_harvester", "Primitive Harvester", "\u539f\u59cb Harvester ", "\u539f\u59cb\u53ce\u7a6b\u5996");
    public static final LinguaWord VazAdapted = new LinguaWord("VazAdapted", "ada_harvester", "Adapted Harvester", "\u9002\u5e94 Harvester ", "\u9069\u5fdc\u53ce\u7a6b\u5996");
    public static final LinguaWord VazFocused = new LinguaWord("VazFocused", "ada_harvester", "Focused Harvester", "\u805a\u5408 Harvester ", "\u91cd\u5408\u53ce\u7a6b\u5996");
    public static final LinguaWord VazGeneral = new LinguaWord("Vaz", "harvester", "Harvester", " Harvester ", "\u53ce\u7a6b\u5996");
    public static final LinguaWord Kucum = new LinguaWord("KucumPrimitive", "pri_ginger", "Primitive Ginger", "\u539f\u59cb Ginger ", "\u539f\u59cb\u8317\u8377\u5996");
    public static final LinguaWord KucumAdapted = new LinguaWord("KucumAdapted", "ada_ginger", "Adapted Ginger", "\u9002\u5e94 Ginger ", "\u9069\u5fdc\u8317\u8377\u5996");
    public static final LinguaWord KucumFocused = new LinguaWord("KucumFocused", "ada_ginger", "Focused Ginger", "\u805a\u5408 Ginger ", "\u91cd\u5408\u8317\u8377\u5996");
    public static final LinguaWord KucumGeneral = new LinguaWord("Kucum", "ginger", "Ginger", " Ginger ", "\u8317\u8377\u5996");
    public static final LinguaWord Aira = new LinguaWord("AiraPrimitive", "pri_phobia", "Primitive Phobia", "\u539f\u59cb Phobia", "\u539f\u59cb\u6016\u75c7\u5996");
    public static final LinguaWord AiraAdapted = new LinguaWord("AiraAdapted", "ada_phobia", "Adapted Phobia", "\u9002\u5e94 Phobia", "\u9069\u5fdc\u6016\u75c7\u5996");
    public static final LinguaWord AiraFocused = new LinguaWord("AiraFocused", "ada_phobia", "Focused Phobia", "\u805a\u5408 Phobia", "\u91cd\u5408\u6016\u75c7\u5996");
    public static final LinguaWord AiraGeneral = new LinguaWord("Aira", "phobia", "Phobia", " Phobia", "\u6016\u75c7\u5996");
    public static final LinguaWord Onani = new LinguaWord("OnaniPrimitive", "pri_oath", "Primitive Oath", "\u539f\u59cb Oath ", "\u539f\u59cb Oath");
    public static final LinguaWord OnaniAdapted = new LinguaWord("OnaniAdapted", "ada_oath", "Adapted Oath", "\u9002\u5e94 Oath ", "\u9069\u5fdc Oath");
    public static final LinguaWord OnaniFocused = new LinguaWord("OnaniFocused", "ada_oath", "Focused Oath", "\u805a\u5408 Oath ", "\u91cd\u5408 Oath");
    public static final LinguaWord OnaniGeneral = new LinguaWord("Onani", "oath", "Oath", " Oath ", " Oath ");
    public static final LinguaWord Yurap = new LinguaWord("YurapPrimitive", "pri_nautil", "Primitive Nautil", "\u539f\u59cb Nautil ", "\u539f\u59cb Nautil ");
    public static final LinguaWord YurapAdapted = new LinguaWord("YurapAdapted", "ada_nautil", "Adapted Nautil", "\u9002\u5e94 Nautil ", "\u9069\u5fdc Nautil ");
    public static final LinguaWord YurapFocused = new LinguaWord("YurapFocused", "ada_nautil", "Focused Nautil", "\u805a\u5408 Nautil ", "\u91cd\u5408 Nautil ");
    public static final LinguaWord YurapGeneral = new LinguaWord("Yurap", "nautil", "Nautil", " Nautil ", " Nautil ");
    public static final LinguaWord Miy = new LinguaWord("MiyPrimitive", "pri_edonym", "Primitive Edonym", "\u539f\u59cb Edonym ", "\u539f\u59cb Edonym ");
    public static final LinguaWord MiyAdapted = new LinguaWord("MiyAdapted", "ada_edonym", "Adapted Edonym", "\u9002\u5e94 Edonym ", "\u9069\u5fdc Edonym ");
    public static final LinguaWord MiyFocused = new LinguaWord("MiyFocused", "ada_edonym", "Focused Edonym", "\u805a\u5408 Edonym ", "\u91cd\u5408 Edonym ");
    public static final LinguaWord MiyGeneral = new LinguaWord("Miy", "edonym", "Edonym", " Edonym ", " Edonym ");
    /**
     * From Anged to Leer the entries are single units with no stage or head variants. Their
     * identifiers are plain words such as vigilante, overseer and monarch. The exception is Omboo,
     * whose bomber_light pairs with Jinjo's bomber_heavy further down.
     */
    public static final LinguaWord Anged = new LinguaWord("Anged", "vigilante", "Vigilante", "\u5de1\u517d", "\u81ea\u8b66\u5996");
    public static final LinguaWord Alafha = new LinguaWord("Alafha", "overseer", "Overseer", "\u76d1\u5bdf\u517d", "\u76e3\u8996\u5996");
    public static final LinguaWord Omboo = new LinguaWord("Omboo", "bomber_light", "Light Bomber", "\u8f7b\u578b\u8f70\u70b8\u517d", "\u8efd\u578b\u7206\u64ca\u5996");
    public static final LinguaWord Orch = new LinguaWord("Orch", "monarch", "Monarch", "\u7edf\u5fa1\u517d", "\u541b\u4e3b\u5996");
    public static final LinguaWord Ganro = new LinguaWord("Ganro", "warden", "Warden", "\u770b\u5b88\u517d", "\u9580\u756a\u5996");
    public static final LinguaWord Esor = new LinguaWord("Esor", "marauder", "Marauder", "\u63a0\u593a\u517d", "\u5f37\u76d7\u5996");
    public static final LinguaWord Flog = new LinguaWord("Flog", "grunt", "Grunt", "\u6b65\u884c\u517d", "\u72ec\u8a00\u5996");
    public static final LinguaWord Vasco = new LinguaWord("Vasco", "romantics", "Romantics", "Romantics", "\u60c5\u8276\u5996");
    public static final LinguaWord Soo = new LinguaWord("Soo", "seeker", "Seeker", "\u5bfb\u54e8\u517d", "\u63a2\u6c42\u5996");
    public static final LinguaWord Leer = new LinguaWord("Leer", "airscrew", "Airscrew", "\u7a7a\u65cb\u517d", "\u87ba\u65cb\u5996");
    /**
     * Quac joins the carrier_ family with carrier_worm. Rof, directly after it, has the identifier
     * worm, the same word that ends Quac's identifier.
     */
    public static final LinguaWord Quac = new LinguaWord("Quac", "carrier_worm", "Worm Carrier", "\u8815\u866b\u8f7d\u4f53", "\u8815\u866b\u62c5\u4f53\u5996");
    public static final LinguaWord Rof = new LinguaWord("Rof", "worm", "Worm", "\u652f\u63f4\u8815\u866b", "\u866b");
    public static final LinguaWord Nak = new LinguaWord("Nak", "seizer", "Seizer", "\u7f20\u7f1a\u89e6\u624b", "\u3092\u7e1b\u89e6\u624b");
    /**
     * Unvo and Tonro are single entries with the identifiers sentry and kyphosis; like Nak above,
     * they have no stage or size suffix.
     */
    public static final LinguaWord Unvo = new LinguaWord("Unvo", "sentry", "Sentry", "\u54e8\u6212\u722a", "\u4fd0\u5996");
    public static final LinguaWord Tonro = new LinguaWord("Tonro", "kyphosis", "Kyphosis", "\u66f2\u51fb\u67f1", "\u732b\u80cc\u306e\u67f1");
    /**
     * DodT and LeemB are part entries for the Dispatcher and Rooter stage series declared below,
     * with English titles naming a tentacle and a ball. Their identifiers dispatcherten and
     * rooter_ball carry no stage suffix, so they sit outside the stage numbering.
     */
    public static final LinguaWord DodT = new LinguaWord("DodT", "dispatcherten", "Dispatcher Tentacle", "\u8c03\u5ea6\u82b1\u67f1\u89e6\u987b", "\u7406\u5996\u82b1\u67f1\u306e\u89e6\u624b");
    public static final LinguaWord LeemB = new LinguaWord("LeemB", "rooter_ball", "Rooter Ball", "\u534f\u8fdb\u6839\u67f1\u7403\u830e", "\u8f14\u5996\u6839\u67f1\u306e\u7403\u830e");
    public static final LinguaWord Venkrol = new LinguaWord("VenkrolSI", "beckon_si", "Beckon Stage I", "I \u9636\u5524\u517d\u68d8\u67f1", "I \u6bb5\u53ec\u5996\u834a\u67f1");
    public static final LinguaWord VenkrolSII = new LinguaWord("VenkrolSII", "beckon_sii", "Beckon Stage II", "II \u9636\u5524\u517d\u68d8\u67f1", "II \u6bb5\u53ec\u5996\u834a\u67f1");
    public static final LinguaWord VenkrolSIII = new LinguaWord("VenkrolSIII", "beckon_siii", "Beckon Stage III", "III \u9636\u5524\u517d\u68d8\u67f1", "III \u6bb5\u53ec\u5996\u834a\u67f1");
    public static final LinguaWord VenkrolSIV = new LinguaWord("VenkrolSIV", "beckon_siv", "Beckon Stage IV", "IV \u9636\u5524\u517d\u68d8\u67f1", "IV \u6bb5\u53ec\u5996\u834a\u67f1");
    public static final LinguaWord VenkrolSV = new LinguaWord("VenkrolSV", "beckon_sv", "Beckon Stage V", "V \u9636\u5524\u517d\u68d8\u67f1", "V \u6bb5\u53ec\u5996\u834a\u67f1");
    public static final LinguaWord VenkrolGeneral = new LinguaWord("Venkrol", "beckon", "Beckon", "\u5524\u517d\u68d8\u67f1", "\u53ec\u5996\u834a\u67f1");
    public static final LinguaWord Dod = new LinguaWord("DodSI", "dispatcher_si", "Dispatcher Stage I", "I \u9636\u8c03\u5ea6\u82b1\u67f1", "I \u6bb5\u7406\u5996\u82b1\u67f1");
    public static final LinguaWord DodSII = new LinguaWord("DodSII", "dispatcher_sii", "Dispatcher Stage II", "II \u9636\u8c03\u5ea6\u82b1\u67f1", "II \u6bb5\u7406\u5996\u82b1\u67f1");
    public static final LinguaWord DodSIII = new LinguaWord("DodSIII", "dispatcher_siii", "Dispatcher Stage III", "III \u9636\u8c03\u5ea6\u82b1\u67f1", "III \u6bb5\u7406\u5996\u82b1\u67f1");
    public static final LinguaWord DodSIV = new LinguaWord("DodSIV", "dispatcher_siv", "Dispatcher Stage IV", "IV \u9636\u8c03\u5ea6\u82b1\u67f1", "IV \u6bb5\u7406\u5996\u82b1\u67f1");
    public static final LinguaWord DodGeneral = new LinguaWord("Dod", "dispatcher", "Dispatcher", "\u8c03\u5ea6\u82b1\u67f1", "\u7406\u5996\u82b1\u67f1");
    /**
     * Rooter follows the Dispatcher layout: four stages, with Leem holding LeemSI and LeemGeneral
     * holding the bare key Leem.
     */
    public static final LinguaWord Leem = new LinguaWord("LeemSI", "rooter_si", "Rooter Stage I", "I \u9636\u534f\u8fdb\u6839\u67f1", "I \u6bb5\u8f14\u5996\u6839\u67f1");
    public static final LinguaWord LeemSII = new LinguaWord("LeemSII", "rooter_sii", "Rooter Stage II", "II \u9636\u534f\u8fdb\u6839\u67f1", "II \u6bb5\u8f14\u5996\u6839\u67f1");
    public static final LinguaWord LeemSIII = new LinguaWord("LeemSIII", "rooter_siii", "Rooter Stage III", "III \u9636\u534f\u8fdb\u6839\u67f1", "III \u6bb5\u8f14\u5996\u6839\u67f1");
    public static final LinguaWord LeemSIV = new LinguaWord("LeemSIV", "rooter_siv", "Rooter Stage IV", "IV \u9636\u534f\u8fdb\u6839\u67f1", "IV \u6bb5\u8f14\u5996\u6839\u67f1");
    public static final LinguaWord LeemGeneral = new LinguaWord("Leem", "rooter", "Rooter", "\u534f\u8fdb\u6839\u67f1", "\u8f14\u5996\u6839\u67f1");
    public static final LinguaWord NihoS = new LinguaWord("NihoS", "drifter_s", "Drifter Sepiaelk", "Drifter Sepiaelk", "Drifter Sepiaelk");
    public static final LinguaWord Niho = new LinguaWord("NihoSI", "drifter_si", "Drifter Stage I", "Drifter Stage I", "Drifter Stage I");
    public static final LinguaWord NihoSII = new LinguaWord("NihoSII", "drifter_sii", "Drifter Stage II", "Drifter Stage II", "Drifter Stage II");
    public static final LinguaWord NihoSIII = new LinguaWord("NihoSIII", "drifter_siii", "Drifter Stage III", "Drifter Stage III", "Drifter Stage III");
    public static final LinguaWord NihoGeneral = new LinguaWord("Niho", "drifter", "Drifter", "Drifter", "Drifter");
    public static final LinguaWord Flam = new LinguaWord("Flam", "succor", "Succor", "\u63f4\u52a9\u6ce1", "\u63f4\u52a9\u80de");
    /**
     * Jinjo's identifier bomber_heavy pairs with Omboo's bomber_light, and Vesta's carrier_colony
     * extends the carrier_ family. Neither is declared next to the entries it relates to.
     */
    public static final LinguaWord Jinjo = new LinguaWord("Jinjo", "bomber_heavy", "Heavy Bomber", "\u91cd\u578b\u8f70\u70b8\u517d", "\u91cd\u578b\u7206\u64ca\u5996");
    public static final LinguaWord Vesta = new LinguaWord("Vesta", "carrier_colony", "Colony Carrier", "\u805a\u751f\u8f7d\u4f53", "\u690d\u6c11\u62c5\u4f53\u5996");
    /**
     * Elvia, Lencia and Pheon are single five-argument entries with the identifiers wraith, bogle
     * and haunter. As elsewhere, the key and the identifier are unrelated words.
     */
    public static final LinguaWord Elvia = new LinguaWord("Elvia", "wraith", "Wraith", "\u5e7d\u9b3c\u4f53", "\u5e7d\u970a");
    public static final LinguaWord Lencia = new LinguaWord("Lencia", "bogle", "Bogle", "\u6016\u602a\u4f53", "\u9b3c\u970a");
    public static final LinguaWord Pheon = new LinguaWord("Pheon", "haunter", "Haunter", "\u9010\u730e\u517d", "\u9b42\u731f\u5996");
    public static final LinguaWord Tenn = new LinguaWord("Tenn", "architect", "Architect", "\u6784\u7b51\u517d", "\u5efa\u7bc9\u5996");
    public static final LinguaWord Vazkii = new LinguaWord("Vazkii", "aesthete", "Aesthete", "Aesthete", "\u795e\u697d\u5996");
    /**
     * Four-argument form: there is no separate key, and the first string has the lowercase
     * identifier shape that the five-argument lines put second. The anc_ prefix marks this group
     * the same way pri_ and ada_ mark stage groups. The field name, here Oronco, is the only
     * CamelCase name these entries have.
     */
    public static final LinguaWord Oronco = new LinguaWord("anc_dreadnaut", "Ancient Dreadnaut", "\u8fdc\u53e4\u60e7\u9b54", "\u592a\u53e4\u5f29\u7d1a\u9b54");
    public static final LinguaWord Terla = new LinguaWord("anc_overlord", "Ancient Overlord", "\u8fdc\u53e4\u541b\u9b54", "\u592a\u53e4\u8987\u9053\u9b54");
    public static final LinguaWord Mikan = new LinguaWord("anc_bomber", "Ancient Bomber", "\u8fdc\u53e4\u8f70\u70b8\u9b54", "\u592a\u53e4\u7206\u64ca\u9b54");
    public static final LinguaWord Pod = new LinguaWord("anc_pod", "Pod", "\u7a7a\u6295\u540a\u8231", "\u7a7a\u8f38\u5996\u5eab");
    public static final LinguaWord Biomass = new LinguaWord("biomass", "Biomass", "\u751f\u7269\u8d28", "\u30d0\u30a4\u30aa\u30de\u30b9");
    /**
     * Each of these entries, through DragonEWing and OroncoTen, passes the same first string,
     * tendril, and from ZetmoTen on they also share the title Tendril, so the first argument does
     * not tell them apart. Each is still its own object from a separate new, so code must use the
     * specific field, as in LinguaFranca.NoglaTen.
     */
    public static final LinguaWord ShycoTen = new LinguaWord("tendril", "Longarms Tendril", "\u957f\u81c2\u517d\u5377\u987b", "\u9577\u8155\u5996\u5dfb\u304d\u9b1a");
    public static final LinguaWord CanraTen = new LinguaWord("tendril", "Summoner Tendril", "\u53ec\u5524\u517d\u5377\u987b", "\u604b\u306e\u5fa9\u6d3b\u5996\u5dfb\u304d\u9b1a ");
    public static final LinguaWord NoglaTen = new LinguaWord("tendril", "Reeker Tendril", "\u6bd2\u8165\u517d\u5377\u987b", "\u6c5a\u81ed\u5996\u5dfb\u304d\u9b1a");
    public static final LinguaWord ZetmoTen = new LinguaWord("tendril", "Tendril", "\u534f\u589e\u517d\u5377\u987b", "\u88cf\u5207\u5996\u5dfb\u304d\u9b1a");
    public static final LinguaWord VazTen = new LinguaWord("tendril", "Tendril", "\u63a0\u593a\u517d\u5377\u987b", "\u5f37\u76d7\u5996\u5dfb\u304d\u9b1a");
    public static final LinguaWord KucumTen = new LinguaWord("tendril", "Tendril", "\u63a0\u593a\u517d\u5377\u987b", "\u5f37\u76d7\u5996\u5dfb\u304d\u9b1a");
    public static final LinguaWord AngedTen = new LinguaWord("tendril", "Tendril", "\u5de1\u517d\u5377\u987b", "\u7528\u5fc3\u68d2\u5996\u5dfb\u304d\u9b1a");
    public static final LinguaWord EsorTen = new LinguaWord("tendril", "Tendril", "\u63a0\u593a\u517d\u5377\u987b", "\u5f37\u76d7\u5996\u5dfb\u304d\u9b1a");
    public static final LinguaWord DragonEWing = new LinguaWord("tendril", "Tendril", "\u88ab\u540c\u5316\u7684\u672b\u5f71\u9f99\u7fc5\u8180", "\u540c\u5316\u3055\u308c\u305f\u90aa\u7adc\u7ffc");
    public static final LinguaWord OroncoTen = new LinguaWord("tendril", "Tendril", "\u8fdc\u53e4\u60e7\u9b54\u5377\u987b", "\u592a\u53e4\u3078\u3093\u305f\u3044\u9b54\u5dfb\u304d\u9b1a");
    public static final LinguaWord Heblu = new LinguaWord("Heblu", "draconite", "Draconite", "\u591c\u7344\u9f8d\u9b58", "\u7149\u591c\u95bb\u541b");
    /**
     * Heblu, Kirin and Nun return to the five-argument form with a key first. For Kirin the key
     * and identifier are the same word, differing only in the case of the first letter.
     */
    public static final LinguaWord Kirin = new LinguaWord("Kirin", "kirin", "Kirin", "\u9e92\u9e9f\u5f71\u9b47", "\u9e92\u9e9f\u95bb\u541b");
    public static final LinguaWord Nun = new LinguaWord("Nun", "mantiffah", "Mantiffah", " Mantiffah ", " Mantiffah ");
    /**
     * Creeper's first string has a namespace prefix and a colon, a different shape from the bare
     * lowercase identifiers elsewhere, so splitting it on the colon yields two parts. Crepter and
     * Crepier after it use the bare form with no prefix.
     */
    public static final LinguaWord Creeper = new LinguaWord("minecraft:creeper", "Creeper", "\u82e6\u529b\u6015", "\u30af\u30ea\u30fc\u30d1\u30fc");
    public static final LinguaWord Crepter = new LinguaWord("crepter", "Crepter", " Crepter ", " Crepter ");
    public static final LinguaWord Crepier = new LinguaWord("crepier", "Crepier", " Crepier ", " Crepier ");
    /**
     * The Naga, centipede, ram, deer, bighorn and boar groups hold three fields each: assimilated
     * body, its head, and feral body, with no feral head field as in the four-field groups above.
     * In the centipede group the fields are named Twilo, TwiloHead and Dwiro rather than with the
     * Inf and Fer prefixes.
     */
    public static final LinguaWord InfNaga = new LinguaWord("InfNaga", "sim_naga", "Assimilated Naga", "\u88ab\u540c\u5316\u7684\u5a1c\u8fe6", "\u540c\u5316\u3055\u308c\u305f\u30ca\u30fc\u30ac");
    public static final LinguaWord InfNagaHead = new LinguaWord("InfNagaHead", "sim_nagahead", "Walking Naga Head", "\u884c\u8d70\u5a1c\u8fe6\u5934\u9885", "\u30ca\u30fc\u30ac\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerNaga = new LinguaWord("FerNaga", "fer_naga", "Feral Naga", "\u72c2\u5316\u5a1c\u8fe6", "\u72c2\u6c17\u306e\u30ca\u30fc\u30ac");
    public static final LinguaWord Twilo = new LinguaWord("Twilo", "sim_bigcentipede", "Assimilated Big Centipede", "\u88ab\u540c\u5316\u7684\u5927\u8708\u86a3", "\u540c\u5316\u3055\u308c\u305f\u5de8\u30e0\u30ab\u30c7");
    public static final LinguaWord TwiloHead = new LinguaWord("TwiloHead", "sim_bigcentipedehead", "Walking Big Centipede Head", "\u884c\u8d70\u5927\u8708\u86a3\u5934\u9885", "\u5de8\u30e0\u30ab\u30c7\u306e\u6b69\u304f\u982d");
    public static final LinguaWord Dwiro = new LinguaWord("Dwiro", "fer_bigcentipede", "Feral Big Centipede", "\u72c2\u5316\u5927\u8708\u86a3", "\u72c2\u6c17\u306e\u5de8\u30e0\u30ab\u30c7");
    public static final LinguaWord InfRam = new LinguaWord("InfRam", "sim_ram", "Assimilated Ram", "\u88ab\u540c\u5316\u7684\u8c1c\u9898\u7f8a", "\u540c\u5316\u3055\u308c\u305f\u8272\u98df\u307f\u306e\u7f8a");
    public static final LinguaWord InfRamHead = new LinguaWord("InfRamHead", "sim_ramhead", "Walking Ram Head", "\u884c\u8d70\u8c1c\u9898\u7f8a\u5934\u9885", "\u8272\u98df\u307f\u306e\u7f8a\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerRam = new LinguaWord("FerRam", "fer_ram", "Feral Ram", "\u72c2\u5316\u8c1c\u9898\u7f8a", "\u72c2\u6c17\u306e\u8272\u98df\u307f\u306e\u7f8a");
    public static final LinguaWord InfDeer = new LinguaWord("InfDeer", "sim_deer", "Assimilated Naga", "\u88ab\u540c\u5316\u7684\u5a1c\u8fe6", "\u540c\u5316\u3055\u308c\u305f\u9ec4\u660f\u9e7f");
    public static final LinguaWord InfDeerHead = new LinguaWord("InfDeerHead", "sim_deerhead", "Walking Naga Head", "\u884c\u8d70\u5a1c\u8fe6\u5934\u9885", "\u9ec4\u660f\u9e7f\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerDeer = new LinguaWord("FerDeer", "fer_deer", "Feral Naga", "\u72c2\u5316\u5a1c\u8fe6", "\u72c2\u6c17\u306e\u9ec4\u660f\u9e7f");
    /**
     * The bighorn field names and identifiers drop the word Sheep (InfBighorn, sim_bighorn) while
     * the English titles keep it (Assimilated Bighorn Sheep). A search for sheep entries by
     * identifier finds the plain sheep group and not this one.
     */
    public static final LinguaWord InfBighorn = new LinguaWord("InfBighorn", "sim_bighorn", "Assimilated Bighorn Sheep", "\u88ab\u540c\u5316\u7684\u5927\u89d2\u7f8a", "\u540c\u5316\u3055\u308c\u305f\u30aa\u30aa\u30c4\u30ce\u30d2\u30c4\u30b8");
    public static final LinguaWord InfBighornHead = new LinguaWord("InfBighornHead", "sim_bighornhead", "Walking Bighorn Sheep Head", "\u884c\u8d70\u5927\u89d2\u7f8a\u5934\u9885", "\u30aa\u30aa\u30c4\u30ce\u30d2\u30c4\u30b8\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerBighorn = new LinguaWord("FerBighorn", "fer_bighorn", "Feral Bighorn Sheep", "\u72c2\u5316\u5927\u89d2\u7f8a", "\u72c2\u6c17\u306e\u30aa\u30aa\u30c4\u30ce\u30d2\u30c4\u30b8");
    public static final LinguaWord InfBoar = new LinguaWord("InfBoar", "sim_boar", "Assimilated Boar", "\u88ab\u540c\u5316\u7684\u91ce\u732a", "\u540c\u5316\u3055\u308c\u305f\u9ec4\u660f\u30a4\u30ce\u30b7\u30b7");
    public static final LinguaWord InfBoarHead = new LinguaWord("InfBoarHead", "sim_boarhead", "Walking Boar Head", "\u884c\u8d70\u91ce\u732a\u5934\u9885", "\u9ec4\u660f\u30a4\u30ce\u30b7\u30b7\u306e\u6b69\u304f\u982d");
    public static final LinguaWord FerBoar = new LinguaWord("FerBoar", "fer_boar", "Feral Boar", "\u72c2\u5316\u91ce\u732a", "\u72c2\u6c17\u306e\u9ec4\u660f\u30a4\u30ce\u30b7\u30b7");
    /**
     * Xezogu and Lihin use the Primitive, Adapted, Focused and General layout. Here the Focused
     * identifiers carry the foc_ prefix (foc_chilopoda, foc_klimater) and the General identifier
     * is the bare word.
     */
    public static final LinguaWord Xezogu = new LinguaWord("XezoguPrimitive", "pri_chilopoda", "Primitive Chilopoda", "\u539f\u59cb\u5507\u8db3\u517d", "\u539f\u59cb\u5507\u8db3\u5996");
    public static final LinguaWord XezoguAdapted = new LinguaWord("XezoguAdapted", "ada_chilopoda", "Adapted Chilopoda", "\u9002\u5e94\u5507\u8db3\u517d", "\u9069\u5fdc\u5507\u8db3\u5996");
    public static final LinguaWord XezoguFocused = new LinguaWord("XezoguFocused", "foc_chilopoda", "Focused Chilopoda", "\u805a\u5408\u5507\u8db3\u517d", "\u91cd\u5408\u5507\u8db3\u5996");
    public static final LinguaWord XezoguGeneral = new LinguaWord("Xezogu", "chilopoda", "Chilopoda", "\u5507\u8db3\u517d", "\u5507\u8db3\u5996");
    public static final LinguaWord Lihin = new LinguaWord("LihinPrimitive", "pri_klimater", "Primitive Klimater", "\u539f\u59cb\u5929\u5019\u517d", "\u539f\u59cb\u5929\u5019\u5996");
    public static final LinguaWord LihinAdapted = new LinguaWord("LihinAdapted", "ada_klimater", "Adapted Klimater", "\u9002\u5e94\u5929\u5019\u517d", "\u9069\u5fdc\u5929\u5019\u5996");
    public static final LinguaWord LihinFocused = new LinguaWord("LihinFocused", "foc_klimater", "Focused Klimater", "\u805a\u5408\u5929\u5019\u517d", "\u91cd\u5408\u5929\u5019\u5996");
    public static final LinguaWord LihinGeneral = new LinguaWord("Lihin", "klimater", "Klimater", "\u5929\u5019\u517d", "\u5929\u5019\u5996");
    /**
     * ExtraLoot uses the four-argument form with a first string that contains spaces, Zeta Extra
     * Loot. The first position in this table therefore holds multi-word text as well as single
     * lowercase identifiers.
     */
    public static final LinguaWord ExtraLoot = new LinguaWord("Zeta Extra Loot", "Parasites Extra Loot", "\u5bc4\u751f\u4f53\u989d\u5916\u6389\u843d", "\u5bc4\u751f\u5996\u8ffd\u52a0\u30c9\u30ed\u30c3\u30d7");
    /**
     * The phase entries also use the four-argument form. PhaseGeneral's first string is the bare
     * word Phase, and the numbered entries below append a space and a signed number to it.
     */
    public static final LinguaWord PhaseGeneral = new LinguaWord("Phase", "Evolution Phase", "\u6f14\u5316\u9636\u6bb5", "\u9032\u5316\u6bb5\u968e");
    /**
     * Negative phases use N in the field name where the first string uses a minus sign: PhaseN2
     * holds "Phase -2" and PhaseN1 holds "Phase -1". Java identifiers cannot contain a minus sign,
     * so the N is how the field names carry it. Their second strings repeat the digits, whereas
     * from Phase 0 onward the second string spells the number out in capitals.
     */
    public static final LinguaWord PhaseN2 = new LinguaWord("Phase -2", "Phase -2", "\u9636\u6bb5\u8d1f\u4e8c", "\u6bb5\u968e -2");
    public static final LinguaWord PhaseN1 = new LinguaWord("Phase -1", "Phase -1", "\u9636\u6bb5\u8d1f\u4e00", "\u6bb5\u968e -1");
    /**
     * Phases 0 through 10 follow one rule: field PhaseK, first string Phase, a space and the
     * decimal K, second string Phase and K in capital English words. Phase3, for example, pairs
     * "Phase 3" with "Phase THREE". A new phase keeps this rule and goes below Phase10.
     */
    public static final LinguaWord Phase0 = new LinguaWord("Phase 0", "Phase ZERO", "\u9636\u6bb5\u96f6", "\u6bb5\u968e \u30bc\u30ed");
    public static final LinguaWord Phase1 = new LinguaWord("Phase 1", "Phase ONE", "\u9636\u6bb5\u58f9", "\u9032\u5316\u6bb5\u968e \u58f1");
    public static final LinguaWord Phase2 = new LinguaWord("Phase 2", "Phase TWO", "\u9636\u6bb5\u8d30", "\u9032\u5316\u6bb5\u968e \u5f10");
    public static final LinguaWord Phase3 = new LinguaWord("Phase 3", "Phase THREE", "\u9636\u6bb5\u53c1", "\u9032\u5316\u6bb5\u968e \u53c2");
    public static final LinguaWord Phase4 = new LinguaWord("Phase 4", "Phase FOUR", "\u9636\u6bb5\u8086", "\u9032\u5316\u6bb5\u968e \u56db");
    public static final LinguaWord Phase5 = new LinguaWord("Phase 5", "Phase FIVE", "\u9636\u6bb5\u4f0d", "\u9032\u5316\u6bb5\u968e \u4e94");
    public static final LinguaWord Phase6 = new LinguaWord("Phase 6", "Phase SIX", "\u9636\u6bb5\u9646", "\u9032\u5316\u6bb5\u968e \u516d");
    public static final LinguaWord Phase7 = new LinguaWord("Phase 7", "Phase SEVEN", "\u9636\u6bb5\u67d2", "\u9032\u5316\u6bb5\u968e \u4e03");
    public static final LinguaWord Phase8 = new LinguaWord("Phase 8", "Phase EIGHT", "\u9636\u6bb5\u634c", "\u9032\u5316\u6bb5\u968e \u516b");
    public static final LinguaWord Phase9 = new LinguaWord("Phase 9", "Phase NINE", "\u9636\u6bb5\u7396", "\u9032\u5316\u6bb5\u968e \u4e5d");
    /**
     * Phase10 is the last declaration. This class keeps no list or registry of its constants, so a
     * new entry only needs a new field. Code elsewhere that enumerates phases or units by hand
     * does not see the new field unless it is updated too.
     */
    public static final LinguaWord Phase10 = new LinguaWord("Phase 10", "Phase TEN", "\u9636\u6bb5\u62fe", "\u9032\u5316\u6bb5\u968e \u62fe");
}
