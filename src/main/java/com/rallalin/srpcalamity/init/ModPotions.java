package com.rallalin.srpcalamity.init;

/**
 * An empty class: it declares no potions, fields or methods.
 */
public class ModPotions {
}
