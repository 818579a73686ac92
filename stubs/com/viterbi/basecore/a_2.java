/*
 * Stand-in for the maker's ad library (com.viterbi.basecore, an ad service): the ad placements.
 */
package com.viterbi.basecore;

public enum a_2 {
    b, c
}
