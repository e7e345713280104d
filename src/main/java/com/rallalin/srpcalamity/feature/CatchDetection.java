/*
 * Holds mob-class registries: a list plus two maps keyed by class for a large flag and an integer
 * chance, which addSuit fills together.
 */
package com.rallalin.srpcalamity.feature;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;

public class CatchDetection {

    static ArrayList<Class<? extends EntityLivingBase>> detectList;
    static HashMap<Class<? extends EntityLivingBase>, Boolean> isThisLarge;

    static HashMap<Class<? extends EntityLivingBase>, Integer> detectChance;


    /**
     * Adding a class twice duplicates it in the list but keeps only its latest flag and chance.
     */
    private static void addSuit(Class<? extends EntityLivingBase> mobClass,  boolean large, int prob) {
        detectList.add(mobClass);
        isThisLarge.put(mobClass,large);
        detectChance.put(mobClass,prob);
    }

    public static void initDetection() {
    }


}
