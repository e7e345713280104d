package com.rallalin.srpcalamity.block;

/**
 * Declares no members, so it adds no behaviour of its own.
 */
public class BlockSCDoubleSlab {}
