package com.rallalin.srpcalamity.muon;

/**
 * One named word: a key (NAME), a registry id (REGISTERY) and its English, Chinese and Japanese
 * names. The fields are final, so a word never changes after LinguaFranca builds it.
 */
public class LinguaWord {
    public final String NAME;
    public final String REGISTERY;
    public final String EN_US;
    public final String ZH_CN;
    public final String JA_JP;

    public LinguaWord(String NAME, String REGISTERY, String EN_US, String ZH_CN, String JA_JP) {
        this.NAME = NAME;
        this.REGISTERY = REGISTERY;
        this.EN_US = EN_US;
        this.ZH_CN = ZH_CN;
        this.JA_JP = JA_JP;
    }

    /**
     * Without a key, the registry id serves as the key too.
     */
    public LinguaWord(String REGISTERY, String EN_US, String ZH_CN, String JA_JP) {
        this(REGISTERY, REGISTERY, EN_US, ZH_CN, JA_JP);
    }

    /**
     * A new key for the id and names of another word.
     */
    public LinguaWord(String NAME, LinguaWord word) {
        this(NAME, word.REGISTERY, word.EN_US, word.ZH_CN, word.JA_JP);
    }

    /**
     * The registry id with its first letter in capitals, for example "Midge" from "midge". The
     * config files name a mob's category with it.
     */
    public String getREGISTERYWithCap() {
        return REGISTERY.isEmpty() ? REGISTERY : REGISTERY.substring(0, 1).toUpperCase() + REGISTERY.substring(1);
    }
}
