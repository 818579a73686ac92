/*
 * Stand-in for the maker's base library (com.viterbi.common, not served): the presenter type that
 * BaseFragment takes as its second type argument.
 */
package com.viterbi.common.base;

public interface b_2 {
}
