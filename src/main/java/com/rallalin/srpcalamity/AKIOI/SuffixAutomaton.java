/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.rallalin.srpcalamity.AKIOI;

public class SuffixAutomaton {
}
