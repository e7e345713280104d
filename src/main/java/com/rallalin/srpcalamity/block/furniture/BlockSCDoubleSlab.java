/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.rallalin.srpcalamity.block.furniture;

public class BlockSCDoubleSlab {}
